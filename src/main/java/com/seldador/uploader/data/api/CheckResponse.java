/*
 * Carries the known list of Integer values and converts it with kotlinx.serialization. known is
 * the only element and may be left out, so decoding can yield an empty list and encoding may omit
 * it. Its serializer is built lazily and shared through $cachedSerializer$delegate. The only
 * constructor takes a presence mask, so code building a response with a list passes bit 1 set.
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
import kotlin.collections.EmptyList;
import kotlinx.serialization.UnknownFieldException;

/**
 * known is optional. When absent it takes EmptyList.INSTANCE, the same value the serializer compares
 * against.
 */
public final class CheckResponse {
    public static final CheckResponseCompanion Companion = new CheckResponseCompanion();

    // Kotlin callers write CheckResponse.serializer(), as for a class with a serializable companion.
    public static KSerializer<CheckResponse> serializer() {
        return Companion.serializer();
    }

    // Lazily created serializer for the known list
    public static final Lazy[] $cachedSerializer$delegate = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(16))};
    public final List<Integer> known;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CheckResponse) {
                CheckResponse checkResponse = (CheckResponse) obj;
                return ka.k_2.b(this.known, checkResponse.known);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences known; a clear bit supplies EmptyList.INSTANCE, so the no-element
        // case is covered.
        return this.known.hashCode();
    }

    @Override
    public final String toString() {
        List list = this.known;
        return "CheckResponse(known=" + list + ")";
    }

    /**
     * Example: input without known gives i = 0 and EmptyList.INSTANCE; input with known holding 4
     * and 9 gives i = 1 and that list. No other bit is checked and no input is rejected.
     */
    public CheckResponse(int i, List list) {
        if ((i & 1) == 0) {
            this.known = EmptyList.INSTANCE;
        } else {
            this.known = list;
        }
    }

    @u9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            p0_2 descriptorBuilder = new p0_2("com.seldador.uploader.data.api.CheckResponse", INSTANCE, 1);
            // Flagged true, unlike files in CheckRequest, so a missing known is not an error and
            // the mask constructor accepts i = 0.
            descriptorBuilder.l("known", true);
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
            // Hands out the same lazily built serializer that deserialize and serialize read from
            // index 0.
            return new KSerializer[]{(KSerializer) CheckResponse.$cachedSerializer$delegate[0].getValue()};
        }

        @Override
        public CheckResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            hb.a_2 output = new hb.a_2(decoder.beginStructure(descriptor));
            Lazy[] cachedSerializers = CheckResponse.$cachedSerializer$delegate;
            List known = null;
            boolean doInput = true;
            int index = 0;
            while (doInput) {
                int i = output.m(descriptor);
                switch (i) {
                    case -1:
                        doInput = false;
                        break;
                    case 0:
                        // The cached serializer decodes known, and the earlier value is passed
                        // back so a repeated key replaces it.
                        known = (List) output.t(descriptor, 0, (KSerializer) cachedSerializers[0].getValue(), known);
                        index |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }
            output.q(descriptor);
            // index is 0 or 1 here, choosing between EmptyList.INSTANCE and the decoded list.
            return new CheckResponse(index, known);
        }

        public void serialize(Encoder encoder, CheckResponse value) {
            // An omitted list decodes back to EmptyList.INSTANCE through the constructor, so skipping it
            // loses nothing.
            List known = value.known;
            SerialDescriptor descriptor = getDescriptor();
            kb.n_2 output = new kb.n_2(encoder.beginStructure(descriptor));
            Lazy[] cachedSerializers = CheckResponse.$cachedSerializer$delegate;
            // The list is only written when it is not empty or when defaults are encoded
            if (output.x(descriptor) || !ka.k_2.b(known, EmptyList.INSTANCE)) {
                // Written with the same cached serializer used for decoding.
                output.u(descriptor, 0, (KSerializer) cachedSerializers[0].getValue(), known);
            }
            output.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates; a non-CheckResponse argument throws ClassCastException.
            serialize(encoder, (CheckResponse) value);
        }
    }
}
