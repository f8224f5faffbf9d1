package app.input;

import androidx.compose.ui.text.input.OffsetMapping;

import app.editing.TextState;

/**
 * Stands for androidx.compose.ui.text.input.TransformedText: the text shown and the mapping of
 * offsets between it and the text typed.
 */
public final class TransformResult {
    public final TextState text;
    public final OffsetMapping offsetMapping;

    public TransformResult(TextState text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
