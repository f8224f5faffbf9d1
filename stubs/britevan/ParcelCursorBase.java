package britevan;

import x0.f_2;

/**
 * Stands for androidx VersionedParcel as the shrinker left it: the three method caches and the three
 * abstract steps the tree's parcel cursor implements (createSubParcel, readField, setOutputField). The
 * real class asks for some thirty more, which the shrinker removed, so it cannot be the superclass.
 */
public abstract class ParcelCursorBase {
    public final f_2 stateA;
    public final f_2 stateB;
    public final f_2 stateC;

    public ParcelCursorBase(f_2 stateA, f_2 stateB, f_2 stateC) {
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
