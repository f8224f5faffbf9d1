/*
 * Pairs a slug string with an optional Watermark and converts the pair to and from kotlinx
 * serialization structures, handing the nested object to Watermark.$serializer.INSTANCE. Decoding
 * loops over field indexes and sets a bit in a seen mask for each one. The constructor then
 * substitutes an empty string for a missing slug and null for a missing watermark. Encoding
 * mirrors those defaults: it leaves out slug when it equals the empty string and watermark when it
 * is null, unless the check call on the descriptor returns true.
 */
package com.seldador.uploader.data.api;

import ib.a1_2;
import ib.n0_2;
import ib.p0_2;

import ka.k_2;
import ub.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class WatermarkResponse {
    /**
     * Gives callers access to the shared serializer through
     * WatermarkResponseCompanion.serializer().
     */
    public static final WatermarkResponseCompanion Companion = new WatermarkResponseCompanion();
    public final String slug;
    public final Watermark watermark;

    // Each bit of seen marks a property that was present when decoding
    public WatermarkResponse(int seen, String slug, Watermark watermark) {
        // Unlike the Watermark fields, a missing slug becomes the empty string rather than null.
        // For example, seen = 2 gives slug "" and keeps the decoded watermark.
        if ((seen & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen & 2) == 0) {
            this.watermark = null;
        } else {
            this.watermark = watermark;
        }
    }

    /**
     * Compares slug first and then watermark; an argument that is not a WatermarkResponse,
     * including null, fails the instanceof test.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatermarkResponse)) {
            return false;
        }
        WatermarkResponse watermarkResponse = (WatermarkResponse) obj;
        if (!k_2.b(this.slug, watermarkResponse.slug)) {
            return false;
        }
        if (!k_2.b(this.watermark, watermarkResponse.watermark)) {
            return false;
        }
        return true;
    }

    /**
     * Calls slug.hashCode() without a null check, relying on slug holding a value; a null
     * watermark adds 0, so the result is then slug.hashCode() * 31.
     */
    @Override
    public final int hashCode() {
        int result = this.slug.hashCode() * 31;
        Watermark watermark = this.watermark;
        return result + (watermark == null ? 0 : watermark.hashCode());
    }

    @Override
    public final String toString() {
        return "WatermarkResponse(slug=" + this.slug + ", watermark=" + this.watermark + ")";
    }

    /**
     * Stateless singleton serializer, with index 0 for slug and index 1 for watermark.
     */
    @u9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 2 must match the two names registered next, whose order sets the indexes.
            p0_2 pluginDescriptor = new p0_2("com.seldador.uploader.data.api.WatermarkResponse", serializer, 2);
            pluginDescriptor.l("slug", true);
            pluginDescriptor.l("watermark", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        /**
         * The slug entry is used directly, while the watermark entry goes through the same
         * wrapping call that Watermark applies to its nullable properties.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer watermarkSerializer = d_2.y(Watermark.$serializer.INSTANCE);
            return new KSerializer[]{a1_2.a, watermarkSerializer};
        }

        @Override
        public final WatermarkResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            hb.a_2 input = new hb.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            Watermark watermark = null;
            int seen = 0;
            // slug starts as null, but when it is never read the constructor replaces it with the
            // empty string because bit 1 stays clear.
            String slug = null;
            while (reading) {
                int index = input.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // slug is read without a previous value, whereas watermark below passes in its
                    // current value.
                    slug = input.h(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 aborts the decode with
                    // UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    watermark = (Watermark) input.r(serialDescriptor, 1, Watermark.$serializer.INSTANCE, watermark);
                    seen |= 2;
                }
            }
            // The structure is closed after the loop and before the object is built from the mask.
            input.q(serialDescriptor);
            return new WatermarkResponse(seen, slug, watermark);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes slug, then watermark, by index and then closes the structure.
         */
        public final void serialize(Encoder encoder, WatermarkResponse watermarkResponse) {
            k_2.f(encoder, "encoder");
            k_2.f(watermarkResponse, "value");
            Watermark watermark = watermarkResponse.watermark;
            String slug = watermarkResponse.slug;
            SerialDescriptor serialDescriptor = descriptor;
            kb.n_2 output = new kb.n_2(encoder.beginStructure(serialDescriptor));
            // Leaving an empty slug out of the output is consistent with decoding, where a missing
            // slug becomes the empty string again through the constructor default.
            if (output.x(serialDescriptor) || !k_2.b(slug, "")) {
                output.v(serialDescriptor, 0, slug);
            }
            // A null watermark is left out unless the descriptor check returns true; a non-null
            // one is written through the Watermark serializer.
            if (output.x(serialDescriptor) || watermark != null) {
                output.t(serialDescriptor, 1, Watermark.$serializer.INSTANCE, watermark);
            }
            output.w(serialDescriptor);
        }

        /**
         * WatermarkResponse has no type parameters, so a shared constant array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        /**
         * Bridges the untyped interface method to the typed overload; an argument of another type
         * throws ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WatermarkResponse) obj);
        }
    }
}
