package y2;

import androidx.compose.ui.focus.FocusRequester;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.ui.focus.FocusRequester under the shrinker's name; it carries the real
 * one. b(requester) is requestFocus (the static form R8 left for its default argument: the real
 * requestFocus(focusDirection = Enter), reached through a method handle since its JVM name is mangled).
 */
public final class p_2 {
    private static final MethodHandle REQUEST_FOCUS;

    static {
        try {
            REQUEST_FOCUS = MethodHandles.publicLookup().findStatic(FocusRequester.class, "requestFocus-3ESFkO8$default",
                    MethodType.methodType(boolean.class, FocusRequester.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real requester. */
    public final FocusRequester real;

    public p_2(FocusRequester real) {
        this.real = real;
    }

    /** requestFocus */
    public static void b(p_2 requester) {
        try {
            boolean ignored = (boolean) REQUEST_FOCUS.invokeExact(requester.real, 0, 1, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
