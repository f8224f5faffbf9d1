package com.google.crypto.tink.shaded.protobuf;

/** Stands for the runtime's Parser type under the shrinker's name; the tree only stores and returns one. */
public abstract class y0_2 {
}
