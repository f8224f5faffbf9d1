/*
 * Describes one org entry and maps it to and from kotlinx.serialization. Slug and name are
 * required; role, status, a canUpload flag, a logo URL and a Plan are optional. The nested
 * $serializer decodes keys by index into locals, marks each with a bit in seenMask, and calls the
 * seenMask constructor. That constructor rejects input lacking slug or name and fills the rest
 * with defaults. Encoding always writes slug and name, and writes each other property only when it
 * differs from its default or the encoder asks. The Plan default is a newly built Plan in both the
 * constructor and serialize.
 */
package com.seldador.uploader.data.api;

import app.processing.r0_2;

import ib.a1_2;
import ib.n0_2;
import ib.p0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class Org {
    public static final OrgCompanion Companion = new OrgCompanion();
    public final String slug;
    public final String name;
    public final String role;
    public final String status;
    /**
     * canUpload defaults to false and is set only when the can_upload key is present.
     */
    public final boolean canUpload;
    public final String logoUrl;
    public final Plan plan;

    // Slug and name are required; the other properties take their defaults when absent
    public Org(int seenMask, String slug, String name, String role, String status, boolean canUpload, String logoUrl, Plan plan) {
        // 3 covers bits 1 and 2, slug and name. Example: input with only slug, name and can_upload
        // gives 1 | 2 | 16 = 19, and 19 & 3 = 3, so it passes. canUpload keeps its decoded value,
        // role becomes "", status "active", logoUrl null and plan a new Plan().
        if (3 != (seenMask & 3)) {
            n0_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.name = name;
        if ((seenMask & 4) == 0) {
            // The role default is the empty string, not null, so role is non-null when its key is
            // absent.
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seenMask & 8) == 0) {
            // serialize compares status against this same "active" literal, so the two places must
            // stay in step.
            this.status = "active";
        } else {
            this.status = status;
        }
        if ((seenMask & 16) == 0) {
            this.canUpload = false;
        } else {
            this.canUpload = canUpload;
        }
        if ((seenMask & 32) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seenMask & 64) == 0) {
            // Each absent plan gets its own new Plan(), so Orgs decoded this way never share a
            // Plan instance.
            this.plan = new Plan();
        } else {
            this.plan = plan;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Org)) {
            return false;
        }
        Org other = (Org) obj;
        // Compares all seven properties in declaration order, with canUpload checked by != between
        // the strings and plan.
        if (!ka.k_2.b(this.slug, other.slug)) {
            return false;
        }
        if (!ka.k_2.b(this.name, other.name)) {
            return false;
        }
        if (!ka.k_2.b(this.role, other.role)) {
            return false;
        }
        if (!ka.k_2.b(this.status, other.status)) {
            return false;
        }
        if (this.canUpload != other.canUpload) {
            return false;
        }
        if (!ka.k_2.b(this.logoUrl, other.logoUrl)) {
            return false;
        }
        if (!ka.k_2.b(this.plan, other.plan)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds slug, name, role, status and canUpload with multiplier 31. A null logoUrl adds 0,
        // and plan's hash is added last, covering the same properties equals compares.
        int hash = q6.z_2.d(r0_2.g(r0_2.g(r0_2.g(this.slug.hashCode() * 31, 31, this.name), 31, this.role), 31, this.status), 31, this.canUpload);
        String str = this.logoUrl;
        return this.plan.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Org(slug=" + this.slug + ", name=" + this.name + ", role=" + this.role + ", status=" + this.status + ", canUpload=" + this.canUpload + ", logoUrl=" + this.logoUrl + ", plan=" + this.plan + ")";
    }

    @u9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // slug and name are listed with false and the other five with true, matching the bits
            // the constructor requires. The wire keys can_upload and logo_url differ from the
            // field names.
            p0_2 generatedDescriptor = new p0_2("com.seldador.uploader.data.api.Org", INSTANCE, 7);
            generatedDescriptor.l("slug", false);
            generatedDescriptor.l("name", false);
            generatedDescriptor.l("role", true);
            generatedDescriptor.l("status", true);
            generatedDescriptor.l("can_upload", true);
            generatedDescriptor.l("logo_url", true);
            generatedDescriptor.l("plan", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            a1_2 stringSerializer = a1_2.a;
            // Order follows indexes 0 to 6. Slot 4 is the boolean serializer; slot 5 passes the
            // string serializer through a helper, while slots 0 to 3 use it directly.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ib.f_2.a, ub.d_2.y(stringSerializer), Plan.$serializer.INSTANCE};
        }

        @Override
        public final Org deserialize(Decoder decoder) {
            ka.k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            hb.a_2 composite = new hb.a_2(decoder.beginStructure(serialDescriptor));
            int seenMask = 0;
            // These are placeholders. For any key that never arrives, the constructor either stops
            // the build (slug, name) or puts its default in place of the local.
            boolean canUpload = false;
            String slug = null;
            String name = null;
            String role = null;
            String status = null;
            String logoUrl = null;
            Plan plan = null;
            boolean reading = true;
            while (reading) {
                int index = composite.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slug = composite.h(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = composite.h(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // A decoded role replaces the "" default and sets bit 4, even when the
                        // decoded role is itself empty.
                        role = composite.h(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        status = composite.h(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        canUpload = composite.d(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        logoUrl = (String) composite.r(serialDescriptor, 5, a1_2.a, logoUrl);
                        seenMask |= 32;
                        break;
                    case 6:
                        // Bit 64 marks plan as present, so the decoded Plan is kept instead of a
                        // newly built default.
                        plan = (Plan) composite.t(serialDescriptor, 6, Plan.$serializer.INSTANCE, plan);
                        seenMask |= 64;
                        break;
                    default:
                        // Indexes outside -1 to 6 throw UnknownFieldException carrying the index.
                        throw new UnknownFieldException(index);
                }
            }
            composite.q(serialDescriptor);
            return new Org(seenMask, slug, name, role, status, canUpload, logoUrl, plan);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Org value) {
            ka.k_2.f(encoder, "encoder");
            ka.k_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kb.n_2 composite = new kb.n_2(encoder.beginStructure(serialDescriptor));
            String slug = value.slug;
            Plan plan = value.plan;
            String logoUrl = value.logoUrl;
            boolean canUpload = value.canUpload;
            String status = value.status;
            String role = value.role;
            // slug and name have no defaults, so both are written every time.
            composite.v(serialDescriptor, 0, slug);
            composite.v(serialDescriptor, 1, value.name);
            // Values equal to their defaults are written only when the encoder asks for them
            if (composite.x(serialDescriptor) || !ka.k_2.b(role, "")) {
                composite.v(serialDescriptor, 2, role);
            }
            // Example: status "active" is skipped when defaults are not requested, while any other
            // status, such as "inactive", is written at index 3.
            if (composite.x(serialDescriptor) || !ka.k_2.b(status, "active")) {
                composite.v(serialDescriptor, 3, status);
            }
            if (composite.x(serialDescriptor) || canUpload) {
                composite.o(serialDescriptor, 4, canUpload);
            }
            if (composite.x(serialDescriptor) || logoUrl != null) {
                composite.t(serialDescriptor, 5, a1_2.a, logoUrl);
            }
            // A new Plan is built on each call for the comparison, and a plan equal to it is
            // skipped. Decoding that output then builds a default Plan again.
            if (composite.x(serialDescriptor) || !ka.k_2.b(plan, new Plan())) {
                composite.u(serialDescriptor, 6, Plan.$serializer.INSTANCE, plan);
            }
            composite.w(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (Org) obj);
        }
    }
}
