package h2;

import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.runtime.Composer.Companion; `a` is Empty. It must be the SAME object as
 * the real Composer.Companion.getEmpty(), since the app compares rememberedValue() with it, and the app
 * types it with its own names (h2.w0_2 and the names that interface extends), which the real object
 * (a plain kotlin object) does not implement. A Java cast would fail, so the field is filled through
 * MethodHandles.explicitCastArguments, which passes a reference to an interface type without a cast
 * (documented there: "this treatment of interfaces follows the usage of the bytecode verifier").
 * The object is only ever compared by reference, never called through these interfaces.
 */
public final class n_2 {
    private n_2() {
    }

    /** Composer.Companion.getEmpty(), typed with the app's names. */
    public static final w0_2 a = empty();

    private static w0_2 empty() {
        try {
            MethodHandle constant = MethodHandles.constant(Object.class, Composer.Companion.getEmpty());
            MethodHandle typed = MethodHandles.explicitCastArguments(constant, MethodType.methodType(w0_2.class));
            return (w0_2) typed.invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
