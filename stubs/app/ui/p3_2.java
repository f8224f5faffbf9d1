package app.ui;

import androidx.compose.material3.DatePickerState;

/**
 * Stands for androidx.compose.material3.DatePickerState under the shrinker's name; it carries the
 * real state, which the date picker adapters (app.ui.o3_2) hand on.
 */
public final class p3_2 {
    /** The real state. */
    public final DatePickerState real;

    public p3_2(DatePickerState real) {
        this.real = real;
    }
}
