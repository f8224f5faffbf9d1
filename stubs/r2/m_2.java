package r2;

import androidx.compose.runtime.snapshots.SnapshotKt;

import java.util.AbstractList;
import java.util.List;

/**
 * Stands for androidx.compose.runtime.snapshots.SnapshotKt under the shrinker's names, as the global
 * snapshot's write observer reads it: c is the snapshot lock (the library's own), i its global write
 * observers. The library keeps that list private and replaces it when an observer registers or goes,
 * so i is a view that reads the library's current list each time.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    /** lock */
    public static final Object c = SnapshotKt.getLock();

    /** globalWriteObservers (each a Function1 taking the written state) */
    public static final List i = new AbstractList() {
        @Override
        public Object get(int index) {
            return current().get(index);
        }

        @Override
        public int size() {
            return current().size();
        }
    };

    private m_2() {
    }

    private static List current() {
        try {
            java.lang.reflect.Field field = SnapshotKt.class.getDeclaredField("globalWriteObservers");
            field.setAccessible(true);
            return (List) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
