package britevan;

import androidx.collection.ArrayMap;

/**
 * Stands for androidx VersionedParcel as the shrinker left it: the three method caches and the three
 * abstract steps the tree's parcel cursor implements (createSubParcel, readField, setOutputField). The
 * real class asks for some thirty more, which the shrinker removed, so it cannot be the superclass.
 */
public abstract class ParcelCursorBase {
    public final ArrayMap stateA;
    public final ArrayMap stateB;
    public final ArrayMap stateC;

    public ParcelCursorBase(ArrayMap stateA, ArrayMap stateB, ArrayMap stateC) {
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /** createSubParcel */
    public abstract ParcelCursorBase fork();

    /** readField */
    public abstract boolean seekToKey(int key);

    /** setOutputField */
    public abstract void beginSection(int key);
}
