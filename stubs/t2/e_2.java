package t2;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.ui.Alignment under the shrinker's name, as the app types the alignment
 * it hands to Image. It is the real interface; the app's carrier of a real alignment (j_2) is one.
 */
public interface e_2 extends Alignment {
}
