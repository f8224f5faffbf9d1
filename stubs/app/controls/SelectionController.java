package app.controls;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.geometry.Offset;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for foundation's TextFieldSelectionManager as R8 left it: clearSelection is deselect(position).
 * The library keeps deselect internal (its JVM name is mangled), so it is reached through a method
 * handle. It carries the real manager.
 */
public final class SelectionController {
    private static final MethodHandle DESELECT;

    static {
        try {
            DESELECT = MethodHandles.publicLookup().findVirtual(TextFieldSelectionManager.class,
                    "deselect-_kEHs6E$foundation_release", MethodType.methodType(void.class, Offset.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real manager. */
    public final TextFieldSelectionManager manager;

    public SelectionController(TextFieldSelectionManager manager) {
        this.manager = manager;
    }

    /** deselect(position) */
    public void clearSelection(Offset position) {
        try {
            DESELECT.invokeExact(manager, position);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
