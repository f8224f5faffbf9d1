package i4;

/**
 * Stands for androidx.compose.ui.text.input.OffsetMapping under the shrinker's name: o is
 * transformedToOriginal (an offset in the shown text to one in the original). A real OffsetMapping;
 * input.OffsetMapping, the same class under an invented name (map = originalToTransformed), is its
 * superinterface, so one object is both.
 */
public interface q_2 extends androidx.compose.ui.text.input.OffsetMapping, input.OffsetMapping {
    default int o(int offset) {
        return transformedToOriginal(offset);
    }

    @Override
    default int map(int offset) {
        return originalToTransformed(offset);
    }
}
