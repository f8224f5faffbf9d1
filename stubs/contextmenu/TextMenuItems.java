package contextmenu;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import menu.MenuBuilder;

import textfield.TextFieldState;

/**
 * Stands for foundation's standard text context-menu items of a text field (cut, copy, paste,
 * select all), which no public API offers: a plain stand-in keeping what it was made with; addTo
 * adds no item of its own (the real menu comes from the real text field).
 */
public final class TextMenuItems {
    public final TextFieldState state;
    public final CoroutineScope scope;
    public final Context context;
    public final int kind;

    public TextMenuItems(TextFieldState state, CoroutineScope scope, Context context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public void addTo(MenuBuilder builder) {
    }
}
