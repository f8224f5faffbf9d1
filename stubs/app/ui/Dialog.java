package app.ui;

import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.material3.ExposedDropdownMenuKt under an invented name: show(expanded,
 * onExpandedChange, modifier, content, composer, changed) is ExposedDropdownMenuBox (a null modifier
 * takes the default). The content is the app's, which receives the box scope under the app's name
 * (p2.c_2 puts it there). The app's changed flags are not handed on ("compare").
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Dialog {
    private Dialog() {
    }

    public static void show(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content,
            Composer composer, int changed) {
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier == null ? Modifier.Companion : modifier,
                content, composer, 0, 0);
    }
}
