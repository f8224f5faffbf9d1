/*
 * Holds an organisation record, with keys slug, name and logo_url, and its generated serializer,
 * which GuestEvent uses for its org field. Every field is optional. Decoding records the keys it
 * saw in the seen bitmask, and the constructor fills the rest with "" for slug and name and null
 * for logoUrl. Writing leaves out any field that still holds that default, so the constructor and
 * serialize must agree on those defaults.
 */
package com.seldador.uploader.data.api;

import app.processing.r0_2;
import ka.Intrinsics;

import ib.a1_2;
import ib.n0_2;
import ib.p0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class GuestOrg {
    public static final GuestOrgCompanion Companion = new GuestOrgCompanion();
    public final String slug;
    public final String name;
    public final String logoUrl;

    /**
     * No bit is required here, so seen = 0 yields slug "", name "" and logoUrl null. Arguments
     * whose bit is clear are ignored.
     */
    public GuestOrg(int seen, String slug, String name, String logoUrl) {
        if ((seen & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
    }

    /**
     * Compares all three fields; an organisation read from an empty object equals one built from
     * seen = 0.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestOrg)) {
            return false;
        }
        GuestOrg that = (GuestOrg) other;
        if (!Intrinsics.areEqual(slug, that.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(logoUrl, that.logoUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Plain 31-multiplier combination. With logoUrl null the result is (slug.hashCode() * 31 +
     * name.hashCode()) * 31, since the null adds 0.
     */
    @Override
    public int hashCode() {
        int result = slug.hashCode();
        int result2 = (result * 31) + name.hashCode();
        String logo = logoUrl;
        return (result2 * 31) + (logo == null ? 0 : logo.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GuestOrg(slug=");
        sb.append(slug);
        sb.append(", name=");
        sb.append(name);
        sb.append(", logoUrl=");
        return r0_2.p(sb, logoUrl, ")");
    }

    @u9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;
        static {
            // The 3 matches the three names below, all registered with true, and their order
            // matches indices 0 to 2 in deserialize, serialize and childSerializers.
            p0_2 serialDesc = new p0_2("com.seldador.uploader.data.api.GuestOrg", INSTANCE, 3);
            serialDesc.l("slug", true);
            serialDesc.l("name", true);
            serialDesc.l("logo_url", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public GuestOrg deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = getDescriptor();
            hb.a_2 input = new hb.a_2(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            boolean reading = true;
            String slug = null;
            String name = null;
            // Bit 1 marks slug, 2 name and 4 logoUrl; the starting values of the locals only
            // matter through the constructor, which replaces unseen fields with defaults.
            int seen = 0;
            String logoUrl = null;
            while (reading) {
                int index = input.m(pluginGeneratedSerialDescriptor);
                // -1 ends the loop, index 2 is handled in the final else, and any other index
                // throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    slug = input.h(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.h(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    // logo_url is the only field read through input.r with a serializer argument,
                    // matching the ub.d_2.y entry in childSerializers.
                    logoUrl = (String) input.r(pluginGeneratedSerialDescriptor, 2, a1_2.a, logoUrl);
                    seen |= 4;
                }
            }
            input.q(pluginGeneratedSerialDescriptor);
            return new GuestOrg(seen, slug, name, logoUrl);
        }

        /**
         * Field values are copied into locals first. Each is written only when it differs from the
         * constructor default or when output.x returns true, so an organisation built from seen =
         * 0 may produce no fields at all.
         */
        public void serialize(Encoder encoder, GuestOrg value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            String logoUrl = value.logoUrl;
            String name = value.name;
            String slug = value.slug;
            SerialDescriptor pluginGeneratedSerialDescriptor = getDescriptor();
            kb.n_2 output = new kb.n_2(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            if ((output.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(slug, "")) == true) {
                output.v(pluginGeneratedSerialDescriptor, 0, slug);
            }
            if ((output.x(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(name, "")) == true) {
                output.v(pluginGeneratedSerialDescriptor, 1, name);
            }
            if ((output.x(pluginGeneratedSerialDescriptor) || logoUrl != null) == true) {
                output.t(pluginGeneratedSerialDescriptor, 2, a1_2.a, logoUrl);
            }
            output.w(pluginGeneratedSerialDescriptor);
        }

        /**
         * Bridge for untyped callers; a value that is not a GuestOrg fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuestOrg) value);
        }

        /**
         * Order matches indices 0 to 2; only the last entry, for logoUrl, goes through ub.d_2.y.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            a1_2 stringSerializer = a1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, ub.d_2.y(stringSerializer)};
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
