package unit;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.ui.unit.ConstraintsKt under an invented name: offset(horizontal,
 * vertical, constraints) is Constraints.offset on packed constraints (R8 left the arguments in this
 * order). Its JVM name is mangled, so it is reached through a method handle.
 */
public final class ConstraintsKt {
    private static final MethodHandle OFFSET;

    static {
        try {
            OFFSET = MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.ConstraintsKt.class, "offset-NN6Ew-U",
                    MethodType.methodType(long.class, long.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private ConstraintsKt() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        try {
            return (long) OFFSET.invokeExact(constraints, horizontal, vertical);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
