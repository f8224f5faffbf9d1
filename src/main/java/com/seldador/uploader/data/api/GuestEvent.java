/*
 * Holds one event record as read from and written to a serialized form with snake_case keys such
 * as requires_code and cover_url, together with its generated kotlinx serializer. The nested
 * $serializer collects the keys it reads into a bitmask named seen, one bit per field index. It
 * hands that mask and the raw values to the constructor, which fills every field whose bit is
 * clear with a fixed default. Writing goes the other way and leaves a field out when it holds that
 * same default. The defaults in the constructor and in serialize must therefore stay identical for
 * a value to read back equal. A nested GuestOrg, when present, is handled by GuestOrg's own
 * serializer.
 */
package com.seldador.uploader.data.api;

import app.processing.r0_2;
import ka.Intrinsics;

import ib.a1_2;
import ib.i0_2;
import ib.n0_2;
import ib.p0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class GuestEvent {
    /**
     * Shared instance that serializer() below delegates to; it is created once when the class
     * loads.
     */
    public static final GuestEventCompanion Companion = new GuestEventCompanion();

    // Kotlin callers write GuestEvent.serializer(), as for a class with a serializable companion.
    public static KSerializer<GuestEvent> serializer() {
        return Companion.serializer();
    }

    /**
     * The only required field: the constructor refuses to build the object without its bit, so it
     * never receives a default.
     */
    public final String slug;
    /**
     * Falls back to an empty string when the name key is absent.
     */
    public final String name;
    /**
     * Falls back to "public" when absent, and serialize normally leaves it out while it still
     * equals that value.
     */
    public final String visibility;
    public final boolean requiresCode;
    public final String description;
    public final String date;
    public final String coverUrl;
    /**
     * Zero when photo_count is absent; zero is also the value serialize normally omits.
     */
    public final long photoCount;
    /**
     * Nested organisation, null when the org key is absent; it is read and written through
     * GuestOrg's own serializer.
     */
    public final GuestOrg org;
    /**
     * Falls back to "bib" when search_mode is absent.
     */
    public final String searchMode;
    public final String eventCode;

    /**
     * Bit i of seen tells whether the field at index i was read, from 1 for slug up to 1024 for
     * eventCode. For example, seen = 513 (1 | 512) keeps slug and searchMode as passed and gives
     * name "", visibility "public", requiresCode false, photoCount 0 and null for the rest.
     * Arguments for fields whose bit is clear are ignored.
     */
    public GuestEvent(int seen, String slug, String name, String visibility, boolean requiresCode, String description, String date, String coverUrl, long photoCount, GuestOrg org, String searchMode, String eventCode) {
        // slug is required. With bit 1 clear the object is never built, and the throw null raises
        // a NullPointerException even if the call before it returns normally.
        if (1 != (seen & 1)) {
            n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.visibility = "public";
        } else {
            this.visibility = visibility;
        }
        if ((seen & 8) == 0) {
            this.requiresCode = false;
        } else {
            this.requiresCode = requiresCode;
        }
        if ((seen & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 32) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 64) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seen & 128) == 0) {
            this.photoCount = 0L;
        } else {
            this.photoCount = photoCount;
        }
        if ((seen & 256) == 0) {
            this.org = null;
        } else {
            this.org = org;
        }
        if ((seen & 512) == 0) {
            this.searchMode = "bib";
        } else {
            this.searchMode = searchMode;
        }
        if ((seen & 1024) == 0) {
            this.eventCode = null;
        } else {
            this.eventCode = eventCode;
        }
    }

    /**
     * Compares all eleven fields, so two events that differ only in a defaulted field such as
     * visibility are unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestEvent)) {
            return false;
        }
        GuestEvent that = (GuestEvent) other;
        if (!Intrinsics.areEqual(slug, that.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(visibility, that.visibility)) {
            return false;
        }
        if (requiresCode != that.requiresCode) {
            return false;
        }
        if (!Intrinsics.areEqual(description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, that.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverUrl, that.coverUrl)) {
            return false;
        }
        if (photoCount != that.photoCount) {
            return false;
        }
        if (!Intrinsics.areEqual(org, that.org)) {
            return false;
        }
        if (!Intrinsics.areEqual(searchMode, that.searchMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventCode, that.eventCode)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes every field that equals compares, with a factor of 31 per step. A null description,
     * date, coverUrl, org or eventCode adds 0, so values that are equal hash alike.
     */
    @Override
    public int hashCode() {
        int result = q6.z_2.d(r0_2.g(r0_2.g(slug.hashCode() * 31, 31, name), 31, visibility), 31, requiresCode);
        String desc = description;
        int result2 = (result + (desc == null ? 0 : desc.hashCode())) * 31;
        String dateValue = date;
        int result3 = (result2 + (dateValue == null ? 0 : dateValue.hashCode())) * 31;
        String cover = coverUrl;
        int result4 = q6.z_2.c((result3 + (cover == null ? 0 : cover.hashCode())) * 31, 31, photoCount);
        GuestOrg guestOrg = org;
        int result5 = r0_2.g((result4 + (guestOrg == null ? 0 : guestOrg.hashCode())) * 31, 31, searchMode);
        String code = eventCode;
        return result5 + (code != null ? code.hashCode() : 0);
    }

    /**
     * Prints every field in declaration order; null fields appear as the text null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GuestEvent(slug=");
        sb.append(slug);
        sb.append(", name=");
        sb.append(name);
        sb.append(", visibility=");
        sb.append(visibility);
        sb.append(", requiresCode=");
        sb.append(requiresCode);
        sb.append(", description=");
        sb.append(description);
        sb.append(", date=");
        sb.append(date);
        sb.append(", coverUrl=");
        sb.append(coverUrl);
        sb.append(", photoCount=");
        sb.append(photoCount);
        sb.append(", org=");
        sb.append(org);
        sb.append(", searchMode=");
        sb.append(searchMode);
        sb.append(", eventCode=");
        sb.append(eventCode);
        sb.append(")");
        return sb.toString();
    }

    @u9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;
        static {
            // The 11 here equals the number of names registered below, and their order matches the
            // indices 0 to 10 used by deserialize, serialize and childSerializers.
            p0_2 serialDesc = new p0_2("com.seldador.uploader.data.api.GuestEvent", INSTANCE, 11);
            // slug is the only name registered with false, in line with the constructor's required
            // bit 1. Every other name is registered with true and has a default in the
            // constructor.
            serialDesc.l("slug", false);
            serialDesc.l("name", true);
            serialDesc.l("visibility", true);
            serialDesc.l("requires_code", true);
            serialDesc.l("description", true);
            serialDesc.l("date", true);
            serialDesc.l("cover_url", true);
            serialDesc.l("photo_count", true);
            serialDesc.l("org", true);
            serialDesc.l("search_mode", true);
            serialDesc.l("event_code", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public GuestEvent deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = getDescriptor();
            hb.a_2 input = new hb.a_2(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            // These starting values are placeholders: for any field whose bit stays clear, the
            // constructor substitutes its own default instead.
            GuestOrg guestOrg = null;
            boolean requiresCode = false;
            String slug = null;
            String name = null;
            String visibility = null;
            String description = null;
            String date = null;
            String coverUrl = null;
            String searchMode = null;
            String eventCode = null;
            long photoCount = 0;
            // Collects one bit per field read, 1 << index. A repeated index sets the same bit
            // again and reassigns the variable with the newer read.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.m(pluginGeneratedSerialDescriptor);
                switch (index) {
                    // -1 ends the loop; any index outside 0 to 10 fails with
                    // UnknownFieldException.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slug = input.h(pluginGeneratedSerialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.h(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        visibility = input.h(pluginGeneratedSerialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        requiresCode = input.d(pluginGeneratedSerialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The five fields that may hold null (indices 4, 5, 6, 8 and 10) are read
                        // through input.r with a serializer argument, while the string, boolean
                        // and long fields use direct reads.
                        description = (String) input.r(pluginGeneratedSerialDescriptor, 4, a1_2.a, description);
                        seen |= 16;
                        break;
                    case 5:
                        date = (String) input.r(pluginGeneratedSerialDescriptor, 5, a1_2.a, date);
                        seen |= 32;
                        break;
                    case 6:
                        coverUrl = (String) input.r(pluginGeneratedSerialDescriptor, 6, a1_2.a, coverUrl);
                        seen |= 64;
                        break;
                    case 7:
                        photoCount = input.o(pluginGeneratedSerialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        guestOrg = (GuestOrg) input.r(pluginGeneratedSerialDescriptor, 8, GuestOrg.$serializer.INSTANCE, guestOrg);
                        seen |= 256;
                        break;
                    case 9:
                        searchMode = input.h(pluginGeneratedSerialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        eventCode = (String) input.r(pluginGeneratedSerialDescriptor, 10, a1_2.a, eventCode);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.q(pluginGeneratedSerialDescriptor);
            // A missing slug surfaces here as the constructor's failure, not inside the loop.
            return new GuestEvent(seen, slug, name, visibility, requiresCode, description, date, coverUrl, photoCount, guestOrg, searchMode, eventCode);
        }

        /**
         * slug is always written. Each later field is written only when it differs from the
         * constructor's default or when output.x on the descriptor returns true. For example, an
         * event with visibility "public", searchMode "bib" and no cover emits none of those three
         * keys unless that check holds, and reading it back restores the same values through the
         * constructor defaults.
         */
        public void serialize(Encoder encoder, GuestEvent value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = getDescriptor();
            kb.n_2 output = new kb.n_2(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            output.v(pluginGeneratedSerialDescriptor, 0, value.slug);
            // The default compared here must match the one in the constructor; if they drift, an
            // omitted field would read back as a different value.
            if ((output.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(value.name, "")) == true) {
                output.v(pluginGeneratedSerialDescriptor, 1, value.name);
            }
            if ((output.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(value.visibility, "public")) == true) {
                output.v(pluginGeneratedSerialDescriptor, 2, value.visibility);
            }
            // For the boolean, false is the default, so only true is written unless the check
            // holds.
            if ((output.x(pluginGeneratedSerialDescriptor) || value.requiresCode) == true) {
                output.o(pluginGeneratedSerialDescriptor, 3, value.requiresCode);
            }
            if ((output.x(pluginGeneratedSerialDescriptor) || value.description != null) == true) {
                output.t(pluginGeneratedSerialDescriptor, 4, a1_2.a, value.description);
            }
            if ((output.x(pluginGeneratedSerialDescriptor) || value.date != null) == true) {
                output.t(pluginGeneratedSerialDescriptor, 5, a1_2.a, value.date);
            }
            if ((output.x(pluginGeneratedSerialDescriptor) || value.coverUrl != null) == true) {
                output.t(pluginGeneratedSerialDescriptor, 6, a1_2.a, value.coverUrl);
            }
            // photoCount uses 0 as its default, matching the constructor; any other count is
            // written.
            if ((output.x(pluginGeneratedSerialDescriptor) || value.photoCount != 0) == true) {
                output.s(pluginGeneratedSerialDescriptor, 7, value.photoCount);
            }
            if ((output.x(pluginGeneratedSerialDescriptor) || value.org != null) == true) {
                output.t(pluginGeneratedSerialDescriptor, 8, GuestOrg.$serializer.INSTANCE, value.org);
            }
            if ((output.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(value.searchMode, "bib")) == true) {
                output.v(pluginGeneratedSerialDescriptor, 9, value.searchMode);
            }
            if ((output.x(pluginGeneratedSerialDescriptor) || value.eventCode != null) == true) {
                output.t(pluginGeneratedSerialDescriptor, 10, a1_2.a, value.eventCode);
            }
            output.w(pluginGeneratedSerialDescriptor);
        }

        /**
         * Bridge for callers holding an untyped value; anything other than a GuestEvent fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuestEvent) value);
        }

        /**
         * Entry order matches field indices 0 to 10. The entries passed through ub.d_2.y sit at
         * indices 4, 5, 6, 8 and 10, the same indices that deserialize reads with input.r and
         * whose fields default to null.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            a1_2 stringSerializer = a1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ib.f_2.a, ub.d_2.y(stringSerializer), ub.d_2.y(stringSerializer), ub.d_2.y(stringSerializer), i0_2.a, ub.d_2.y(GuestOrg.$serializer.INSTANCE), stringSerializer, ub.d_2.y(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return n0_2.b;
        }
    }
}
