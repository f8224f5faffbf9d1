package layouts;

/**
 * Stands for androidx.compose.foundation.layout.PaddingValues under another of the app's names. A
 * name only: the app's paddings are i1.w0_2 objects (each carrying the real padding), which are this
 * too, so one object is every name.
 */
public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
