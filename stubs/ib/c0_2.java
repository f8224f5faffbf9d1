package ib;

import kotlinx.serialization.internal.IntSerializer;

/** Stands for kotlinx.serialization.internal.IntSerializer; a is its instance. */
public final class c0_2 extends SerializerAlias {
    public static final c0_2 a = new c0_2();

    private c0_2() {
        super(IntSerializer.INSTANCE);
    }
}
