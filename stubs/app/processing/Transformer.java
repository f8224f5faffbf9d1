package app.processing;

import androidx.compose.ui.text.input.OffsetMapping;

import app.ui.SeparatorInserter;

/**
 * Stands for a merged offset-mapping lambda group of which the app uses one kind: 17, the date
 * field's offset translator (material3's DateVisualTransformation.dateOffsetTranslator) over a
 * SeparatorInserter, which maps offsets across the two separators it inserts.
 */
public final class Transformer implements OffsetMapping {
    public final int kind;
    public final Object owner;

    public Transformer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int originalToTransformed(int offset) {
        if (kind != 17) {
            throw new IllegalStateException("Transformer kind " + kind);
        }
        SeparatorInserter inserter = (SeparatorInserter) owner;
        if (offset < inserter.groupStart) {
            return offset;
        }
        if (offset < inserter.groupEnd) {
            return offset + 1;
        }
        if (offset <= inserter.maxLength) {
            return offset + 2;
        }
        return inserter.maxLength + 2;
    }

    @Override
    public int transformedToOriginal(int offset) {
        if (kind != 17) {
            throw new IllegalStateException("Transformer kind " + kind);
        }
        SeparatorInserter inserter = (SeparatorInserter) owner;
        if (offset <= inserter.groupStart - 1) {
            return offset;
        }
        if (offset <= inserter.groupEnd - 1) {
            return offset - 1;
        }
        if (offset <= inserter.maxLength + 1) {
            return offset - 2;
        }
        return inserter.maxLength;
    }
}
