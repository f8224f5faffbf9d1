package com.google.crypto.tink.shaded.protobuf;

/**
 * Stands for GeneratedMessageLite.Builder as the shrinker left it: P is the default instance, d_3 is clone.
 * The tree's builders override clone() with an Object result, which the real Builder's typed clone()
 * forbids, so this is not the real class; the tree's builders set no fields, so a clone is a new builder.
 */
public abstract class w_2 {
    public final y_2 P;

    protected w_2(y_2 defaultInstance) {
        this.P = defaultInstance;
    }

    /** clone */
    public final w_2 d_3() {
        return this.P.h();
    }
}
