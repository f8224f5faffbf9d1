package app.ui;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.material3.DatePickerDefaults under the shrinker's names: a is the
 * object itself, c(containerColor, composer) its colors(containerColor = ...) with every other color
 * the default (compose.material3.DatePickerKt, since the real JVM name is mangled).
 */
public final class y1_2 {
    public static final DatePickerDefaults a = DatePickerDefaults.INSTANCE;

    private y1_2() {
    }

    public static DatePickerColors c(long containerColor, Composer composer) {
        return compose.material3.DatePickerKt.datePickerColors(containerColor, composer, 0);
    }
}
