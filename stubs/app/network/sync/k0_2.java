package app.network.sync;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for ui-graphics' Matrix (a float[4x4] value class) as R8 left a static part of it: r is
 * timesAssign (matrix = matrix * other). Its JVM name carries '-', so it is reached through a method
 * handle.
 */
public final class k0_2 {
    private static final MethodHandle TIMES_ASSIGN;

    static {
        try {
            TIMES_ASSIGN = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.Matrix.class,
                    "timesAssign-58bKbWc", MethodType.methodType(void.class, float[].class, float[].class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private k0_2() {
    }

    /** timesAssign */
    public static void r(float[] matrix, float[] other) {
        try {
            TIMES_ASSIGN.invokeExact(matrix, other);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
