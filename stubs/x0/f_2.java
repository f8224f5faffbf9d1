package x0;

/** Stands for androidx.collection.ArrayMap under the shrinker's name (VersionedParcel's method caches). */
public final class f_2 extends androidx.collection.ArrayMap {
    public f_2(int capacity) {
        super(capacity);
    }
}
