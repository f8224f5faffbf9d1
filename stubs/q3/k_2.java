package q3;

import androidx.compose.ui.layout.ContentScale;

/**
 * Stands for androidx.compose.ui.layout.ContentScale under the shrinker's name, as the app types the
 * scale it hands to Image. It is the real interface; the app's carrier of a real scale (x0_2) is one.
 */
public interface k_2 extends ContentScale {
}
