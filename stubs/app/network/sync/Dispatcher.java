package app.network.sync;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Stands for ui's SoftwareKeyboardController as R8 left it: dispatch is show(), handed on to the real one. */
public final class Dispatcher implements SelectionCallback {
    private final SoftwareKeyboardController controller;

    public Dispatcher(SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    /** show() */
    public void dispatch() {
        controller.show();
    }
}
