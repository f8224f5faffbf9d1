/*
 * Holds the refresh token for a token refresh request and serializes it with
 * kotlinx.serialization. The nested $serializer writes the token under the JSON key refresh_token.
 * When reading, it builds a presence mask that the mask constructor checks before it stores the
 * token. Callers reach the serializer through serializer() or the companion. Equality and hash
 * depend only on the token.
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

/**
 * Body of POST /auth/refresh: the stored refresh token, which is required.
 */
public final class RefreshRequest {
    public static final RefreshRequestCompanion Companion = new RefreshRequestCompanion();

    // Kotlin callers write RefreshRequest.serializer(), as for a class with a serializable companion.
    public static KSerializer<RefreshRequest> serializer() {
        return Companion.serializer();
    }

    public final String refreshToken;

    /**
     * Code that builds a request directly must pass a non-null token, because Intrinsics rejects
     * null here.
     */
    public RefreshRequest(String refreshToken) {
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }

    // used by the serializer; bit 0 of mask tells whether refresh_token was present
    public RefreshRequest(int mask, String refreshToken) {
        // Bit 0 must be set. For example, a JSON object with no refresh_token key leaves mask at
        // 0, and 0 & 1 is 0, so n0_2.e is called with the mask, the required bits 1 and the
        // descriptor instead of storing a token.
        if (1 != (mask & 1)) {
            n0_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RefreshRequest && Intrinsics.areEqual(this.refreshToken, ((RefreshRequest) other).refreshToken));
    }

    @Override
    public final int hashCode() {
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.concat("RefreshRequest(refreshToken=", this.refreshToken, ")");
    }

    @u9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor uses the fully qualified class name as its serial name and declares
            // one element.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.seldador.uploader.data.api.RefreshRequest", INSTANCE, 1);
            // Passing false makes refresh_token required, which matches the bit the mask
            // constructor insists on. The key differs from the field name refreshToken.
            d.addElement("refresh_token", false);
            descriptor = d;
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
        public final RefreshRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            String refreshToken = null;
            // decodeElementIndex answers -1 when the object has no more keys. Index 0 is the only
            // declared element, so any other index throws UnknownFieldException. A repeated key
            // overwrites the token and sets the same bit again.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                refreshToken = input.decodeStringElement(descriptor, 0);
                mask |= 1;
            }
            input.endStructure(descriptor);
            // Missing-field detection is left to the mask constructor, so the loop itself never
            // fails on an absent token.
            return new RefreshRequest(mask, refreshToken);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The token is always written, because the element is required and has no default to
            // leave out.
            output.encodeStringElement(descriptor, 0, ((RefreshRequest) value).refreshToken);
            output.endStructure(descriptor);
        }
    }
}
