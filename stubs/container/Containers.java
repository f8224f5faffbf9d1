package container;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Stands for foundation's DefaultTextContextMenuDropdownProvider_androidKt under an invented name:
 * Container(modifier, content, composer, changed) is the real
 * ProvideDefaultTextContextMenuDropdown(modifier, content), the provider of the text context menu
 * the merged lambda's text-menu bodies belong to.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Containers {
    private Containers() {
    }

    public static void Container(Modifier modifier, Function2 content, Composer composer, int changed) {
        DefaultTextContextMenuDropdownProvider_androidKt.ProvideDefaultTextContextMenuDropdown(modifier, content, composer,
                changed);
    }
}
