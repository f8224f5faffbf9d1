package i4;

/**
 * Stands for androidx.compose.ui.text.input.ImeAction (an inline class over one int) boxed, under the
 * shrinker's name: a is the value. real() is the library's boxed ImeAction of it (its box-impl, whose
 * JVM name javac can't call), for handing on (the ImeAction semantics property, a4.k_2).
 */
public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    public Object real() {
        try {
            return androidx.compose.ui.text.input.ImeAction.class.getMethod("box-impl", int.class).invoke(null, a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
