package com.google.crypto.tink.shaded.protobuf;

/** Stands for CodedInputStream under the shrinker's name: carries the real one. */
public final class j_2 {
    public final CodedInputStream input;

    public j_2(CodedInputStream input) {
        this.input = input;
    }
}
