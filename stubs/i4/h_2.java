package i4;

import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Stands for androidx.compose.ui.text.input.EditingBuffer under the shrinker's name, as edit
 * commands written against it (g_2.a) receive it. The library's class is final, so this carries the
 * real buffer the real EditProcessor hands to applyTo.
 */
public final class h_2 {
    /** The real buffer. */
    public final EditingBuffer real;

    public h_2(EditingBuffer real) {
        this.real = real;
    }
}
