package layout;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement under another of the app's names:
 * spacedBy(space in dp), the same as layout.Arrangement's (a SpacedArrangement, which carries the real
 * arrangement).
 */
public final class Spacing {
    private Spacing() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
