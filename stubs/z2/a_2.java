package z2;

/**
 * Stands for androidx.compose.ui.geometry.Offset (an inline class over one long: x in the high 32
 * bits, y in the low 32) boxed, under the shrinker's name: a is the packed value.
 */
public final class a_2 {
    /** The packed value. */
    public final long a;

    public a_2(long packedValue) {
        this.a = packedValue;
    }

    /** The real Offset's minus on packed values (its JVM name is mangled: a method handle). */
    public static long e(long first, long second) {
        return call(MINUS, first, second);
    }

    /** The real Offset's equality of packed values (equals-impl0). */
    public static boolean c(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The real Offset's plus on packed values. */
    public static long f(long first, long second) {
        return call(PLUS, first, second);
    }

    private static final java.lang.invoke.MethodHandle MINUS = find("minus-MK-Hz9U", long.class);
    private static final java.lang.invoke.MethodHandle PLUS = find("plus-MK-Hz9U", long.class);
    private static final java.lang.invoke.MethodHandle EQUALS = find("equals-impl0", boolean.class);

    private static long call(java.lang.invoke.MethodHandle handle, long first, long second) {
        try {
            return (long) handle.invokeExact(first, second);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static java.lang.invoke.MethodHandle find(String name, Class<?> result) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.geometry.Offset.class, name,
                    java.lang.invoke.MethodType.methodType(result, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
