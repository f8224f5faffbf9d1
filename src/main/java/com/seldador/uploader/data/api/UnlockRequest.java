/*
 * Carries a single required string, code, and converts it with kotlinx.serialization as an object
 * with one element named "code". Callers build it with the one-argument constructor, which rejects
 * a null code. The $serializer uses the two-argument constructor, passing a mask whose bit 1 shows
 * whether code was read. Encoding always writes code and decoding fails without it, so the element
 * is present on both sides of a round trip.
 */
package com.seldador.uploader.data.api;

import app.processing.UrlBuilder;
import ib.n0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UnlockRequest {
    public static final UnlockRequestCompanion Companion = new UnlockRequestCompanion();

    // Kotlin callers write UnlockRequest.serializer(), as for a class with a serializable companion.
    public static KSerializer<UnlockRequest> serializer() {
        return Companion.serializer();
    }

    public final String code;

    public UnlockRequest(String code) {
        // A null code is rejected with an exception before the field is assigned.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    // used by the serializer; bit 0 of mask tells whether the required "code" element was present
    public UnlockRequest(String code, int mask) {
        // Here the parameter order is (code, mask), unlike the mask-first constructors of the
        // sibling types. An input object without "code" leaves mask 0, and 0 & 1 is not 1, so
        // construction stops; throw null is the fallback if n0_2.e returns.
        if (1 != (mask & 1)) {
            n0_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnlockRequest)) {
            return false;
        }
        UnlockRequest unlockRequest = (UnlockRequest) other;
        if (Intrinsics.areEqual(this.code, unlockRequest.code)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This relies on code being non-null, which the null check in one constructor and the
        // required-bit check in the other provide.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        // The text is built by UrlBuilder.concat from the prefix, the code and the closing
        // parenthesis.
        return UrlBuilder.concat("UnlockRequest(code=", this.code, ")");
    }

    @u9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor
            // constructor takes the serializer instance.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldador.uploader.data.api.UnlockRequest", $serializer, 1);
            // false makes code required, matching the mask check in the two-argument constructor.
            pluginGeneratedSerialDescriptor.addElement("code", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UnlockRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            String code = null;
            // The loop runs until index -1. Each "code" read overwrites the previous one and sets
            // bit 1.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    // Any index other than 0 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new UnlockRequest(code, mask);
        }

        public final void serialize(Encoder encoder, UnlockRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // code is written unconditionally because it has no default that could be omitted.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.code);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UnlockRequest) value);
        }
    }
}
