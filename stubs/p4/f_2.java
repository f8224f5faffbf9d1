package p4;

import androidx.compose.ui.unit.Dp;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.ui.unit.Dp (an inline class over one float) boxed, under the
 * shrinker's names: P is the value, a(first, second) the real equality of two values (equals-impl0,
 * reached through a method handle since its JVM name is mangled).
 */
public final class f_2 {
    private static final MethodHandle EQUALS;

    static {
        try {
            EQUALS = MethodHandles.publicLookup().findStatic(Dp.class, "equals-impl0",
                    MethodType.methodType(boolean.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value. */
    public final float P;

    public f_2(float value) {
        this.P = value;
    }

    public static boolean a(float first, float second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
