package a4;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsPropertyKey under the shrinker's name; carries the
 * real key. a(receiver, value) is setValue, the delegated property's setter (set(key, value)); a value
 * the app holds under a shrinker's name (d4.g_2, d4.j0_2, a4.i) goes on as the real one it carries.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {
    public final SemanticsPropertyKey key;

    public w_2(SemanticsPropertyKey key) {
        this.key = key;
    }

    /** setValue(receiver, property, value) */
    public void a(k_2 receiver, Object value) {
        if (value instanceof d4.g_2) {
            value = ((d4.g_2) value).value;
        } else if (value instanceof d4.j0_2) {
            value = ((d4.j0_2) value).real();
        } else if (value instanceof i) {
            value = ((i) value).real;
        }
        receiver.set(key, value);
    }
}
