/*
 * Carries a deleted count as a single optional int and converts it with kotlinx.serialization. The
 * mask constructor turns a missing count into 0 and serialize skips a zero count, so both sides
 * share the default 0.
 */
package com.seldador.uploader.data.api;

import ib.c0_2;
import ib.n0_2;
import ib.p0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import text.Strings;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class DeletePhotosResponse {
    public static final DeletePhotosResponseCompanion Companion = new DeletePhotosResponseCompanion();
    public final int deleted;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DeletePhotosResponse) {
                DeletePhotosResponse deletePhotosResponse = (DeletePhotosResponse) obj;
                // Equality and hashCode depend only on deleted, so a response decoded without the
                // element equals one decoded with 0.
                return this.deleted == deletePhotosResponse.deleted;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.deleted);
    }

    @Override
    public final String toString() {
        return Strings.concatInt(this.deleted, "DeletePhotosResponse(deleted=", ")");
    }

    /**
     * Example: input without deleted gives i = 0 and a count of 0; input with deleted 5 gives i =
     * 1 and 5. Only bit 1 is read, and no input is rejected.
     */
    public DeletePhotosResponse(int i, int i2) {
        if ((i & 1) == 0) {
            this.deleted = 0;
        } else {
            this.deleted = i2;
        }
    }

    @u9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            p0_2 descriptorBuilder = new p0_2("com.seldador.uploader.data.api.DeletePhotosResponse", INSTANCE, 1);
            // Flagged true, matching the default the constructor applies.
            descriptorBuilder.l("deleted", true);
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
            return new KSerializer[]{c0_2.a};
        }

        @Override
        public DeletePhotosResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            hb.a_2 output = new hb.a_2(decoder.beginStructure(descriptor));
            boolean doInput = true;
            // deleted starts at 0, but the constructor ignores it unless bit 1 is set.
            int deleted = 0;
            int index = 0;
            while (doInput) {
                int i = output.m(descriptor);
                switch (i) {
                    case -1:
                        doInput = false;
                        break;
                    case 0:
                        // A repeated deleted key overwrites the earlier count.
                        deleted = output.v(descriptor, 0);
                        index |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }
            output.q(descriptor);
            return new DeletePhotosResponse(index, deleted);
        }

        public void serialize(Encoder encoder, DeletePhotosResponse value) {
            int deleted = value.deleted;
            SerialDescriptor descriptor = getDescriptor();
            kb.n_2 output = new kb.n_2(encoder.beginStructure(descriptor));
            // The count is only written when non-zero or when defaults are encoded
            if (output.x(descriptor) || deleted != 0) {
                // Skipping 0 loses nothing, since decoding without the element sets 0 again; the
                // arguments here are the index 0, the value, then the descriptor, an order unlike
                // the other output calls.
                output.r(0, deleted, descriptor);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates; a non-DeletePhotosResponse argument throws ClassCastException.
            serialize(encoder, (DeletePhotosResponse) value);
        }
    }
}
