/*
 * Describes a file by name, size and an optional sha256 string, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer lists three elements in the order name,
 * size, sha256; its deserialize loop records in a bit mask which ones arrived, and the
 * four-argument constructor uses that mask to demand name and size and to leave a missing hash
 * null. serialize writes name and size every time and the hash only under a condition.
 */
package com.seldador.uploader.data.api;

import ib.a1_2;
import ib.i0_2;
import ib.n0_2;
import ib.p0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.HashUtil;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class CheckFile {
    public static final CheckFileCompanion Companion = new CheckFileCompanion();
    /**
     * Fields are declared name, sha256, size, but the descriptor, equals and toString all use the
     * order name, size, sha256.
     */
    public final String name;
    public final String sha256;
    public final long size;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CheckFile) {
                CheckFile checkFile = (CheckFile) obj;
                // All three fields must match; the strings go through ka.k_2.b and size is
                // compared directly as a long.
                if (ka.k_2.b(this.name, checkFile.name) && this.size == checkFile.size && ka.k_2.b(this.sha256, checkFile.sha256)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is scaled by 31 and folded with size by HashUtil.mixLong, then the hash
        // string's hashCode is added, or 0 when it is null; name must not be null or this throws.
        int result = HashUtil.mixLong(this.name.hashCode() * 31, 31, this.size);
        String str = this.sha256;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.name;
        long j = this.size;
        String str2 = this.sha256;
        StringBuilder sb = new StringBuilder();
        sb.append("CheckFile(name=");
        sb.append(str);
        sb.append(", size=");
        sb.append(j);
        sb.append(", sha256=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    public CheckFile(String str, long j) {
        this.name = str;
        this.size = j;
        this.sha256 = null;
    }

    /**
     * i is the presence mask built by deserialize: bit 1 name, bit 2 size, bit 4 sha256.
     */
    public CheckFile(int i, String str, long j, String str2) {
        // name and size are required
        if (3 != (i & 3)) {
            // Example: a record with name and size gives i = 3 and passes, since 3 & 3 == 3; one
            // without size gives i = 1, 1 & 3 == 1, and ends up here.
            n0_2.e(i, 3, $serializer.INSTANCE.getDescriptor());
            // If n0_2.e returns, throw null raises a NullPointerException, so no object is built
            // with a required field missing.
            throw null;
        }
        this.name = str;
        this.size = j;
        // Example: i = 7 keeps str2, while i = 3 leaves sha256 null whatever str2 holds.
        if ((i & 4) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = str2;
        }
    }

    @u9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            p0_2 descriptorBuilder = new p0_2("com.seldador.uploader.data.api.CheckFile", INSTANCE, 3);
            descriptorBuilder.l("name", false);
            descriptorBuilder.l("size", false);
            // The element order here fixes indexes 0, 1 and 2 used by deserialize's switch and by
            // serialize, and only sha256 is flagged true, matching the constructor's optional
            // field.
            descriptorBuilder.l("sha256", true);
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
            KSerializer nullableString = ub.d_2.y(stringSerializer);
            return new KSerializer[]{stringSerializer, i0_2.a, nullableString};
        }

        @Override
        public CheckFile deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            hb.a_2 output = new hb.a_2(decoder.beginStructure(descriptor));
            long size = 0;
            boolean doInput = true;
            String name = null;
            String sha256 = null;
            int index = 0;
            // Each index that arrives picks a field and sets its mask bit; -1 ends the loop, any
            // other value throws UnknownFieldException, and a repeated field overwrites the
            // earlier value.
            while (doInput) {
                int i = output.m(descriptor);
                switch (i) {
                    case -1:
                        doInput = false;
                        break;
                    case 0:
                        name = output.h(descriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        size = output.o(descriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        sha256 = (String) output.r(descriptor, 2, a1_2.a, sha256);
                        index |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }
            output.q(descriptor);
            // size starts at 0 and the strings at null, so a missing field reaches the constructor
            // as that value with its bit clear, and the constructor decides.
            return new CheckFile(index, name, size, sha256);
        }

        public void serialize(Encoder encoder, CheckFile value) {
            SerialDescriptor descriptor = getDescriptor();
            kb.n_2 output = new kb.n_2(encoder.beginStructure(descriptor));
            String name = value.name;
            String sha256 = value.sha256;
            // name and size are written unconditionally because decoding rejects records that lack
            // them.
            output.v(descriptor, 0, name);
            output.s(descriptor, 1, value.size);
            // The optional hash is only written when present or when defaults are encoded
            if (output.x(descriptor) || sha256 != null) {
                output.t(descriptor, 2, a1_2.a, sha256);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckFile) value);
        }
    }
}
