package x0;

import androidx.collection.MutableObjectIntMap;

/**
 * Stands for androidx.collection.MutableObjectIntMap under the shrinker's names, as the app's copy of
 * a recompose scope's cleanup reads its tracked instances: a is metadata, b keys, c values (the real
 * map's own arrays, which removing never reallocates) and g removeValueAt. It carries the real map.
 */
@SuppressWarnings("rawtypes")
public final class b0_2 {
    public final MutableObjectIntMap real;
    /** metadata */
    public final long[] a;
    /** keys */
    public final Object[] b;
    /** values */
    public final int[] c;

    public b0_2(MutableObjectIntMap real) {
        this.real = real;
        this.a = real.metadata;
        this.b = real.keys;
        this.c = real.values;
    }

    /** removeValueAt */
    public void g(int index) {
        real.removeValueAt(index);
    }
}
