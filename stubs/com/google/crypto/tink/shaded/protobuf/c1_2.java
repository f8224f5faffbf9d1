package com.google.crypto.tink.shaded.protobuf;

/** Stands for RawMessageInfo (package-private in the runtime): holds the runtime's own, from newMessageInfo. */
public final class c1_2 {
    public final Object info;

    public c1_2(MessageLite defaultInstance, String info, Object[] objects) {
        this.info = GeneratedMessageLite.newMessageInfo(defaultInstance, info, objects);
    }
}
