package t2;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.ui.Alignment.Horizontal under the shrinker's name. The app's one-axis
 * alignments are ui.HorizontalAlignment objects (they carry the real alignment), which are this
 * too, so one object is both names.
 */
public interface h_2 extends Alignment.Horizontal {
}
