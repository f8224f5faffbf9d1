package app.ui;

import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.material3.TabRowDefaults under the shrinker's name: the field a is
 * INSTANCE; the method a is PrimaryIndicator(modifier, width, height, color, shape) with the real
 * changed flags and default mask (1 modifier, 2 width, 4 height, 8 color, 16 shape), the color
 * packed. Its JVM name is mangled, so it is reached through a method handle.
 */
public final class ea_2 {
    public static final ea_2 a = new ea_2();

    private static final MethodHandle PRIMARY_INDICATOR;

    static {
        try {
            PRIMARY_INDICATOR = MethodHandles.publicLookup().findVirtual(TabRowDefaults.class, "PrimaryIndicator-10LGxhE",
                    MethodType.methodType(void.class, Modifier.class, float.class, float.class, long.class, Shape.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private ea_2() {
    }

    public void a(Modifier modifier, float width, float height, long color, Shape shape, Composer composer, int changed,
            int defaults) {
        // A local, since invokeExact would take a conditional expression's type as Object
        Modifier given = modifier == null ? Modifier.Companion : modifier;
        try {
            PRIMARY_INDICATOR.invokeExact(TabRowDefaults.INSTANCE, given, width, height, color, shape, composer, changed,
                    defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
