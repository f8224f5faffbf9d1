package e2;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.material3.ButtonDefaults under the shrinker's name: the field a is
 * ContentPadding (the real one, under the app's PaddingValues name i1.x0_2); the method a is
 * buttonColors(container, content) as R8 left the app's call (packed colors, the disabled colors at
 * their defaults), as the long-form material.ButtonStyles has it.
 */
public final class z_2 {
    private z_2() {
    }

    public static final i1.x0_2 a = new i1.x0_2(ButtonDefaults.INSTANCE.getContentPadding());

    public static ButtonColors a(long containerColor, long contentColor, Composer composer) {
        return material.ButtonStyles.buttonColors(containerColor, contentColor, composer);
    }

    /** f is textButtonColors(content) as R8 left the app's call (the packed content color, the rest at their defaults). */
    public static ButtonColors f(long contentColor, Composer composer) {
        return compose.material3.Material3Kt.textButtonColors(contentColor, composer, 0);
    }
}
