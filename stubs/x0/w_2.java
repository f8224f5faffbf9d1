package x0;

import androidx.collection.MutableIntObjectMap;

/**
 * Stands for androidx.collection.MutableIntObjectMap under the shrinker's name (made with new w_2()):
 * b(key) is get and h(key, value) is set; it holds the real map, which does the work.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {
    public final MutableIntObjectMap real = new MutableIntObjectMap(6);

    public final Object b(int key) {
        return real.get(key);
    }

    public final void h(int key, Object value) {
        real.set(key, value);
    }
}
