/*
 * Holds a required slug plus a name, a visibility and a requires_code flag that each have a
 * default, and converts it with kotlinx.serialization. The mask constructor fills any missing
 * optional field with its default, and serialize leaves out fields that still equal those
 * defaults, so both must use the same values: empty name, "public" visibility and false.
 */
package com.seldador.uploader.data.api;

import ib.a1_2;
import ib.n0_2;
import ib.p0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.processing.UrlBuilder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class CodeLookup {
    public static final CodeLookupCompanion Companion = new CodeLookupCompanion();

    // Kotlin callers write CodeLookup.serializer(), as for a class with a serializable companion.
    public static KSerializer<CodeLookup> serializer() {
        return Companion.serializer();
    }

    /**
     * Declaration order differs from the element order slug, name, visibility, requires_code,
     * which equals, hashCode, toString and the serializer follow.
     */
    public final String name;
    public final boolean requiresCode;
    public final String slug;
    public final String visibility;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CodeLookup) {
                CodeLookup codeLookup = (CodeLookup) obj;
                // All four fields must match; strings go through ka.k_2.b and the flag is compared
                // directly.
                if (!ka.k_2.b(this.slug, codeLookup.slug) || !ka.k_2.b(this.name, codeLookup.name) || !ka.k_2.b(this.visibility, codeLookup.visibility) || this.requiresCode != codeLookup.requiresCode) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // slug.hashCode() times 31 is folded with name and then visibility by
        // UrlBuilder.mixString, and the flag's hash is added; slug must be non-null here.
        int result = UrlBuilder.mixString(UrlBuilder.mixString(this.slug.hashCode() * 31, 31, this.name), 31, this.visibility);
        return Boolean.hashCode(this.requiresCode) + result;
    }

    @Override
    public final String toString() {
        String str = this.slug;
        String str2 = this.name;
        String str3 = this.visibility;
        boolean z = this.requiresCode;
        StringBuilder sb = new StringBuilder();
        sb.append("CodeLookup(slug=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", visibility=");
        sb.append(str3);
        sb.append(", requiresCode=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Mask bits are 1 slug, 2 name, 4 visibility and 8 requires_code. Example: input with slug and
     * requires_code true gives i = 9, so slug and the flag are kept while name becomes "" and
     * visibility "public".
     */
    public CodeLookup(int i, String str, String str2, String str3, boolean z) {
        // slug is required, the other fields fall back to defaults
        if (1 != (i & 1)) {
            // Input without slug leaves bit 1 clear, e.g. i = 6 for name plus visibility, and
            // stops here because 6 & 1 is 0.
            n0_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = str;
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.visibility = "public";
        } else {
            this.visibility = str3;
        }
        if ((i & 8) == 0) {
            this.requiresCode = false;
        } else {
            this.requiresCode = z;
        }
    }

    @u9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            p0_2 descriptorBuilder = new p0_2("com.seldador.uploader.data.api.CodeLookup", INSTANCE, 4);
            descriptorBuilder.l("slug", false);
            descriptorBuilder.l("name", true);
            descriptorBuilder.l("visibility", true);
            // The serial name requires_code differs from the field requiresCode; the encoded key
            // comes from this string, not from the field name.
            descriptorBuilder.l("requires_code", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            a1_2 stringSerializer = a1_2.a;
            // Index order matches the descriptor: three string serializers, then ib.f_2.a for
            // requires_code.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ib.f_2.a};
        }

        @Override
        public CodeLookup deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            hb.a_2 output = new hb.a_2(decoder.beginStructure(descriptor));
            // Locals start as null and false; only the mask decides whether the constructor keeps
            // them or applies defaults.
            String visibility = null;
            boolean requiresCode = false;
            boolean doInput = true;
            String name = null;
            int index = 0;
            String slug = null;
            // Each index that arrives sets its bit; -1 ends the loop, any other value throws
            // UnknownFieldException, and a repeated field overwrites the earlier value.
            while (doInput) {
                int i = output.m(descriptor);
                switch (i) {
                    case -1:
                        doInput = false;
                        break;
                    case 0:
                        slug = output.h(descriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        name = output.h(descriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        visibility = output.h(descriptor, 2);
                        index |= 4;
                        break;
                    case 3:
                        requiresCode = output.d(descriptor, 3);
                        index |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }
            output.q(descriptor);
            return new CodeLookup(index, slug, name, visibility, requiresCode);
        }

        public void serialize(Encoder encoder, CodeLookup value) {
            SerialDescriptor descriptor = getDescriptor();
            kb.n_2 output = new kb.n_2(encoder.beginStructure(descriptor));
            String slug = value.slug;
            boolean requiresCode = value.requiresCode;
            String visibility = value.visibility;
            String name = value.name;
            // slug is always written because decoding without it fails.
            output.v(descriptor, 0, slug);
            // Optional fields are only written when they differ from their defaults
            if (output.x(descriptor) || !ka.k_2.b(name, "")) {
                output.v(descriptor, 1, name);
            }
            if (output.x(descriptor) || !ka.k_2.b(visibility, "public")) {
                output.v(descriptor, 2, visibility);
            }
            // The flag needs no comparison call, since only true differs from its default false.
            if (output.x(descriptor) || requiresCode) {
                output.o(descriptor, 3, requiresCode);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates; a non-CodeLookup argument throws ClassCastException.
            serialize(encoder, (CodeLookup) value);
        }
    }
}
