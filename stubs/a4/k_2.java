package a4;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the shrinker's name: i is
 * set(key, value), the key under its shrinker name (a4.w_2). Compose hands a semantics block its own
 * receiver, so of(...) puts it under this name (a Delegate passing every call on). semantics.Receiver
 * is another name of the same class.
 */
public interface k_2 extends semantics.Receiver {
    /** set(key, value) */
    @SuppressWarnings("unchecked")
    default void i(w_2 key, Object value) {
        set(key.key, value);
    }

    /** set(key, action): the real AccessibilityAction the app's one carries. */
    @SuppressWarnings("unchecked")
    default void i(w_2 key, a_2 action) {
        set(key.key, action.real);
    }

    /** set(key, imeAction): the real boxed ImeAction. */
    @SuppressWarnings("unchecked")
    default void i(w_2 key, i4.j_2 imeAction) {
        set(key.key, imeAction.real());
    }

    static k_2 of(SemanticsPropertyReceiver receiver) {
        if (receiver == null || receiver instanceof k_2) {
            return (k_2) receiver;
        }
        return new Delegate(receiver);
    }

    /** A real receiver under this name. */
    final class Delegate implements k_2 {
        public final SemanticsPropertyReceiver receiver;

        public Delegate(SemanticsPropertyReceiver receiver) {
            this.receiver = receiver;
        }

        @Override
        public <T> void set(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value) {
            receiver.set(key, value);
        }
    }
}
