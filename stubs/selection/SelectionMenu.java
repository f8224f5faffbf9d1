package selection;

import android.content.Context;

import menu.MenuBuilder;

/**
 * Stands for foundation's selection items of the text context menu, which no public API offers: a
 * plain stand-in; addItems adds no item of its own (the real menu comes from the real text field).
 */
public final class SelectionMenu {
    private SelectionMenu() {
    }

    public static void addItems(MenuBuilder builder, Context context, boolean editable, String text, long range) {
    }
}
