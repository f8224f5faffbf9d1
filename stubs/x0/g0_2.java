package x0;

import androidx.collection.MutableScatterMap;

/**
 * Stands for androidx.collection.MutableScatterMap under the shrinker's names (also the runtime's
 * ScopeMap, a value class over one), as the app's copy of a recompose scope's cleanup uses it: c is
 * containsKey, k remove(key). It carries the real map.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 {
    public final MutableScatterMap real;

    public g0_2(MutableScatterMap real) {
        this.real = real;
    }

    /** containsKey */
    public boolean c(Object key) {
        return real.containsKey(key);
    }

    /** remove(key) */
    public Object k(Object key) {
        return real.remove(key);
    }
}
