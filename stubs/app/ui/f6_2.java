package app.ui;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.material3.OutlinedTextFieldDefaults under the shrinker's name: a is the
 * object, c the default outlined text field colors of a color scheme (the app's d1_2, whose real
 * scheme is handed on), as the app's TextFieldColors (la_2).
 */
public final class f6_2 {
    public static final f6_2 a = new f6_2();

    private f6_2() {
    }

    public static la_2 c(d1_2 colorScheme, Composer composer) {
        return new la_2(OutlinedTextFieldDefaults.INSTANCE.getDefaultOutlinedTextFieldColors(colorScheme.real, composer, 0));
    }
}
