package va;

import kotlinx.coroutines.Dispatchers;

/**
 * Stands for kotlinx.coroutines.Dispatchers: the shrinker left a read of a (the object) where the
 * code first touches it, before it takes a dispatcher (Dispatchers.IO).
 */
public final class g0_2 {
    public static final Dispatchers a = Dispatchers.INSTANCE;

    private g0_2() {
    }
}
