package textfield;

import androidx.compose.runtime.State;

import input.OffsetMapping;

import text.AnnotatedString;
import text.TextRange;

/**
 * Stands for what foundation's text context menu reads from a text field's state (whether it is
 * editable, the transformed text, the selection, the offset mapping and the text classifier), which
 * no public API offers: a plain stand-in with those members.
 */
@SuppressWarnings("rawtypes")
public final class TextFieldState {
    public final State editable;
    public final TextRange selection;
    public final OffsetMapping offsetMapping;
    public final ClassifierState classifier;
    private final AnnotatedString transformed;

    public TextFieldState(State editable, AnnotatedString transformed, TextRange selection, OffsetMapping offsetMapping,
            ClassifierState classifier) {
        this.editable = editable;
        this.transformed = transformed;
        this.selection = selection;
        this.offsetMapping = offsetMapping;
        this.classifier = classifier;
    }

    public AnnotatedString transformedText() {
        return transformed;
    }
}
