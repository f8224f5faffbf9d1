package ib;

import kotlinx.serialization.internal.LongSerializer;

/** Stands for kotlinx.serialization.internal.LongSerializer; a is its instance. */
public final class i0_2 extends SerializerAlias {
    public static final i0_2 a = new i0_2();

    private i0_2() {
        super(LongSerializer.INSTANCE);
    }
}
