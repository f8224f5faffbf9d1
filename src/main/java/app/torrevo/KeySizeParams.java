/*
 * A protobuf-lite message from Tink's shaded protobuf runtime that holds two int fields: keySize_
 * as field 2 and version_ as field 3. The runtime drives it through i(method), which maps each
 * request code through r.x_2.g to a fixed answer. The answers are byte 1, null, message info
 * naming the fields in order, a new message, a builder, the shared default instance or the parser,
 * and codes beyond these throw UnsupportedOperationException.
 */
package app.torrevo;

public final class KeySizeParams extends com.google.crypto.tink.shaded.protobuf.y_2 {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    private static volatile com.google.crypto.tink.shaded.protobuf.y0_2 PARSER = null;
    private static final KeySizeParams DEFAULT_INSTANCE = new KeySizeParams();
    private int keySize_;
    private int version_;

    /**
     * Static and writing the field directly, so it changes the given instance in place.
     */
    public static void setKeySize(KeySizeParams instance, int value) {
        instance.keySize_ = value;
    }

    /**
     * The cast holds only if h() yields a KeySizeParamsBuilder, the type that case 4 of i creates.
     */
    public static KeySizeParamsBuilder newBuilder() {
        return (KeySizeParamsBuilder) DEFAULT_INSTANCE.h();
    }

    public static KeySizeParams parseFrom(com.google.crypto.tink.shaded.protobuf.j_2 input,
            com.google.crypto.tink.shaded.protobuf.q_2 extensionRegistry)
            throws com.google.crypto.tink.shaded.protobuf.e0_2 {
        return (KeySizeParams) com.google.crypto.tink.shaded.protobuf.y_2.r(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object i(int method) {
        switch (r.x_2.g(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new com.google.crypto.tink.shaded.protobuf.c1_2(DEFAULT_INSTANCE, "",
                        new Object[]{"keySize_", "version_"});
            case 3:
                return new KeySizeParams();
            case 4:
                return new KeySizeParamsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.crypto.tink.shaded.protobuf.y0_2 parser = PARSER;
                if (parser == null) {
                    // Lazily create the shared parser under the class lock
                    synchronized (KeySizeParams.class) {
                        // The second read inside the lock, with PARSER volatile, makes threads
                        // that raced past the first check reuse the parser the winner stored
                        // rather than create another.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.crypto.tink.shaded.protobuf.x_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    static {
        com.google.crypto.tink.shaded.protobuf.y_2.t(KeySizeParams.class, DEFAULT_INSTANCE);
    }
}
