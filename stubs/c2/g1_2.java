package c2;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Stands for foundation's TextFieldSelectionManager (internal to the library: the selection, handles
 * and copy/cut/paste of a legacy text field) under the shrinker's names, as R8 left the app's calls:
 * h is enterSelectionMode(showFloatingToolbar), s sets showFloatingToolbar, p sets the handle state
 * (s(false) with p(None) is exitSelectionMode), d copy(cancelSelection), f cut, o paste; the field d
 * is the field's state. A plain stand-in: the library keeps the class internal. Whoever builds it
 * gives the value, onValueChange and the real clipboard; copy, cut and paste then do what the
 * library's do, on the plain text.
 */
public final class g1_2 {
    public r1.l0_2 d;
    public i4.x_2 value;
    public ja.c_2 onValueChange;
    public ClipboardManager clipboard;
    public boolean showFloatingToolbar;
    public r1.a0_2 handleState = r1.a0_2.None;

    /** enterSelectionMode */
    public void h(boolean showFloatingToolbar) {
        this.showFloatingToolbar = showFloatingToolbar;
        this.handleState = r1.a0_2.Selection;
    }

    /** showFloatingToolbar = show */
    public void s(boolean show) {
        this.showFloatingToolbar = show;
    }

    /** the handle state */
    public void p(r1.a0_2 state) {
        this.handleState = state;
    }

    /** copy: the selected text to the clipboard; with cancelSelection the cursor goes to the selection's end. */
    public void d(boolean cancelSelection) {
        if (start() == end()) {
            return;
        }
        String text = value.a.Q;
        clipboard.setText(new d4.g_2(text.substring(min(), max())).value);
        if (!cancelSelection) {
            return;
        }
        change(text, max());
    }

    /** cut: the selected text to the clipboard and out of the field, the cursor where it was. */
    public void f() {
        if (start() == end()) {
            return;
        }
        String text = value.a.Q;
        clipboard.setText(new d4.g_2(text.substring(min(), max())).value);
        change(text.substring(0, min()) + text.substring(max()), min());
    }

    /** paste: the clipboard's text in place of the selection, the cursor after it. */
    public void o() {
        AnnotatedString pasted = clipboard.getText();
        if (pasted == null) {
            return;
        }
        String text = value.a.Q;
        change(text.substring(0, min()) + pasted.getText() + text.substring(max()), min() + pasted.getText().length());
    }

    private void change(String text, int cursor) {
        onValueChange.i(new i4.x_2(text, d4.b0_2.b(cursor, cursor), 4));
        this.handleState = r1.a0_2.None;
    }

    private int start() {
        return (int) (value.b >> 32);
    }

    private int end() {
        return (int) (value.b & 0xffffffffL);
    }

    private int min() {
        return Math.min(start(), end());
    }

    private int max() {
        return Math.max(start(), end());
    }
}
