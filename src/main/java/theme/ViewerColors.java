package theme;

/**
 * The photo viewer's colours, packed as Compose keeps colours (ARGB in the high 32 bits): it is
 * always dark, whatever the theme. ACCENT is Material's baseline dark primary.
 */
public final class ViewerColors {
    private ViewerColors() {
    }

    public static final long BACKGROUND = 0xFF000000L << 32;
    public static final long ON_BACKGROUND = 0xFFFFFFFFL << 32;
    public static final long ACCENT = 0xFFD0BCFFL << 32;
}
