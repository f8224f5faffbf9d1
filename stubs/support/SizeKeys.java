package support;

/**
 * Stands for two material3 size tokens in dp (horizontal, vertical) that the app's inset layouts
 * (app.ui.ActionButtonContents kinds 1 and 2) read; private in the library, so a plain stand-in. By
 * the package R8 gave them with support.IconPadding (AppBarKt's bottom app bar paddings) they are
 * taken to be AppBarKt's FAB paddings, FABHorizontalPadding (16dp - 4dp) and FABVerticalPadding
 * (12dp - 4dp); nothing the app runs reads them.
 */
public final class SizeKeys {
    public static final float horizontal = 12f;
    public static final float vertical = 8f;

    private SizeKeys() {
    }
}
