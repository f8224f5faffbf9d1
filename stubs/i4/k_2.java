package i4;

import androidx.compose.ui.text.input.ImeOptions;

/**
 * Stands for androidx.compose.ui.text.input.ImeOptions under the shrinker's name, as the app reads it:
 * e is imeAction (ImeAction's int). It carries the real options; the getter's JVM name is mangled,
 * so it is read once, reflectively.
 */
public final class k_2 {
    /** The real options. */
    public final ImeOptions real;
    /** imeAction */
    public final int e;

    public k_2(ImeOptions real) {
        this.real = real;
        try {
            this.e = (Integer) ImeOptions.class.getMethod("getImeAction-eUduSuo").invoke(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
