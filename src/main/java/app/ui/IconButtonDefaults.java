/*
 * Supplies a padding preset that uses IconPadding.horizontal on both sides, IconPadding.top at the
 * top and zero at the bottom.
 */
package app.ui;

import layout.PaddingValues;
import support.IconPadding;

public final class IconButtonDefaults {
    public static final IconButtonDefaults INSTANCE = new IconButtonDefaults();

    public static PaddingValues defaultIconSize() {
        float horizontal = IconPadding.horizontal;
        float top = IconPadding.top;
        return new PaddingValues(horizontal, top, horizontal, 0);
    }
}
