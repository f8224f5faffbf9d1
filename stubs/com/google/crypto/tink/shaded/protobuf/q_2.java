package com.google.crypto.tink.shaded.protobuf;

/** Stands for ExtensionRegistryLite under the shrinker's name. */
public class q_2 extends ExtensionRegistryLite {
}
