package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;

/**
 * Stands for material3's SegmentedButtonKt under the shrinker's name: b is SegmentedButtonContent(
 * icon, content, content padding), the button's inner row, which the library keeps private; it is
 * reached through the library's own accessor (synthetic, so through a method handle), with the real
 * changed flags.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v7_2 {
    private static final MethodHandle SEGMENTED_BUTTON_CONTENT;

    static {
        try {
            SEGMENTED_BUTTON_CONTENT = MethodHandles.publicLookup().findStatic(SegmentedButtonKt.class,
                    "access$SegmentedButtonContent", MethodType.methodType(void.class, Function2.class, Function2.class,
                            PaddingValues.class, Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private v7_2() {
    }

    public static void b(Function2 icon, Function2 content, PaddingValues contentPadding, Composer composer, int changed) {
        try {
            SEGMENTED_BUTTON_CONTENT.invokeExact(icon, content, contentPadding, composer, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
