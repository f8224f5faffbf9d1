package app.consent;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Stands for androidx.compose.foundation.gestures.Orientation under the shrinker's name, as the app
 * reads its constants: Vertical and Horizontal are the real enum's values (the library's enum can't
 * have another name, so the values keep their real type).
 */
public final class a1_2 {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private a1_2() {
    }
}
