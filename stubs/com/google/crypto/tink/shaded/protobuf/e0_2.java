package com.google.crypto.tink.shaded.protobuf;

/** Stands for InvalidProtocolBufferException under the shrinker's name. */
public class e0_2 extends InvalidProtocolBufferException {
    public e0_2(InvalidProtocolBufferException cause) {
        super(cause);
    }
}
