package com.google.crypto.tink.shaded.protobuf;

/**
 * Stands for GeneratedMessageLite.DefaultInstanceBasedParser as the shrinker left it: the tree builds it
 * with no default instance, so it carries nothing; parsing goes through y_2.r.
 */
public final class x_2 extends y0_2 {
}
