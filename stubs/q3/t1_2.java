package q3;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.ui.layout.HorizontalAlignmentLine under the shrinker's name. A name
 * only: the app keeps a real line under this type (app.ui.w8.f) and only passes it on as a key of the
 * alignment lines a layout reports (q3.s0_2.i), so the object must be the real line, which is final
 * and does not implement this. of(...) types it so through MethodHandles.explicitCastArguments,
 * which passes a reference to an interface type without a cast (as h2.n_2 does for Composer's
 * Empty); it is never called through this interface.
 */
public interface t1_2 {
    static t1_2 of(HorizontalAlignmentLine line) {
        try {
            MethodHandle constant = MethodHandles.constant(Object.class, line);
            MethodHandle typed = MethodHandles.explicitCastArguments(constant, MethodType.methodType(t1_2.class));
            return (t1_2) typed.invokeExact();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
