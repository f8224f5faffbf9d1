package h2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stands for androidx.compose.runtime.PersistentCompositionLocalMap, the composer's current locals
 * (composer.l(), currentLocals(), currentLocalMap(), currentCompositionLocalMap()). It carries the
 * real map and is itself a CompositionLocalMap reading the real one, and the Updater.set facades
 * hand the real map to the node setter (see unwrap).
 */
public final class p1_2 implements CompositionLocalMap {
    /** The real map. */
    public final CompositionLocalMap map;

    public p1_2(CompositionLocalMap map) {
        this.map = map;
    }

    /** A value as the real library expects it: the real map for an h2.p1_2, anything else as it is. */
    public static Object unwrap(Object value) {
        return value instanceof p1_2 ? ((p1_2) value).map : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p1_2 ? map.equals(((p1_2) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
