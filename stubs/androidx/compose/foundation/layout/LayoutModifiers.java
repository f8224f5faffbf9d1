package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stands for foundation-layout's PaddingKt under a name the app gives it in the library's package:
 * padding(modifier, horizontal, vertical) in dp (the real JVM name is mangled), the same call as
 * a_2.k, under the app's Modifier name (t2.r_2).
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static t2.r_2 padding(Modifier modifier, float horizontal, float vertical) {
        return a_2.k(modifier, horizontal, vertical);
    }
}
