package ib;

import kotlinx.serialization.internal.StringSerializer;

/** Stands for kotlinx.serialization.internal.StringSerializer; a is its instance. */
public final class a1_2 extends SerializerAlias {
    public static final a1_2 a = new a1_2();

    private a1_2() {
        super(StringSerializer.INSTANCE);
    }
}
