/*
 * Wraps the list of files in a check request and converts it with kotlinx.serialization. The list
 * is a single required element whose serializer is built lazily and shared through
 * $cachedSerializer$delegate by childSerializers, deserialize and serialize. The mask constructor
 * rejects input without files; the one-argument constructor builds requests in code.
 */
package com.seldador.uploader.data.api;

import providers.SerializerProvider;

import ib.n0_2;
import ib.p0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class CheckRequest {
    public static final CheckRequestCompanion Companion = new CheckRequestCompanion();

    // Kotlin callers write CheckRequest.serializer(), as for a class with a serializable companion.
    public static KSerializer<CheckRequest> serializer() {
        return Companion.serializer();
    }

    // Lazily created serializer for the files list
    public static final Lazy[] $cachedSerializer$delegate = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(15))};
    /**
     * A raw List whose element type is set only by the serializer in
     * $cachedSerializer$delegate[0]; with PUBLICATION mode that serializer may be built more than
     * once under concurrent first access, but only one instance is kept.
     */
    public final List files;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CheckRequest) {
                CheckRequest checkRequest = (CheckRequest) obj;
                // Equality depends on files alone.
                return ka.k_2.b(this.files, checkRequest.files);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls files.hashCode(), so files must not be null.
        return this.files.hashCode();
    }

    @Override
    public final String toString() {
        List list = this.files;
        return "CheckRequest(files=" + list + ")";
    }

    /**
     * Takes the list as given, with no presence check.
     */
    public CheckRequest(List list) {
        this.files = list;
    }

    public CheckRequest(int i, List list) {
        // Bit 1 marks files as present; e.g. input without files leaves i = 0, 0 & 1 is 0, and
        // construction fails here.
        if (1 != (i & 1)) {
            n0_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.files = list;
    }

    @u9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            p0_2 descriptorBuilder = new p0_2("com.seldador.uploader.data.api.CheckRequest", INSTANCE, 1);
            descriptorBuilder.l("files", false);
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
            // Reads the same lazy cell as deserialize and serialize, so all three share one
            // serializer instance.
            return new KSerializer[]{(KSerializer) CheckRequest.$cachedSerializer$delegate[0].getValue()};
        }

        @Override
        public CheckRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            hb.a_2 output = new hb.a_2(decoder.beginStructure(descriptor));
            Lazy[] cachedSerializers = CheckRequest.$cachedSerializer$delegate;
            List files = null;
            boolean doInput = true;
            int index = 0;
            while (doInput) {
                int i = output.m(descriptor);
                switch (i) {
                    case -1:
                        doInput = false;
                        break;
                    case 0:
                        // The earlier files value is passed back in, and a repeated key sets bit 1
                        // again.
                        files = (List) output.t(descriptor, 0, (KSerializer) cachedSerializers[0].getValue(), files);
                        index |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }
            output.q(descriptor);
            return new CheckRequest(index, files);
        }

        public void serialize(Encoder encoder, CheckRequest value) {
            SerialDescriptor descriptor = getDescriptor();
            kb.n_2 output = new kb.n_2(encoder.beginStructure(descriptor));
            // files is written every time, with no default check, because decoding requires it.
            output.u(descriptor, 0, (KSerializer) CheckRequest.$cachedSerializer$delegate[0].getValue(), value.files);
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckRequest) value);
        }
    }
}
