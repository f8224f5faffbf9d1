package app.network.sync;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Stands for androidx.compose.ui.platform.SoftwareKeyboardController under the shrinker's name: b is
 * show (a tap on a focused, writable text field opens the keyboard). A name only: it is the real
 * interface.
 */
public interface q1_2 extends SoftwareKeyboardController {
    default void b() {
        show();
    }
}
