package p4;

import androidx.compose.ui.unit.ConstraintsKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.ui.unit.ConstraintsKt under the shrinker's name: f(height, constraints)
 * is constrainHeight (the height coerced into the constraints' height range; R8 left the arguments in
 * this order). Its JVM name is mangled, so it is reached through a method handle.
 */
public final class b_2 {
    private static final MethodHandle CONSTRAIN_HEIGHT;

    static {
        try {
            CONSTRAIN_HEIGHT = MethodHandles.publicLookup().findStatic(ConstraintsKt.class, "constrainHeight-K40F9xA",
                    MethodType.methodType(int.class, long.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private b_2() {
    }

    public static int f(int height, long constraints) {
        try {
            return (int) CONSTRAIN_HEIGHT.invokeExact(constraints, height);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
