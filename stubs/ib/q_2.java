package ib;

import kotlinx.serialization.internal.DoubleSerializer;

/** Stands for kotlinx.serialization.internal.DoubleSerializer; a is its instance. */
public final class q_2 extends SerializerAlias {
    public static final q_2 a = new q_2();

    private q_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
