/*
 * Holds three optional strings, an access code, an event code and a share URL, and converts them
 * to and from a kotlinx.serialization structure whose elements are "access_code", "event_code" and
 * "share_url". The nested $serializer walks the decoder element by element and records each
 * element it reads as a bit in a mask. It hands that mask to the constructor, which keeps the
 * values whose bits are set and leaves the others null. Encoding omits null elements, so a value
 * that is encoded and then decoded compares equal to the original. equals, hashCode and toString
 * all cover the same three fields in the same order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RegeneratedCodes {
    public static final RegeneratedCodesCompanion Companion = new RegeneratedCodesCompanion();
    public final String accessCode;
    public final String eventCode;
    public final String shareUrl;

    // bit n of mask is set when element n was present in the input; absent elements stay null
    public RegeneratedCodes(int mask, String accessCode, String eventCode, String shareUrl) {
        // No element is required, so mask 0 (an empty input object) is accepted and yields three
        // nulls. For example, mask 5 keeps accessCode and shareUrl and sets eventCode to null even
        // if a value was passed for it.
        if ((mask & 1) == 0) {
            this.accessCode = null;
        } else {
            this.accessCode = accessCode;
        }
        if ((mask & 2) == 0) {
            this.eventCode = null;
        } else {
            this.eventCode = eventCode;
        }
        if ((mask & 4) == 0) {
            this.shareUrl = null;
        } else {
            this.shareUrl = shareUrl;
        }
    }

    @u9.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * One shared instance serves every call. Static initializers run in textual order, so
         * INSTANCE is already set when the block below passes it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes the indices 0, 1 and 2 that deserialize
            // matches. Those indices map to the mask bits 1, 2 and 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldador.uploader.data.api.RegeneratedCodes", INSTANCE, 3);
            // true marks each element optional, which is why an input that lacks any of them still
            // decodes.
            pluginGeneratedSerialDescriptor.addElement("access_code", true);
            pluginGeneratedSerialDescriptor.addElement("event_code", true);
            pluginGeneratedSerialDescriptor.addElement("share_url", true);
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
            // The entries are in element index order, and each is the nullable form of the string
            // serializer, matching fields that may hold null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final RegeneratedCodes deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String accessCode = null;
            boolean reading = true;
            int mask = 0;
            String eventCode = null;
            String shareUrl = null;
            // The loop runs until decodeElementIndex returns -1, the end of the structure.
            // Elements are handled in whatever order the format yields them, and each branch sets
            // the bit for its own index.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // An explicit null in the input decodes to null here but still sets the bit,
                    // which gives the same field value as leaving the element out.
                    accessCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, accessCode);
                    mask |= 1;
                } else if (index == 1) {
                    eventCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, eventCode);
                    mask |= 2;
                } else if (index == 2) {
                    shareUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, shareUrl);
                    mask |= 4;
                } else {
                    // Any index outside 0..2 stops decoding with UnknownFieldException instead of
                    // being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure before the value is built
            // from the collected locals and mask.
            compositeDecoder.endStructure(serialDescriptor);
            return new RegeneratedCodes(mask, accessCode, eventCode, shareUrl);
        }

        public final void serialize(Encoder encoder, RegeneratedCodes value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String shareUrl = value.shareUrl;
            String eventCode = value.eventCode;
            String accessCode = value.accessCode;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // null elements are left out unless the format asks for defaults
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || accessCode != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, accessCode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || eventCode != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, eventCode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || shareUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, shareUrl);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method. A value of another type fails with
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegeneratedCodes) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegeneratedCodes)) {
            return false;
        }
        RegeneratedCodes regeneratedCodes = (RegeneratedCodes) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with all fields absent
        // are equal.
        if (!Intrinsics.areEqual(this.accessCode, regeneratedCodes.accessCode) || !Intrinsics.areEqual(this.eventCode, regeneratedCodes.eventCode) || !Intrinsics.areEqual(this.shareUrl, regeneratedCodes.shareUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String accessCode = this.accessCode;
        // The result works out to accessHash*961 + eventHash*31 + shareHash, with 0 for each null
        // field. All three null gives 0, and only accessCode set to "x" gives "x".hashCode()*961.
        int hashCode = (accessCode == null ? 0 : accessCode.hashCode()) * 31;
        String eventCode = this.eventCode;
        int hashCode2 = (hashCode + (eventCode == null ? 0 : eventCode.hashCode())) * 31;
        String shareUrl = this.shareUrl;
        return hashCode2 + (shareUrl != null ? shareUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RegeneratedCodes(accessCode=" + this.accessCode + ", eventCode=" + this.eventCode + ", shareUrl=" + this.shareUrl + ")";
    }
}
