package app.ui;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.material3.DatePickerKt under the shrinker's name: b is
 * DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester).
 * As R8 left the app's call, a parameter left at its default comes as its zero value (null, false),
 * so each zero value takes the real default.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o3_2 {
    private o3_2() {
    }

    public static void b(p3_2 state, Modifier modifier, DatePickerFormatter dateFormatter, DatePickerColors colors,
            Function2 title, Function2 headline, boolean showModeToggle, y2.p_2 focusRequester, Composer composer,
            int changed) {
        int defaults = (modifier == null ? 1 << 1 : 0)
                | (dateFormatter == null ? 1 << 2 : 0)
                | (colors == null ? 1 << 3 : 0)
                | (title == null ? 1 << 4 : 0)
                | (headline == null ? 1 << 5 : 0)
                | (!showModeToggle ? 1 << 6 : 0)
                | (focusRequester == null ? 1 << 7 : 0);
        DatePickerKt.DatePicker(state.real, modifier == null ? Modifier.Companion : modifier, dateFormatter, colors, title, headline, showModeToggle,
                focusRequester == null ? null : focusRequester.real, composer, changed, defaults);
    }
}
