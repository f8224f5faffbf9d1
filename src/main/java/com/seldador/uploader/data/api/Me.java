/*
 * Pairs a User with a list held in orgs and maps both to and from kotlinx.serialization. Decoding
 * loops over keys, setting bit 1 for user and bit 2 for orgs. The seenMask constructor then
 * requires the user bit and gives orgs EmptyList.INSTANCE when its bit is clear. Encoding always
 * writes the user, and writes orgs only when it differs from that empty default or the encoder
 * asks. The orgs serializer lives in the lazy fieldSerializers holder at index 1, read by
 * childSerializers, deserialize and serialize.
 */
package com.seldador.uploader.data.api;

import ib.n0_2;
import ib.p0_2;
import providers.SerializerProvider;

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

public final class Me {
    public static final MeCompanion Companion = new MeCompanion();

    // Kotlin callers write Me.serializer(), as for a class with a serializable companion.
    public static KSerializer<Me> serializer() {
        return Companion.serializer();
    }

    // Only the orgs list needs a lazily created serializer
    public static final Lazy[] fieldSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(21))};
    public final User user;
    public final List orgs;

    // The user is required; orgs falls back to an empty list when absent
    public Me(int seenMask, User user, List orgs) {
        // Example: input with only orgs gives seenMask 2, and 2 & 1 = 0, so the branch runs and
        // never returns normally. Input with only user gives seenMask 1, which passes and leaves
        // orgs as EmptyList.INSTANCE.
        if (1 != (seenMask & 1)) {
            n0_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        if ((seenMask & 2) == 0) {
            this.orgs = EmptyList.INSTANCE;
        } else {
            this.orgs = orgs;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Me)) {
            return false;
        }
        Me me = (Me) obj;
        if (!ka.k_2.b(this.user, me.user)) {
            return false;
        }
        if (!ka.k_2.b(this.orgs, me.orgs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The user hash is multiplied by 31 and the orgs hash added. These are the two properties
        // equals compares, so equal values hash alike.
        return this.orgs.hashCode() + (this.user.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Me(user=" + this.user + ", orgs=" + this.orgs + ")";
    }

    @u9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            p0_2 generatedDescriptor = new p0_2("com.seldador.uploader.data.api.Me", INSTANCE, 2);
            // user is listed with false and orgs with true, matching the one bit the constructor
            // requires.
            generatedDescriptor.l("user", false);
            generatedDescriptor.l("orgs", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Me.fieldSerializers;
            // Slot 0 is User's own generated serializer. Slot 1 reads the lazy holder, which
            // creates the orgs serializer on first use.
            return new KSerializer[]{User.$serializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final Me deserialize(Decoder decoder) {
            ka.k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            hb.a_2 composite = new hb.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = Me.fieldSerializers;
            boolean reading = true;
            int seenMask = 0;
            // Both start as null. A missing user stops the constructor before assignment, and a
            // missing orgs is replaced by the empty default.
            User user = null;
            List orgs = null;
            while (reading) {
                int index = composite.m(serialDescriptor);
                // Only indexes -1, 0 and 1 are accepted; any other index throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    user = (User) composite.t(serialDescriptor, 0, User.$serializer.INSTANCE, user);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    orgs = (List) composite.t(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), orgs);
                    seenMask |= 2;
                }
            }
            composite.q(serialDescriptor);
            return new Me(seenMask, user, orgs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Me me) {
            ka.k_2.f(encoder, "encoder");
            ka.k_2.f(me, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kb.n_2 composite = new kb.n_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = Me.fieldSerializers;
            // The user has no default, so it is written unconditionally.
            composite.u(serialDescriptor, 0, User.$serializer.INSTANCE, me.user);
            // orgs equal to EmptyList.INSTANCE is skipped unless the encoder asks. Decoding that
            // output falls back to the same default, so the Me reads back equal.
            if (composite.x(serialDescriptor) || !ka.k_2.b(me.orgs, EmptyList.INSTANCE)) {
                composite.u(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), me.orgs);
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
            serialize(encoder, (Me) obj);
        }
    }
}
