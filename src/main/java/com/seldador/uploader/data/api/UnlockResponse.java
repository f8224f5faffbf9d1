/*
 * Models the answer to an unlock call: whether something is required, an optional token and a
 * lifetime in expires_in, converted by kotlinx.serialization. All three elements are optional. The
 * $serializer collects the elements present together with a bit mask, and the constructor fills
 * absent ones with true, null and 0. Encoding omits each element that holds its default, so the
 * defaults in the constructor and the comparisons in serialize have to match for round trips to
 * keep values. equals, hashCode and toString cover required, token and expiresIn in that order.
 */
package com.seldador.uploader.data.api;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UnlockResponse {
    public static final UnlockResponseCompanion Companion = new UnlockResponseCompanion();

    // Kotlin callers write UnlockResponse.serializer(), as for a class with a serializable companion.
    public static KSerializer<UnlockResponse> serializer() {
        return Companion.serializer();
    }

    public final long expiresIn;
    public final boolean required;
    public final String token;

    // bit n of mask is set when element n was present; absent elements get their defaults
    public UnlockResponse(int mask, boolean required, String token, long expiresIn) {
        // An absent required becomes true, not the false that the decoder's local started with.
        // For example, an empty input object gives mask 0, so required is true, token is null and
        // expiresIn is 0.
        this.required = (mask & 1) == 0 ? true : required;
        if ((mask & 2) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((mask & 4) == 0) {
            this.expiresIn = 0L;
            return;
        }
        this.expiresIn = expiresIn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnlockResponse)) {
            return false;
        }
        UnlockResponse unlockResponse = (UnlockResponse) other;
        if (this.required != unlockResponse.required || !Intrinsics.areEqual(this.token, unlockResponse.token) || this.expiresIn != unlockResponse.expiresIn) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is (Boolean.hashCode(required)*31 + tokenHash)*31 + Long.hashCode(expiresIn),
        // with 0 used for a null token.
        int hashCode = Boolean.hashCode(this.required) * 31;
        String token = this.token;
        return Long.hashCode(this.expiresIn) + ((hashCode + (token == null ? 0 : token.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "UnlockResponse(required=" + this.required + ", token=" + this.token + ", expiresIn=" + this.expiresIn + ")";
    }

    @u9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldador.uploader.data.api.UnlockResponse", $serializer, 3);
            // true marks every element optional, so an empty object decodes without error.
            pluginGeneratedSerialDescriptor.addElement("required", true);
            pluginGeneratedSerialDescriptor.addElement("token", true);
            pluginGeneratedSerialDescriptor.addElement("expires_in", true);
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
            // The entries follow element order, and only the token entry accepts null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UnlockResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            // required starts false only until the loop reads it. Without mask bit 1 set, the
            // constructor uses true instead.
            boolean required = false;
            String token = null;
            long expiresIn = 0L;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    required = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // An explicit null token decodes to null and sets bit 2, giving the same
                    // result as an absent token.
                    token = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, token);
                    mask |= 2;
                } else if (index == 2) {
                    expiresIn = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    // Any index other than 0..2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new UnlockResponse(mask, required, token, expiresIn);
        }

        public final void serialize(Encoder encoder, UnlockResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            long expiresIn = value.expiresIn;
            String token = value.token;
            boolean required = value.required;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // default values are left out unless the format asks for them
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !required) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, required);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || token != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, token);
            }
            // An expiresIn of 0 is left out; any other value, negatives included, is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || expiresIn != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 2, expiresIn);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UnlockResponse) value);
        }
    }
}
