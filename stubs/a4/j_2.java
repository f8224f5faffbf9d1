package a4;

import androidx.compose.ui.semantics.SemanticsActions;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsActions under the shrinker's names, read from a
 * text field's semantics (app.composition.EditorViewModel): b OnClick, c OnLongClick, g
 * OnAutofillText, i SetSelection, j SetText, n InsertTextAtCursor, o OnImeAction, p CopyText, q
 * CutText, r PasteText; each the real key (under a4.w_2).
 */
public final class j_2 {
    public static final w_2 b = new w_2(SemanticsActions.INSTANCE.getOnClick());
    public static final w_2 c = new w_2(SemanticsActions.INSTANCE.getOnLongClick());
    public static final w_2 g = new w_2(SemanticsActions.INSTANCE.getOnAutofillText());
    public static final w_2 i = new w_2(SemanticsActions.INSTANCE.getSetSelection());
    public static final w_2 j = new w_2(SemanticsActions.INSTANCE.getSetText());
    public static final w_2 n = new w_2(SemanticsActions.INSTANCE.getInsertTextAtCursor());
    public static final w_2 o = new w_2(SemanticsActions.INSTANCE.getOnImeAction());
    public static final w_2 p = new w_2(SemanticsActions.INSTANCE.getCopyText());
    public static final w_2 q = new w_2(SemanticsActions.INSTANCE.getCutText());
    public static final w_2 r = new w_2(SemanticsActions.INSTANCE.getPasteText());

    private j_2() {
    }
}
