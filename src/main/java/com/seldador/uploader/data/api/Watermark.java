/*
 * Holds a watermark record of five optional values (an id, landscape and portrait URLs, an opacity
 * and a position) and converts it to and from kotlinx serialization structures. The nested
 * $serializer decodes by reading field indexes in a loop and setting one bit per index it meets;
 * the constructor then uses that mask to null out absent properties. Encoding writes a property
 * only when it is non-null or when the check call on the descriptor returns true. The descriptor
 * is built once in a static block and fixes the index order 0 to 4, which decoding, encoding and
 * childSerializers all share.
 */
package com.seldador.uploader.data.api;

import app.processing.r0_2;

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

public final class Watermark {
    /**
     * Gives callers access to the shared serializer through WatermarkCompanion.serializer().
     */
    public static final WatermarkCompanion Companion = new WatermarkCompanion();
    /**
     * Any of the five properties may be null, because the constructor nulls each one whose bit is
     * missing.
     */
    public final String id;
    public final String landscapeUrl;
    public final String portraitUrl;
    public final Double opacity;
    public final String position;

    // Each bit of seen marks a property that was present when decoding; absent ones default to null
    public Watermark(int seen, String id, String landscapeUrl, String portraitUrl, Double opacity, String position) {
        // The bits map as 1 to id, 2 to landscapeUrl, 4 to portraitUrl, 8 to opacity and 16 to
        // position. For example, seen = 5 (1 | 4) keeps id and portraitUrl and sets the other
        // three to null, even when non-null arguments were passed for them.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.landscapeUrl = null;
        } else {
            this.landscapeUrl = landscapeUrl;
        }
        if ((seen & 4) == 0) {
            this.portraitUrl = null;
        } else {
            this.portraitUrl = portraitUrl;
        }
        if ((seen & 8) == 0) {
            this.opacity = null;
        } else {
            this.opacity = opacity;
        }
        if ((seen & 16) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    /**
     * Compares the five properties in declaration order and returns false at the first one that
     * differs; an argument that is not a Watermark, including null, fails the instanceof test.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Watermark)) {
            return false;
        }
        Watermark watermark = (Watermark) obj;
        if (!k_2.b(this.id, watermark.id)) {
            return false;
        }
        if (!k_2.b(this.landscapeUrl, watermark.landscapeUrl)) {
            return false;
        }
        if (!k_2.b(this.portraitUrl, watermark.portraitUrl)) {
            return false;
        }
        if (!k_2.b(this.opacity, watermark.opacity)) {
            return false;
        }
        if (!k_2.b(this.position, watermark.position)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the properties in declaration order with multiplier 31, and a null property adds 0.
     * For example, when every property is null the result is 0, and when only position is set the
     * result is just position.hashCode().
     */
    @Override
    public final int hashCode() {
        String id = this.id;
        int result1 = (id == null ? 0 : id.hashCode()) * 31;
        String landscapeUrl = this.landscapeUrl;
        int result2 = (result1 + (landscapeUrl == null ? 0 : landscapeUrl.hashCode())) * 31;
        String portraitUrl = this.portraitUrl;
        int result3 = (result2 + (portraitUrl == null ? 0 : portraitUrl.hashCode())) * 31;
        Double opacity = this.opacity;
        int result4 = (result3 + (opacity == null ? 0 : opacity.hashCode())) * 31;
        String position = this.position;
        return result4 + (position != null ? position.hashCode() : 0);
    }

    /**
     * Produces the properties in declaration order, each labelled with its Java name, between
     * "Watermark(" and ")".
     */
    @Override
    public final String toString() {
        StringBuilder builder = r.x_2.d("Watermark(id=", this.id, ", landscapeUrl=", this.landscapeUrl, ", portraitUrl=");
        builder.append(this.portraitUrl);
        builder.append(", opacity=");
        builder.append(this.opacity);
        builder.append(", position=");
        return r0_2.p(builder, this.position, ")");
    }

    /**
     * Stateless singleton serializer. INSTANCE is the object that WatermarkCompanion and
     * WatermarkResponse's serializer both reference.
     */
    @u9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives the serializer itself.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 5 must equal the number of names registered below. Each name's position is
            // the index used in deserialize, serialize and childSerializers. The URL keys use
            // snake_case, so they differ from the Java field names.
            p0_2 pluginDescriptor = new p0_2("com.seldador.uploader.data.api.Watermark", serializer, 5);
            pluginDescriptor.l("id", true);
            pluginDescriptor.l("landscape_url", true);
            pluginDescriptor.l("portrait_url", true);
            pluginDescriptor.l("opacity", true);
            pluginDescriptor.l("position", true);
            descriptor = pluginDescriptor;
        }

