package h4;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.TypefaceResult;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.ui.text.font.FontFamily.Resolver under the shrinker's name: b is
 * resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), the style and synthesis as their int
 * values. It carries the real resolver; its result is the real one (a State of the typeface), or an
 * h4.c0_2 for an immutable result, as the app tells the two apart. resolve's JVM name is mangled, so
 * it is reached through a method handle.
 */
public final class k_2 {
    private static final MethodHandle RESOLVE;

    static {
        try {
            RESOLVE = MethodHandles.publicLookup().findVirtual(FontFamily.Resolver.class, "resolve-DPcqOEQ",
                    MethodType.methodType(androidx.compose.runtime.State.class, FontFamily.class, FontWeight.class, int.class,
                            int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real resolver. */
    public final FontFamily.Resolver real;

    public k_2(FontFamily.Resolver real) {
        this.real = real;
    }

    public Object b(FontFamily fontFamily, s_2 fontWeight, int fontStyle, int fontSynthesis) {
        Object result;
        try {
            result = (androidx.compose.runtime.State) RESOLVE.invokeExact(real, fontFamily, fontWeight.real, fontStyle,
                    fontSynthesis);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        return result instanceof TypefaceResult.Immutable ? new c0_2(((TypefaceResult.Immutable) result).getValue()) : result;
    }
}
