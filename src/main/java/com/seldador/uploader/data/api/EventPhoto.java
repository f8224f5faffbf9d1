/*
 * Models one photo record with an id, optional image links, a status string, an optional error
 * text, an optional file name, a list of bib entries and two flags, and converts it to and from
 * the wire format through kotlinx.serialization. Decoding runs through $serializer.deserialize. It
 * records each element it meets as a bit in an int mask and passes the mask to the mask-taking
 * constructor, which fills every unseen field with its default. Encoding always writes id, and
 * writes the other elements only when they differ from those same defaults, unless the encoder
 * asks for defaults. equals, hashCode and toString all cover the same nine fields.
 */
package com.seldador.uploader.data.api;

import app.processing.UrlBuilder;

import java.util.List;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import providers.SerializerProvider;
import serialsupport.PluginSupport;
import text.StringHelper;
import util.HashHelper;

/**
 * Instances are immutable. The public constructor requires a non-null id, status and bibs, while
 * thumbUrl, fullUrl, error and filename may be null.
 */
public final class EventPhoto {
    public static final EventPhotoCompanion Companion = new EventPhotoCompanion();
    // Lazily created serializers, indexed by element; only the bibs list needs one.
    public static final Lazy[] serializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(18)), null, null};
    public final String id;
    public final String thumbUrl;
    public final String fullUrl;
    public final String status;
    public final String error;
    public final String filename;
    /**
     * The element serializer for bibs comes from serializers[6]. When bibs is absent from the
     * input, the field becomes the shared EmptyList.
     */
    public final List bibs;
    public final boolean ocrScanned;
    public final boolean isCover;

    /**
     * id, status and bibs are checked for null before any field is assigned, so a null there fails
     * at construction rather than later in hashCode, which dereferences id and bibs directly.
     */
    public EventPhoto(String id, String thumbUrl, String fullUrl, String status, String error, String filename, List bibs, boolean ocrScanned, boolean isCover) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(bibs, "bibs");
        this.id = id;
        this.thumbUrl = thumbUrl;
        this.fullUrl = fullUrl;
        this.status = status;
        this.error = error;
        this.filename = filename;
        this.bibs = bibs;
        this.ocrScanned = ocrScanned;
        this.isCover = isCover;
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public EventPhoto(int seen, String id, String thumbUrl, String fullUrl, String status, String error, String filename, List bibs, boolean ocrScanned, boolean isCover) {
        // Bit i of seen stands for element i of the descriptor, so 1 is id, 2 is thumb_url and so
        // on up to 256 for is_cover. id is the only element declared non-optional, so when bit 1
        // is clear, the mask, the required mask 1 and the descriptor go to
        // PluginSupport.throwMissingFields before any field is assigned.
        if (1 != (seen & 1)) {
            PluginSupport.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each remaining field falls back to the default that serialize omits: null for the links,
        // error and filename, the empty string for status, EmptyList for bibs and false for both
        // flags. Example: input carrying only id and status gives seen = 1 | 8 = 9, so thumbUrl
        // stays null and bibs is EmptyList. These defaults must match the checks in
        // $serializer.serialize, or a value skipped on encode would decode differently.
        if ((seen & 2) == 0) {
            this.thumbUrl = null;
        } else {
            this.thumbUrl = thumbUrl;
        }
        if ((seen & 4) == 0) {
            this.fullUrl = null;
        } else {
            this.fullUrl = fullUrl;
        }
        if ((seen & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 32) == 0) {
            this.filename = null;
        } else {
            this.filename = filename;
        }
        if ((seen & 64) == 0) {
            this.bibs = EmptyList.INSTANCE;
        } else {
            this.bibs = bibs;
        }
        if ((seen & 128) == 0) {
            this.ocrScanned = false;
        } else {
            this.ocrScanned = ocrScanned;
        }
        if ((seen & 256) == 0) {
            this.isCover = false;
        } else {
            this.isCover = isCover;
        }
    }

    /**
     * Compares all nine fields in declaration order and stops at the first difference.
     * Intrinsics.areEqual treats two null strings as equal, and bibs compares through the list's
     * own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventPhoto)) {
            return false;
        }
        EventPhoto other = (EventPhoto) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbUrl, other.thumbUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullUrl, other.fullUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, other.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bibs, other.bibs)) {
            return false;
        }
        if (this.ocrScanned != other.ocrScanned) {
            return false;
        }
        return this.isCover == other.isCover;
    }

    /**
     * Folds the fields in the same order as equals, so objects that are equal under equals hash
     * alike. The inline steps multiply the running value by 31 before adding the next field, and a
     * null string counts as 0. status, ocrScanned and isCover go through the UrlBuilder and
     * HashHelper helpers and Boolean.hashCode. Example: for id "a" (hash 97) and a null thumbUrl,
     * thumbHash = (97 * 31 + 0) * 31 = 93217.
     */
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        String thumb = this.thumbUrl;
        int thumbHash = (idHash + (thumb == null ? 0 : thumb.hashCode())) * 31;
        String full = this.fullUrl;
        int statusHash = UrlBuilder.addHash((thumbHash + (full == null ? 0 : full.hashCode())) * 31, 31, this.status);
        String err = this.error;
        int errorHash = (statusHash + (err == null ? 0 : err.hashCode())) * 31;
        String file = this.filename;
        return Boolean.hashCode(this.isCover) + HashHelper.addBooleanHash((this.bibs.hashCode() + ((errorHash + (file != null ? file.hashCode() : 0)) * 31)) * 31, 31, this.ocrScanned);
    }

    /**
     * Renders every field in the form EventPhoto(id=…, …, isCover=…). Null fields appended through
     * StringBuilder.append print as null.
     */
    @Override
    public final String toString() {
        return StringHelper.builderOf("EventPhoto(id=", this.id, ", thumbUrl=", this.thumbUrl, ", fullUrl=").append(this.fullUrl)
                .append(", status=").append(this.status).append(", error=").append(this.error)
                .append(", filename=").append(this.filename).append(", bibs=").append(this.bibs)
                .append(", ocrScanned=").append(this.ocrScanned).append(", isCover=").append(this.isCover).append(")").toString();
    }

    @Deprecated(message = "Generated serializer, not for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices 0 to 8 follow the addElement order and must line up with
            // childSerializers, the switch in deserialize, the bit values and the writes in
            // serialize. The boolean argument marks an element optional, and only id is passed
            // false.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.seldador.uploader.data.api.EventPhoto", INSTANCE, 9);
            generated.addElement("id", false);
            generated.addElement("thumb_url", true);
            generated.addElement("full_url", true);
            generated.addElement("status", true);
            generated.addElement("error", true);
            generated.addElement("original_filename", true);
            generated.addElement("bibs", true);
            generated.addElement("ocr_scanned", true);
            generated.addElement("is_cover", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = EventPhoto.serializers;
            KSerializer[] children = new KSerializer[9];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            children[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[3] = stringSerializer;
            children[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[6] = (KSerializer) serializers[6].getValue();
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            children[7] = booleanSerializer;
            children[8] = booleanSerializer;
            return children;
        }

        @Override
        public final EventPhoto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = EventPhoto.serializers;
            String id = null;
            String thumbUrl = null;
            String fullUrl = null;
            String status = null;
            String error = null;
            String filename = null;
            List bibs = null;
            int seen = 0;
            boolean ocrScanned = false;
            boolean isCover = false;
            int reading = 1;
            while (reading != 0) {
                // If the decoder reports the same index twice, the later value replaces the
                // earlier one and the bit is simply set again. The nullable and list reads pass
                // the current local as the previous value.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        thumbUrl = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, thumbUrl);
                        seen |= 2;
                        continue;
                    case 2:
                        fullUrl = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, fullUrl);
                        seen |= 4;
                        continue;
                    case 3:
                        status = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        error = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, error);
                        seen |= 16;
                        continue;
                    case 5:
                        filename = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, filename);
                        seen |= 32;
                        continue;
                    case 6:
                        bibs = (List) composite.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), bibs);
                        seen |= 64;
                        continue;
                    case 7:
                        ocrScanned = composite.decodeBooleanElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        isCover = composite.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    // Any index the descriptor does not define ends decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new EventPhoto(seen, id, thumbUrl, fullUrl, status, error, filename, bibs, ocrScanned, isCover);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id unconditionally, then writes each optional element only when it differs from
         * the default that the mask constructor restores, or when shouldEncodeElementDefault
         * reports that the format wants defaults written. Elements left out therefore round-trip
         * to the same value.
         */
        public final void serialize(Encoder encoder, EventPhoto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = EventPhoto.serializers;
            String id = value.id;
            boolean isCover = value.isCover;
            boolean ocrScanned = value.ocrScanned;
            List bibs = value.bibs;
            String filename = value.filename;
            String error = value.error;
            String status = value.status;
            String fullUrl = value.fullUrl;
            String thumbUrl = value.thumbUrl;
            composite.encodeStringElement(descriptor, 0, id);
            if (composite.shouldEncodeElementDefault(descriptor, 1) || thumbUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, thumbUrl);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || fullUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, fullUrl);
            }
            // status is compared with the empty string because that is its decoded default, so a
            // status of "" is left out of the output.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(status, "")) {
                composite.encodeStringElement(descriptor, 3, status);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || error != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, error);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || filename != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, filename);
            }
            // Under List equality any empty list equals EmptyList.INSTANCE, so an empty bibs of
            // any list class is skipped and comes back as EmptyList.
            if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(bibs, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), bibs);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || ocrScanned) {
                composite.encodeBooleanElement(descriptor, 7, ocrScanned);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || isCover) {
                composite.encodeBooleanElement(descriptor, 8, isCover);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZERS;
        }

        /**
         * Untyped bridge required by the serializer interface. It casts and delegates to the typed
         * overload, so an argument that is not an EventPhoto fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EventPhoto) o);
        }
    }
}
