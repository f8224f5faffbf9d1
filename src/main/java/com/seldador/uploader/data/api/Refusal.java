/*
 * Carries an optional refusal message together with its kotlinx.serialization serializer. The
 * $serializer reads detail as a nullable string and records in a mask whether the key appeared.
 * The mask constructor then turns an absent key into null. When writing, a null detail is left out
 * unless the encoder asks for defaults. Either way, a null detail and a missing key read back as
 * the same object.
 */
package com.seldador.uploader.data.api;

import app.processing.UrlBuilder;
import ib.n0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Why an organization may not create events: detail is the text the create screen shows; optional.
 */
public final class Refusal {
    public static final RefusalCompanion Companion = new RefusalCompanion();
    public final String detail;

    // bit 0 of mask tells whether detail was present; absent means null
    public Refusal(int mask, String detail) {
        // Without bit 0 the passed value is ignored. For example, new Refusal(0, "x") ends with
        // detail null.
        this.detail = (mask & 1) == 0 ? null : detail;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Refusal && Intrinsics.areEqual(this.detail, ((Refusal) other).detail));
    }

    @Override
    public final int hashCode() {
        // A null detail hashes to 0. This agrees with equals, where Intrinsics.areEqual treats two
        // nulls as equal.
        return this.detail == null ? 0 : this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.concat("Refusal(detail=", this.detail, ")");
    }

    @u9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.seldador.uploader.data.api.Refusal", INSTANCE, 1);
            // Passing true marks detail as optional, so input without that key decodes without
            // error.
            d.addElement("detail", true);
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
            // The nullable wrapper lets the element hold a JSON null as well as a string.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Refusal deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            String detail = null;
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The earlier value is passed as the old value. An explicit JSON null sets detail
                // to null but still sets bit 0, which gives the same result as an absent key.
                detail = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, detail);
                mask |= 1;
            }
            input.endStructure(descriptor);
            return new Refusal(mask, detail);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            String detail = ((Refusal) value).detail;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // default values are left out unless the format asks for them
            if (output.shouldEncodeElementDefault(descriptor, 0) || detail != null) {
                // For example, a null detail with a format that skips defaults writes no detail
                // key. Reading that back gives mask 0, so detail is null again.
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, detail);
            }
            output.endStructure(descriptor);
        }
    }
}
