package input;

/**
 * Stands for androidx.compose.ui.text.input.OffsetMapping as R8 left the app's call: map is
 * originalToTransformed (an offset in the original text to one in the transformed text).
 */
public interface OffsetMapping {
    int map(int offset);
}
