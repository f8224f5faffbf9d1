package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.ui.platform.TestTagKt under the shrinker's name: a is testTag(modifier,
 * tag), under the app's Modifier name (t2.r_2).
 */
public final class a_2 {
    private a_2() {
    }

    public static t2.r_2 a(Modifier modifier, String tag) {
        return t2.r_2.of(TestTagKt.testTag(modifier, tag));
    }
}
