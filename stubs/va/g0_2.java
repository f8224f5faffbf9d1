package va;

import kotlinx.coroutines.Dispatchers;

/**
 * Stands for kotlinx.coroutines.Dispatchers: the shrinker left a read of a (the object) where the
 * code first touches it, before it takes a dispatcher (cb.d_2.R).
 */
public final class g0_2 {
    public static final Dispatchers a = Dispatchers.INSTANCE;

    private g0_2() {
    }
}
