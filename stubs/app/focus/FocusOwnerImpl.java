package app.focus;

import androidx.compose.ui.focus.FocusManager;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for ui's FocusOwnerImpl as R8 left it: moveFocus(direction) is FocusManager.moveFocus with the
 * FocusDirection's int value (Left 3, Right 4, Up 5, Down 6). Its JVM name is mangled, so it is
 * reached through a method handle on the real focus manager it carries.
 */
public final class FocusOwnerImpl implements FocusOwner {
    private static final MethodHandle MOVE_FOCUS;

    static {
        try {
            MOVE_FOCUS = MethodHandles.publicLookup().findVirtual(FocusManager.class, "moveFocus-3ESFkO8",
                    MethodType.methodType(boolean.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real focus manager. */
    public final FocusManager manager;

    public FocusOwnerImpl(FocusManager manager) {
        this.manager = manager;
    }

    /** moveFocus(FocusDirection(direction)) */
    public boolean moveFocus(int direction) {
        try {
            return (boolean) MOVE_FOCUS.invokeExact(manager, direction);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
