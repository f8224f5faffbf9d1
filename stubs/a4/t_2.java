package a4;

import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsProperties under the shrinker's names: K is
 * TestTag; from a text field's semantics (app.composition.EditorViewModel): D InputText, E
 * EditableText, F TextSelectionRange, G ImeAction, i Disabled, J Password, M IsEditable, r
 * ContentDataType; e SelectableGroup; from a scroll node's semantics u VerticalScrollAxisRange and t
 * HorizontalScrollAxisRange.
 */
public final class t_2 {
    public static final w_2 K = new w_2(SemanticsProperties.INSTANCE.getTestTag());
    public static final w_2 D = new w_2(SemanticsProperties.INSTANCE.getInputText());
    public static final w_2 E = new w_2(SemanticsProperties.INSTANCE.getEditableText());
    public static final w_2 F = new w_2(SemanticsProperties.INSTANCE.getTextSelectionRange());
    public static final w_2 G = new w_2(SemanticsProperties.INSTANCE.getImeAction());
    public static final w_2 i = new w_2(SemanticsProperties.INSTANCE.getDisabled());
    public static final w_2 J = new w_2(SemanticsProperties.INSTANCE.getPassword());
    public static final w_2 M = new w_2(SemanticsProperties.INSTANCE.getIsEditable());
    public static final w_2 r = new w_2(SemanticsProperties.INSTANCE.getContentDataType());
    public static final w_2 e = new w_2(SemanticsProperties.INSTANCE.getSelectableGroup());
    public static final w_2 u = new w_2(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
    public static final w_2 t = new w_2(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());

    private t_2() {
    }
}
