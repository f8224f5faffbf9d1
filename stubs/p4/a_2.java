package p4;

import androidx.compose.ui.unit.Constraints;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.ui.unit.Constraints (an inline class over one long) boxed, under the
 * shrinker's names: a is the packed value. The statics are the real members on a packed value: j
 * minWidth, h maxWidth, i minHeight, g maxHeight, a(constraints, minWidth, maxWidth, minHeight,
 * maxHeight, mask) copy with its defaults mask (bits 1, 2, 4, 8 keep the old minWidth, maxWidth,
 * minHeight, maxHeight). Their JVM names are mangled, so they are reached through method handles.
 * density.Constraints is the same class under an invented name.
 */
public final class a_2 {
    private static final MethodHandle MIN_WIDTH = get("getMinWidth-impl", MethodType.methodType(int.class, long.class));
    private static final MethodHandle MAX_WIDTH = get("getMaxWidth-impl", MethodType.methodType(int.class, long.class));
    private static final MethodHandle MIN_HEIGHT = get("getMinHeight-impl", MethodType.methodType(int.class, long.class));
    private static final MethodHandle MAX_HEIGHT = get("getMaxHeight-impl", MethodType.methodType(int.class, long.class));
    private static final MethodHandle COPY = get("copy-Zbe2FdA$default", MethodType.methodType(long.class, long.class,
            int.class, int.class, int.class, int.class, int.class, Object.class));

    /** The packed value. */
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** minWidth */
    public static int j(long constraints) {
        return call(MIN_WIDTH, constraints);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return call(MAX_WIDTH, constraints);
    }

    /** minHeight */
    public static int i(long constraints) {
        return call(MIN_HEIGHT, constraints);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return call(MAX_HEIGHT, constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        try {
            return (long) COPY.invokeExact(constraints, minWidth, maxWidth, minHeight, maxHeight, mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static int call(MethodHandle getter, long constraints) {
        try {
            return (int) getter.invokeExact(constraints);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static MethodHandle get(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Constraints.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }
}
