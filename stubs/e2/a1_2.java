package e2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.material3.ChipKt under the shrinker's name: b is FilterChip(selected,
 * onClick, label, modifier, enabled, leading icon, colors, elevation, border) as R8 left the app's
 * call, the default mask folded in: a null argument takes the real default, and so does enabled
 * left false (the zero the default mask stood for); the trailing icon, shape and interaction source
 * R8 dropped always do. The app's changed flags keep the real positions and are handed on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a1_2 {
    private a1_2() {
    }

    public static void b(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border,
            Composer composer, int changed) {
        // Default mask bits, by the real parameter positions: 8 modifier, 16 enabled, 32 leading
        // icon, 64 trailing icon, 128 shape, 256 colors, 512 elevation, 1024 border, 2048
        // interaction source.
        int defaults = (modifier == null ? 8 : 0) | (enabled ? 0 : 16) | (leadingIcon == null ? 32 : 0) | 64 | 128
                | (colors == null ? 256 : 0) | (elevation == null ? 512 : 0) | (border == null ? 1024 : 0) | 2048;
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, null, null, colors, elevation, border, null,
                composer, changed, 0, defaults);
    }
}