        /**
         * The private constructor leaves INSTANCE as the only instance.
         */
        private $serializer() {
        }

        /**
         * Returns one entry per index, 0 to 4, in descriptor order. All five entries go through
         * the same wrapping call, matching the five nullable properties; opacity uses a different
         * element serializer from the four strings.
         */
        @Override
        public final KSerializer[] childSerializers() {
            a1_2 stringSerializer = a1_2.a;
            return new KSerializer[]{d_2.y(stringSerializer), d_2.y(stringSerializer), d_2.y(stringSerializer), d_2.y(ib.q_2.a), d_2.y(stringSerializer)};
        }

        @Override
        public final Watermark deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every local starts as null and seen starts at 0, so a key that never appears in the
            // input stays null in the result.
            hb.a_2 input = new hb.a_2(decoder.beginStructure(serialDescriptor));
            String id = null;
            String landscapeUrl = null;
            String portraitUrl = null;
            Double opacity = null;
            String position = null;
            boolean reading = true;
            int seen = 0;
            // Reads one index per pass until -1 ends the loop. A repeated key overwrites the
            // earlier value, which is passed in as the previous value.
            while (reading) {
                int index = input.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = (String) input.r(serialDescriptor, 0, a1_2.a, id);
                    seen |= 1;
                } else if (index == 1) {
                    landscapeUrl = (String) input.r(serialDescriptor, 1, a1_2.a, landscapeUrl);
                    seen |= 2;
                } else if (index == 2) {
                    portraitUrl = (String) input.r(serialDescriptor, 2, a1_2.a, portraitUrl);
                    seen |= 4;
                } else if (index == 3) {
                    opacity = (Double) input.r(serialDescriptor, 3, ib.q_2.a, opacity);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 4 aborts the decode with UnknownFieldException; for
                    // example, index 5 throws instead of being skipped.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    position = (String) input.r(serialDescriptor, 4, a1_2.a, position);
                    seen |= 16;
                }
            }
            // The structure is closed only after the loop ends and before the object is built.
            input.q(serialDescriptor);
            // Passing seen lets the constructor tell a key that was absent from one that was
            // decoded.
            return new Watermark(seen, id, landscapeUrl, portraitUrl, opacity, position);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Copies all properties to locals first, then writes them by index. A null property is
         * skipped unless the descriptor check returns true, so an all-null watermark can encode as
         * an empty structure.
         */
        public final void serialize(Encoder encoder, Watermark watermark) {
            k_2.f(encoder, "encoder");
            k_2.f(watermark, "value");
            String position = watermark.position;
            Double opacity = watermark.opacity;
            String portraitUrl = watermark.portraitUrl;
            String landscapeUrl = watermark.landscapeUrl;
            String id = watermark.id;
            SerialDescriptor serialDescriptor = descriptor;
            kb.n_2 output = new kb.n_2(encoder.beginStructure(serialDescriptor));
            if (output.x(serialDescriptor) || id != null) {
                output.t(serialDescriptor, 0, a1_2.a, id);
            }
            if (output.x(serialDescriptor) || landscapeUrl != null) {
                output.t(serialDescriptor, 1, a1_2.a, landscapeUrl);
            }
            if (output.x(serialDescriptor) || portraitUrl != null) {
                output.t(serialDescriptor, 2, a1_2.a, portraitUrl);
            }
            if (output.x(serialDescriptor) || opacity != null) {
                output.t(serialDescriptor, 3, ib.q_2.a, opacity);
            }
            if (output.x(serialDescriptor) || position != null) {
                output.t(serialDescriptor, 4, a1_2.a, position);
            }
            // Closes the structure after all five indexes have been considered.
            output.w(serialDescriptor);
        }

        /**
         * Watermark has no type parameters, so a shared constant array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        /**
         * Bridges the untyped interface method to the typed overload; an argument that is not a
         * Watermark throws ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Watermark) obj);
        }
    }
}
