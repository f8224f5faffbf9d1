package a3;

/**
 * Stands for androidx.compose.ui.graphics.Color's companion as R8 left the app's read: g is
 * Color.Unspecified as its packed value (the real getter's JVM name is mangled); c is the real
 * equality of packed colors (equals-impl0, mangled too: a method handle).
 */
public final class u_2 {
    private static final java.lang.invoke.MethodHandle EQUALS;

    static {
        try {
            EQUALS = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.Color.class,
                    "equals-impl0", java.lang.invoke.MethodType.methodType(boolean.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private u_2() {
    }

    public static boolean c(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Color.Unspecified.value */
    public static final long g = compose.material3.AppBarKt.unspecifiedColor();
}
