/*
 * Holds one photo record, with keys id, thumb_url, full_url, width, height and match, and its
 * generated kotlinx serializer. Decoding builds a seen bitmask, one bit per field index. The
 * constructor requires the bit for id and sets every other field to null when its bit is clear.
 * Writing always emits id and leaves out any other field that is null, so an omitted field reads
 * back as null through that same default. width and height are boxed Integer and match a boxed
 * Double, so their absence can be kept as null rather than a number.
 */
package com.seldador.uploader.data.api;

import ka.Intrinsics;

import ib.a1_2;
import ib.c0_2;
import ib.n0_2;
import ib.p0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class GuestPhoto {
    public static final GuestPhotoCompanion Companion = new GuestPhotoCompanion();
    public final String id;
    public final String thumbUrl;
    public final String fullUrl;
    public final Integer width;
    public final Integer height;
    public final Double match;

    /**
     * Bit i of seen marks index i as read, from 1 for id up to 32 for match. For example, seen = 9
     * (1 | 8) keeps id and width and sets thumbUrl, fullUrl, height and match to null whatever was
     * passed.
     */
    public GuestPhoto(int seen, String id, String thumbUrl, String fullUrl, Integer width, Integer height, Double match) {
        // id is required: with bit 1 clear no object is built, and the throw null raises a
        // NullPointerException should the call before it return.
        if (1 != (seen & 1)) {
            n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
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
            this.width = null;
        } else {
            this.width = width;
        }
        if ((seen & 16) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if ((seen & 32) == 0) {
            this.match = null;
        } else {
            this.match = match;
        }
    }

    /**
     * Compares all six fields, boxed numbers included, so a missing width is unequal to any
     * present width.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestPhoto)) {
            return false;
        }
        GuestPhoto that = (GuestPhoto) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(thumbUrl, that.thumbUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(fullUrl, that.fullUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(width, that.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(height, that.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(match, that.match)) {
            return false;
        }
        return true;
    }

    /**
     * Each null field adds 0 before the next multiply by 31. A photo with only id gives
     * id.hashCode() * 31^5, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        int result = id.hashCode() * 31;
        String thumb = thumbUrl;
        int result2 = (result + (thumb == null ? 0 : thumb.hashCode())) * 31;
        String full = fullUrl;
        int result3 = (result2 + (full == null ? 0 : full.hashCode())) * 31;
        Integer widthValue = this.width;
        int result4 = (result3 + (widthValue == null ? 0 : widthValue.hashCode())) * 31;
        Integer heightValue = height;
        int result5 = (result4 + (heightValue == null ? 0 : heightValue.hashCode())) * 31;
        Double matchValue = match;
        return result5 + (matchValue != null ? matchValue.hashCode() : 0);
    }

    /**
     * Prints every field in declaration order; absent values appear as the text null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GuestPhoto(id=");
        sb.append(id);
        sb.append(", thumbUrl=");
        sb.append(thumbUrl);
        sb.append(", fullUrl=");
        sb.append(fullUrl);
        sb.append(", width=");
        sb.append(width);
        sb.append(", height=");
        sb.append(height);
        sb.append(", match=");
        sb.append(match);
        sb.append(")");
        return sb.toString();
    }

    @u9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;
        static {
            // The 6 matches the six names below. id alone is registered with false, in line with
            // the constructor's required bit, and the order matches indices 0 to 5 used in
            // deserialize, serialize and childSerializers.
            p0_2 serialDesc = new p0_2("com.seldador.uploader.data.api.GuestPhoto", INSTANCE, 6);
            serialDesc.l("id", false);
            serialDesc.l("thumb_url", true);
            serialDesc.l("full_url", true);
            serialDesc.l("width", true);
            serialDesc.l("height", true);
            serialDesc.l("match", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public GuestPhoto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = getDescriptor();
            hb.a_2 input = new hb.a_2(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            // Placeholders only: a field whose bit stays clear is replaced by the constructor's
            // null default.
            int seen = 0;
            String id = null;
            String thumbUrl = null;
            String fullUrl = null;
            Integer width = null;
            Integer height = null;
            Double match = null;
            boolean reading = true;
            while (reading) {
                int index = input.m(pluginGeneratedSerialDescriptor);
                switch (index) {
                    // -1 ends the loop; any index outside 0 to 5 fails with UnknownFieldException.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.h(pluginGeneratedSerialDescriptor, 0);
                        // A repeated index sets the same bit again and reassigns the variable with
                        // the newer read.
                        seen |= 1;
                        break;
                    case 1:
                        // Every field after id is read through input.r with a serializer argument.
                        // The strings use a1_2.a, width and height use c0_2.a and are cast to
                        // Integer, and match uses ib.q_2.a and is cast to Double.
                        thumbUrl = (String) input.r(pluginGeneratedSerialDescriptor, 1, a1_2.a, thumbUrl);
                        seen |= 2;
                        break;
                    case 2:
                        fullUrl = (String) input.r(pluginGeneratedSerialDescriptor, 2, a1_2.a, fullUrl);
                        seen |= 4;
                        break;
                    case 3:
                        width = (Integer) input.r(pluginGeneratedSerialDescriptor, 3, c0_2.a, width);
                        seen |= 8;
                        break;
                    case 4:
                        height = (Integer) input.r(pluginGeneratedSerialDescriptor, 4, c0_2.a, height);
                        seen |= 16;
                        break;
                    case 5:
                        match = (Double) input.r(pluginGeneratedSerialDescriptor, 5, ib.q_2.a, match);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.q(pluginGeneratedSerialDescriptor);
            // A missing id fails here in the constructor rather than inside the loop.
            return new GuestPhoto(seen, id, thumbUrl, fullUrl, width, height, match);
        }

        /**
         * Only id is written unconditionally. Each other field is written when it is non-null or
         * when output.x returns true, using the same serializer deserialize reads it with.
         */
        public void serialize(Encoder encoder, GuestPhoto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = getDescriptor();
            kb.n_2 output = new kb.n_2(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            output.v(pluginGeneratedSerialDescriptor, 0, value.id);
            if (output.x(pluginGeneratedSerialDescriptor) || value.thumbUrl != null) {
                output.t(pluginGeneratedSerialDescriptor, 1, a1_2.a, value.thumbUrl);
            }
            if (output.x(pluginGeneratedSerialDescriptor) || value.fullUrl != null) {
                output.t(pluginGeneratedSerialDescriptor, 2, a1_2.a, value.fullUrl);
            }
            if (output.x(pluginGeneratedSerialDescriptor) || value.width != null) {
                output.t(pluginGeneratedSerialDescriptor, 3, c0_2.a, value.width);
            }
            if (output.x(pluginGeneratedSerialDescriptor) || value.height != null) {
                output.t(pluginGeneratedSerialDescriptor, 4, c0_2.a, value.height);
            }
            if (output.x(pluginGeneratedSerialDescriptor) || value.match != null) {
                output.t(pluginGeneratedSerialDescriptor, 5, ib.q_2.a, value.match);
            }
            output.w(pluginGeneratedSerialDescriptor);
        }

        /**
         * Bridge for untyped callers; a value that is not a GuestPhoto fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuestPhoto) value);
        }

        /**
         * Order matches indices 0 to 5. Every entry but the first goes through ub.d_2.y, covering
         * exactly the fields that deserialize reads with input.r.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            a1_2 stringSerializer = a1_2.a;
            c0_2 intSerializer = c0_2.a;
            return new KSerializer[]{stringSerializer, ub.d_2.y(stringSerializer), ub.d_2.y(stringSerializer), ub.d_2.y(intSerializer), ub.d_2.y(intSerializer), ub.d_2.y(ib.q_2.a)};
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
