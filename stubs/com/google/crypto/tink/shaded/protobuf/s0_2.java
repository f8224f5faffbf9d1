package com.google.crypto.tink.shaded.protobuf;

/** Stands for MessageLiteOrBuilder under the shrinker's names: a is getDefaultInstanceForType. */
public interface s0_2 {
    y_2 a();
}
