package menuitems;

/**
 * Stands for the tint an icon is drawn with (a Color, packed as its long value), as the app keeps it
 * beside the icon: a plain holder.
 */
public final class IconTint {
    public final long color;

    public IconTint(long color) {
        this.color = color;
    }
}
