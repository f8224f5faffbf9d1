package a3;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for ui-graphics' Matrix (a value class over a float[4x4]) as R8 left its static parts: d is
 * reset (identity), f is translate(x, y) (z = 0). Their JVM names carry '-', so they are reached
 * through method handles.
 */
public final class c0_2 {
    private static final MethodHandle RESET;
    private static final MethodHandle TRANSLATE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            Class<?> matrix = androidx.compose.ui.graphics.Matrix.class;
            RESET = lookup.findStatic(matrix, "reset-impl", MethodType.methodType(void.class, float[].class));
            TRANSLATE = lookup.findStatic(matrix, "translate-impl",
                    MethodType.methodType(void.class, float[].class, float.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private c0_2() {
    }

    /** reset: the identity matrix */
    public static void d(float[] matrix) {
        try {
            RESET.invokeExact(matrix);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** translate(x, y), z 0 as the library's default */
    public static void f(float[] matrix, float x, float y) {
        try {
            TRANSLATE.invokeExact(matrix, x, y, 0f);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }
}
