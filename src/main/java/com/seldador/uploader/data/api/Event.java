/*
 * Holds one event record and converts it to and from a keyed form through a kotlinx.serialization
 * serializer with 23 elements named in snake_case. The nested $serializer reads elements in
 * whatever order the input gives and sets one bit of a mask for each element it sees. It then
 * passes that mask to the mask-taking constructor, which requires slug and name and fills defaults
 * for the rest. On output, serialize skips fields that still hold those same defaults unless the
 * encoder asks for defaults, so the two sets of defaults must stay in step. A second constructor
 * takes every value directly and is the one copy uses. The two paths differ only in the detailed
 * flag, which is not a serialized element but does count in equals, hashCode and toString.
 */
package com.seldador.uploader.data.api;

import app.processing.UrlBuilder;
import work.triggers.HashUtils;
import text.StringConcat;

import ib.n0_2;
import ub.d_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

/**
 * When decoding fills the fields, slug, name, org, orgName and visibility are never null, because
 * they are read as plain strings or take non-null defaults; every other reference field may be
 * null.
 */
public final class Event {
    public static final EventCompanion Companion = new EventCompanion();
    public final String accessCode;
    public final boolean canDelete;
    public final boolean canManage;
    public final boolean canUpload;
    public final String coverUrl;
    public final String createdAt;
    // False when the event was decoded by the serializer, true when built directly.
    public final boolean detailed;
    /**
     * Null when the input has no date element, and written out only when non-null.
     */
    public final String date;
    public final String description;
    public final String eventCode;
    public final String eventRef;
    public final String eventUrl;
    public final String name;
    public final String org;
    public final String orgName;
    /**
     * Defaults to 0 when the input omits photo_count; a zero count is left out of the output
     * unless the encoder asks for defaults.
     */
    public final long photoCount;
    public final long processedCount;
    public final boolean requiresCode;
    /**
     * Nullable; stays null when the input has no role element.
     */
    public final String role;
    public final String shareUrl;
    public final String slug;
    /**
     * Decoded and encoded through EventStatus's own serializer, and null when the input has no
     * status element.
     */
    public final EventStatus status;
    /**
     * Defaults to "private". serialize compares against that same literal to decide whether to
     * write the field.
     */
    public final String visibility;
    /**
     * Decoded and encoded through Watermark's own serializer, and null when the input has no
     * watermark element.
     */
    public final Watermark watermark;

