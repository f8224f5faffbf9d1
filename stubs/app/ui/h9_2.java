package app.ui;

import androidx.compose.material3.SnackbarHostState;

/**
 * Stands for androidx.compose.material3.SnackbarHostState under the shrinker's name. The library's
 * class is final, so this carries the real state (real), which the snackbar host adapter (e2.x_2.l)
 * hands on.
 */
public final class h9_2 {
    /** The real state. */
    public final SnackbarHostState real;

    public h9_2() {
        this(new SnackbarHostState());
    }

    public h9_2(SnackbarHostState real) {
        this.real = real;
    }
}
