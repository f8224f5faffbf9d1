package app.ui;

import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.material3.FilterChipDefaults under the shrinker's name: the field a is
 * Height (in dp), the method a is filterChipColors(container, label, selected container, selected
 * label) as R8 left the app's call (packed colors; the colors R8 dropped take the real defaults, and
 * the real call gets 0 for changed), handed on to the Kotlin compose.material3.ChipKt.
 */
public final class x4_2 {
    private x4_2() {
    }

    public static final float a = compose.material3.ChipKt.FilterChipHeight;

    public static SelectableChipColors a(long containerColor, long labelColor, long selectedContainerColor,
            long selectedLabelColor, Composer composer) {
        return compose.material3.ChipKt.filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor,
                composer, 0);
    }
}