    @u9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element order registered below fixes each index used by childSerializers, by the
            // switch in deserialize, by the calls in serialize, and by the bit positions in the
            // presence mask. Adding a field means raising the count of 23 and updating all four
            // places in the same order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.seldador.uploader.data.api.Event", $serializer, 23);
            // The false flag marks slug and name as the only required elements. This matches mask
            // 3 in the constructor, which is bit 1 for slug plus bit 2 for name.
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("name", false);
            // The true flag marks each remaining element as optional, so input without it still
            // decodes and the constructor supplies that field's default.
            generatedDescriptor.addElement("org", true);
            generatedDescriptor.addElement("org_name", true);
            generatedDescriptor.addElement("date", true);
            generatedDescriptor.addElement("visibility", true);
            generatedDescriptor.addElement("requires_code", true);
            generatedDescriptor.addElement("event_code", true);
            generatedDescriptor.addElement("photo_count", true);
            generatedDescriptor.addElement("processed_count", true);
            generatedDescriptor.addElement("cover_url", true);
            generatedDescriptor.addElement("created_at", true);
            generatedDescriptor.addElement("role", true);
            generatedDescriptor.addElement("can_upload", true);
            generatedDescriptor.addElement("can_manage", true);
            generatedDescriptor.addElement("can_delete", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("event_ref", true);
            generatedDescriptor.addElement("access_code", true);
            generatedDescriptor.addElement("share_url", true);
            generatedDescriptor.addElement("event_url", true);
            generatedDescriptor.addElement("watermark", true);
            generatedDescriptor.addElement("status", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. Plain strings, booleans and
            // longs fill the non-null slots, and the d_2.getNullable forms fill the slots whose
            // fields may be null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = d_2.getNullable(stringSerializer);
            KSerializer nullable2 = d_2.getNullable(stringSerializer);
            KSerializer nullable3 = d_2.getNullable(stringSerializer);
            KSerializer nullable4 = d_2.getNullable(stringSerializer);
            KSerializer nullable5 = d_2.getNullable(stringSerializer);
            KSerializer nullable6 = d_2.getNullable(stringSerializer);
            KSerializer nullable7 = d_2.getNullable(stringSerializer);
            KSerializer nullable8 = d_2.getNullable(stringSerializer);
            KSerializer nullable9 = d_2.getNullable(stringSerializer);
            KSerializer nullable10 = d_2.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Position check: slot 4 is date and slot 7 is event_code, both nullable; slots 8 and
            // 9 are the two counts as longs; slots 21 and 22 are watermark and status, each
            // through its own serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullable, stringSerializer, booleanSerializer, nullable2, LongSerializer.INSTANCE, LongSerializer.INSTANCE, nullable3, nullable4, nullable5, booleanSerializer, booleanSerializer, booleanSerializer, nullable6, nullable7, nullable8, nullable9, nullable10, d_2.getNullable(Watermark.$serializer.INSTANCE), d_2.getNullable(EventStatus.$serializer.INSTANCE)};
        }

        @Override
        public final Event deserialize(Decoder decoder) {
            // Builds an Event from whatever elements the decoder yields. Each one is stored in a
            // local and its bit is set in seen, and the locals are handed to the mask constructor
            // once the structure ends.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // These starting values survive only for elements that never appear. In that case the
            // bit stays clear and the constructor swaps in the real default, so the starting
            // values themselves are never kept.
            String slug = null;
            String name = null;
            String org = null;
            String orgName = null;
            String date = null;
            String visibility = null;
            Watermark watermark = null;
            EventStatus status = null;
            String eventCode = null;
            String coverUrl = null;
            String createdAt = null;
            String role = null;
            String description = null;
            String eventRef = null;
            String accessCode = null;
            long photoCount = 0;
            long processedCount = 0;
            boolean requiresCode = false;
            boolean canUpload = false;
            boolean canManage = false;
            boolean canDelete = false;
            String shareUrl = null;
            String eventUrl = null;
            boolean reading = true;
            // Bit i is set when element i is decoded; for example, processed_count at index 9 sets
            // 1 << 9 = 512.
            int seen = 0;
            while (reading) {
                // The decoder returns -1 when no elements remain, which ends the loop; any order
                // of elements works, and a repeated plain element simply overwrites the earlier
                // value.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Index 0 sets bit 1 and index 1 sets bit 2; together they make the 3 that
                        // the constructor requires.
                        slug = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        org = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        orgName = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Nullable elements are read through the nullable decode call, which also
                        // receives the value already held for that slot.
                        date = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, date);
                        seen |= 16;
                        break;
                    case 5:
                        visibility = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        requiresCode = composite.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        eventCode = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, eventCode);
                        seen |= 128;
                        break;
                    case 8:
                        photoCount = composite.decodeLongElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        processedCount = composite.decodeLongElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        coverUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, coverUrl);
                        seen |= 1024;
                        break;
                    case 11:
                        createdAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, createdAt);
                        seen |= 2048;
                        break;
                    case 12:
                        role = (String) composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, role);
                        seen |= 4096;
                        break;
                    case 13:
                        canUpload = composite.decodeBooleanElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        canManage = composite.decodeBooleanElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        canDelete = composite.decodeBooleanElement(serialDescriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        description = (String) composite.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, description);
                        seen |= 65536;
                        break;
                    case 17:
                        eventRef = (String) composite.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, eventRef);
                        seen |= 131072;
                        break;
                    case 18:
                        accessCode = (String) composite.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, accessCode);
                        seen |= 262144;
                        break;
                    case 19:
                        shareUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, shareUrl);
                        seen |= 524288;
                        break;
                    case 20:
                        eventUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, eventUrl);
                        seen |= 1048576;
                        break;
                    case 21:
                        watermark = (Watermark) composite.decodeNullableSerializableElement(serialDescriptor, 21, Watermark.$serializer.INSTANCE, watermark);
                        seen |= 2097152;
                        break;
                    case 22:
                        status = (EventStatus) composite.decodeNullableSerializableElement(serialDescriptor, 22, EventStatus.$serializer.INSTANCE, status);
                        seen |= 4194304;
                        break;
                    default:
                        // An index outside 0 through 22 does not match any element, so decoding
                        // stops with an UnknownFieldException that carries that index.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the constructor's
            // missing-field check runs only after all input has been consumed.
            composite.endStructure(serialDescriptor);
            return new Event(seen, slug, name, org, orgName, date, visibility, requiresCode, eventCode, photoCount, processedCount, coverUrl, createdAt, role, canUpload, canManage, canDelete, description, eventRef, accessCode, shareUrl, eventUrl, watermark, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Event has no type parameters, so there are no parameter serializers to supply.
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the generic interface; passing anything other than an Event fails at the
            // cast.
            serialize(encoder, (Event) obj);
        }

        public final void serialize(Encoder encoder, Event value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // slug and name have no defaults and are always written, matching their required
            // status on input.
            output.encodeStringElement(serialDesc, 0, value.slug);
            output.encodeStringElement(serialDesc, 1, value.name);
            // Fields still at their default values are only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.org, "")) {
                output.encodeStringElement(serialDesc, 2, value.org);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.orgName, "")) {
                output.encodeStringElement(serialDesc, 3, value.orgName);
            }
            // For a nullable field the test is simply non-null; a null date is written only when
            // defaults are requested.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.date != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.date);
            }
            // A visibility of "public" is written. A visibility of "private" is left out, and it
            // decodes back to "private" through the default.
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.visibility, "private")) {
                output.encodeStringElement(serialDesc, 5, value.visibility);
            }
            // The booleans are written only when true, because a missing element decodes to false.
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.requiresCode) {
                output.encodeBooleanElement(serialDesc, 6, value.requiresCode);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.eventCode != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.eventCode);
            }
            // Counts are written only when nonzero; for example, photoCount 0 with processedCount
            // 5 writes only processed_count.
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.photoCount != 0) {
                output.encodeLongElement(serialDesc, 8, value.photoCount);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.processedCount != 0) {
                output.encodeLongElement(serialDesc, 9, value.processedCount);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.coverUrl != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.coverUrl);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || value.createdAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || value.role != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, value.role);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 13) || value.canUpload) {
                output.encodeBooleanElement(serialDesc, 13, value.canUpload);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 14) || value.canManage) {
                output.encodeBooleanElement(serialDesc, 14, value.canManage);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 15) || value.canDelete) {
                output.encodeBooleanElement(serialDesc, 15, value.canDelete);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 16) || value.description != null) {
                output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, value.description);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 17) || value.eventRef != null) {
                output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, value.eventRef);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 18) || value.accessCode != null) {
                output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, value.accessCode);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 19) || value.shareUrl != null) {
                output.encodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, value.shareUrl);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 20) || value.eventUrl != null) {
                output.encodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, value.eventUrl);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 21) || value.watermark != null) {
                // The nested watermark and status values go through their own serializers, which
                // produce their inner structure.
                output.encodeNullableSerializableElement(serialDesc, 21, Watermark.$serializer.INSTANCE, value.watermark);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 22) || value.status != null) {
                output.encodeNullableSerializableElement(serialDesc, 22, EventStatus.$serializer.INSTANCE, value.status);
            }
            // The detailed flag is never written, so it cannot survive a round trip and every
            // decoded copy comes back false.
            output.endStructure(serialDesc);
        }
    }

    // Each bit of seen marks a field present in the decoded input; absent ones take their defaults.
    public Event(int seen, String slug, String name, String org, String orgName, String date, String visibility, boolean requiresCode, String eventCode, long photoCount, long processedCount, String coverUrl, String createdAt, String role, boolean canUpload, boolean canManage, boolean canDelete, String description, String eventRef, String accessCode, String shareUrl, String eventUrl, Watermark watermark, EventStatus status) {
        // Example: input with slug but no name gives seen 1, and 1 & 3 = 1 ≠ 3, so the
        // missing-field call runs with seen, mask 3 and the descriptor before any field is
        // assigned.
        if ((seen & 3) != 3) {
            n0_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        // slug and name passed the mask check, so they are taken as given without defaults.
        this.slug = slug;
        this.name = name;
        // An absent org becomes the empty string rather than null, so callers never see null here
        // after decoding.
        if ((seen & 4) == 0) {
            this.org = "";
        } else {
            this.org = org;
        }
        if ((seen & 8) == 0) {
            this.orgName = "";
        } else {
            this.orgName = orgName;
        }
        this.date = (seen & 16) == 0 ? null : date;
        if ((seen & 32) == 0) {
            // This default must match the literal that serialize compares against, or a field
            // omitted on output would not decode back to the same value.
            this.visibility = "private";
        } else {
            this.visibility = visibility;
        }
        if ((seen & 64) == 0) {
            this.requiresCode = false;
        } else {
            this.requiresCode = requiresCode;
        }
        this.eventCode = (seen & 128) == 0 ? null : eventCode;
        // Absent counts fall back to 0; bits 256 and 512 correspond to elements 8 and 9.
        this.photoCount = (seen & 256) == 0 ? 0 : photoCount;
        this.processedCount = (seen & 512) == 0 ? 0 : processedCount;
        this.coverUrl = (seen & 1024) == 0 ? null : coverUrl;
        this.createdAt = (seen & 2048) == 0 ? null : createdAt;
        this.role = (seen & 4096) == 0 ? null : role;
        this.canUpload = (seen & 8192) == 0 ? false : canUpload;
        this.canManage = (seen & 16384) == 0 ? false : canManage;
        this.canDelete = (32768 & seen) == 0 ? false : canDelete;
        this.description = (65536 & seen) == 0 ? null : description;
        this.eventRef = (131072 & seen) == 0 ? null : eventRef;
        this.accessCode = (262144 & seen) == 0 ? null : accessCode;
        this.shareUrl = (524288 & seen) == 0 ? null : shareUrl;
        this.eventUrl = (1048576 & seen) == 0 ? null : eventUrl;
        this.watermark = (2097152 & seen) == 0 ? null : watermark;
        this.status = (seen & 4194304) == 0 ? null : status;
        // Every object built from decoded input ends up with detailed false, whatever the input
        // held.
        this.detailed = false;
    }

    // Returns a copy of the event built through the direct constructor, so it is marked as detailed.
    public static Event copy(Event event) {
        // The copy is shallow: watermark and status are the same object references as in the
        // source event, and the strings are shared as well.
        String slug = event.slug;
        String name = event.name;
        String org = event.org;
        String orgName = event.orgName;
        String date = event.date;
        String visibility = event.visibility;
        boolean requiresCode = event.requiresCode;
        String eventCode = event.eventCode;
        long photoCount = event.photoCount;
        long processedCount = event.processedCount;
        String coverUrl = event.coverUrl;
        String createdAt = event.createdAt;
        String role = event.role;
        boolean canUpload = event.canUpload;
        boolean canManage = event.canManage;
        boolean canDelete = event.canDelete;
        String description = event.description;
        String eventRef = event.eventRef;
        String accessCode = event.accessCode;
        String shareUrl = event.shareUrl;
        String eventUrl = event.eventUrl;
        Watermark watermark = event.watermark;
        EventStatus status = event.status;
        // Only the five fields that must be non-null are checked. A null in any of them throws
        // before the new event is built, and the nullable fields pass through unchecked.
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(org, "org");
        Intrinsics.checkNotNullParameter(orgName, "orgName");
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        // Going through the direct constructor is what sets detailed to true on the result,
        // whatever the source held.
        return new Event(slug, name, org, orgName, date, visibility, requiresCode, eventCode, photoCount, processedCount, coverUrl, createdAt, role, canUpload, canManage, canDelete, description, eventRef, accessCode, shareUrl, eventUrl, watermark, status);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal references short-circuit to true; otherwise every field is compared by value.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event = (Event) obj;
        // Because detailed is compared too, a decoded event and copy(event) are never equal, even
        // though all 23 data fields match.
        if (!Intrinsics.areEqual(this.slug, event.slug) || !Intrinsics.areEqual(this.name, event.name) || !Intrinsics.areEqual(this.org, event.org) || !Intrinsics.areEqual(this.orgName, event.orgName) || !Intrinsics.areEqual(this.date, event.date) || !Intrinsics.areEqual(this.visibility, event.visibility) || this.requiresCode != event.requiresCode || !Intrinsics.areEqual(this.eventCode, event.eventCode) || this.photoCount != event.photoCount || this.processedCount != event.processedCount || !Intrinsics.areEqual(this.coverUrl, event.coverUrl) || !Intrinsics.areEqual(this.createdAt, event.createdAt) || !Intrinsics.areEqual(this.role, event.role) || this.canUpload != event.canUpload || this.canManage != event.canManage || this.canDelete != event.canDelete || !Intrinsics.areEqual(this.description, event.description) || !Intrinsics.areEqual(this.eventRef, event.eventRef) || !Intrinsics.areEqual(this.accessCode, event.accessCode) || !Intrinsics.areEqual(this.shareUrl, event.shareUrl) || !Intrinsics.areEqual(this.eventUrl, event.eventUrl) || !Intrinsics.areEqual(this.watermark, event.watermark) || !Intrinsics.areEqual(this.status, event.status) || this.detailed != event.detailed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and covers the same fields as
        // equals, detailed included.
        int result = UrlBuilder.combineHash(UrlBuilder.combineHash(UrlBuilder.combineHash(this.slug.hashCode() * 31, 31, this.name), 31, this.org), 31, this.orgName);
        // Stays 0 when status is null, the same contribution a null gives for every other nullable
        // field.
        int statusHash = 0;
        String date = this.date;
        result = HashUtils.hashBoolean(UrlBuilder.combineHash((result + (date == null ? 0 : date.hashCode())) * 31, 31, this.visibility), 31, this.requiresCode);
        String eventCode = this.eventCode;
        result = HashUtils.hashLong(HashUtils.hashLong((result + (eventCode == null ? 0 : eventCode.hashCode())) * 31, 31, this.photoCount), 31, this.processedCount);
        String coverUrl = this.coverUrl;
        result = (result + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String role = this.role;
        result = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean((result + (role == null ? 0 : role.hashCode())) * 31, 31, this.canUpload), 31, this.canManage), 31, this.canDelete);
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String eventRef = this.eventRef;
        result = (result + (eventRef == null ? 0 : eventRef.hashCode())) * 31;
        String accessCode = this.accessCode;
        result = (result + (accessCode == null ? 0 : accessCode.hashCode())) * 31;
        String shareUrl = this.shareUrl;
        result = (result + (shareUrl == null ? 0 : shareUrl.hashCode())) * 31;
        String eventUrl = this.eventUrl;
        result = (result + (eventUrl == null ? 0 : eventUrl.hashCode())) * 31;
        Watermark watermark = this.watermark;
        result = (result + (watermark == null ? 0 : watermark.hashCode())) * 31;
        EventStatus status = this.status;
        if (status != null) {
            statusHash = status.hashCode();
        }
        // detailed is folded in last, so a decoded event and its copy generally hash differently,
        // just as they compare unequal.
        return Boolean.hashCode(this.detailed) + ((result + statusHash) * 31);
    }

    @Override
    public final String toString() {
        // Lists all 23 data fields and then detailed, in declaration order, with null fields
        // printed as "null".
        StringBuilder sb = StringConcat.newBuilder("Event(slug=", this.slug, ", name=", this.name, ", org=");
        sb.append(this.org);
        sb.append(", orgName=");
        sb.append(this.orgName);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", visibility=");
        sb.append(this.visibility);
        sb.append(", requiresCode=");
        sb.append(this.requiresCode);
        sb.append(", eventCode=");
        sb.append(this.eventCode);
        sb.append(", photoCount=");
        sb.append(this.photoCount);
        sb.append(", processedCount=");
        sb.append(this.processedCount);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", canUpload=");
        sb.append(this.canUpload);
        sb.append(", canManage=");
        sb.append(this.canManage);
        sb.append(", canDelete=");
        sb.append(this.canDelete);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", eventRef=");
        sb.append(this.eventRef);
        sb.append(", accessCode=");
        sb.append(this.accessCode);
        sb.append(", shareUrl=");
        sb.append(this.shareUrl);
        sb.append(", eventUrl=");
        sb.append(this.eventUrl);
        sb.append(", watermark=");
        sb.append(this.watermark);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", detailed=");
        sb.append(this.detailed);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores every argument as given, with no null checks and no defaults; copy performs the null
     * checks before calling here.
     */
    public Event(String slug, String name, String org, String orgName, String date, String visibility, boolean requiresCode, String eventCode, long photoCount, long processedCount, String coverUrl, String createdAt, String role, boolean canUpload, boolean canManage, boolean canDelete, String description, String eventRef, String accessCode, String shareUrl, String eventUrl, Watermark watermark, EventStatus status) {
        this.slug = slug;
        this.name = name;
        this.org = org;
        this.orgName = orgName;
        this.date = date;
        this.visibility = visibility;
        this.requiresCode = requiresCode;
        this.eventCode = eventCode;
        this.photoCount = photoCount;
        this.processedCount = processedCount;
        this.coverUrl = coverUrl;
        this.createdAt = createdAt;
        this.role = role;
        this.canUpload = canUpload;
        this.canManage = canManage;
        this.canDelete = canDelete;
        this.description = description;
        this.eventRef = eventRef;
        this.accessCode = accessCode;
        this.shareUrl = shareUrl;
        this.eventUrl = eventUrl;
        this.watermark = watermark;
        this.status = status;
        // true marks events built through this constructor, which includes every copy.
        this.detailed = true;
    }
}
