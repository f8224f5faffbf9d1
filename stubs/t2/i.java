package t2;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.ui.Alignment.Vertical under the shrinker's name. The app's one-axis
 * alignments are ui.VerticalAlignment objects (they carry the real alignment), which are this too,
 * so one object is both names.
 */
public interface i extends Alignment.Vertical {
}
