package e7;

import coil3.compose.AsyncImageModelEqualityDelegate;

/**
 * Stands for coil-compose's AsyncImageModelEqualityDelegate under the shrinker's name. A delegate the
 * library hands out (the local's value) is not of this type, so of(...) puts it under this name: an
 * object carrying the real delegate and handing both members on to it.
 */
public interface b_2 extends AsyncImageModelEqualityDelegate {
    static b_2 of(AsyncImageModelEqualityDelegate real) {
        return real instanceof b_2 ? (b_2) real : new Delegate(real);
    }

    /** A real delegate under the app's name. */
    final class Delegate implements b_2 {
        public final AsyncImageModelEqualityDelegate real;

        Delegate(AsyncImageModelEqualityDelegate real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object self, Object other) {
            return real.equals(self, other);
        }

        @Override
        public int hashCode(Object self) {
            return real.hashCode(self);
        }
    }
}
