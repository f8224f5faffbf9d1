/*
 * Builder for messages from Tink's shaded protobuf runtime, started from a default instance; a()
 * returns the field P it holds, and clone() returns d_3().
 */
package app.torrevo;

public final class KeySizeParamsBuilder extends com.google.crypto.tink.shaded.protobuf.w_2
        implements com.google.crypto.tink.shaded.protobuf.s0_2 {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.y_2 a() {
        return this.P;
    }

    @Override
    public final Object clone() {
        return d_3();
    }

    public KeySizeParamsBuilder(com.google.crypto.tink.shaded.protobuf.y_2 defaultInstance) {
        super(defaultInstance);
    }
}
