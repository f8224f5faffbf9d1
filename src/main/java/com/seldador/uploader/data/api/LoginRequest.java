/*
 * Carries a username, password, device name and platform, and maps them to and from
 * kotlinx.serialization. All four properties are required. The nested $serializer decodes keys
 * into locals, setting one bit per key in seenMask. The seenMask constructor builds an object only
 * when all four bits are set. A second constructor takes the four values directly and hands each
 * one, with its name, to a helper before storing it. Serializing writes all four properties every
 * time, in index order.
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

public final class LoginRequest {
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();

    // Kotlin callers write LoginRequest.serializer(), as for a class with a serializable companion.
    public static KSerializer<LoginRequest> serializer() {
        return Companion.serializer();
    }

    public final String username;
    public final String password;
    public final String deviceName;
    public final String platform;

    // All four properties are required, so every bit of seenMask must be set
    public LoginRequest(int seenMask, String username, String password, String deviceName, String platform) {
        // 15 is the bits 1 | 2 | 4 | 8. Example: input missing platform gives seenMask 7, and 7 &
        // 15 = 7, not 15. The branch then runs and never returns normally, so no instance is
        // built.
        if (15 != (seenMask & 15)) {
            n0_2.e(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No property has a default, so every stored value is exactly what was decoded.
        this.username = username;
        this.password = password;
        this.deviceName = deviceName;
        this.platform = platform;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        // All four strings are compared in declaration order; the first mismatch returns false.
        if (!ka.k_2.b(this.username, loginRequest.username)) {
            return false;
        }
        if (!ka.k_2.b(this.password, loginRequest.password)) {
            return false;
        }
        if (!ka.k_2.b(this.deviceName, loginRequest.deviceName)) {
            return false;
        }
        if (!ka.k_2.b(this.platform, loginRequest.platform)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all four strings in the same order equals checks them, with multiplier 31 and
        // platform added last, so equal requests hash alike.
        return this.platform.hashCode() + r0_2.g(r0_2.g(this.username.hashCode() * 31, 31, this.password), 31, this.deviceName);
    }

    @Override
    public final String toString() {
        return "LoginRequest(username=" + this.username + ", password=" + this.password + ", deviceName=" + this.deviceName + ", platform=" + this.platform + ")";
    }

    /**
     * Unlike the seenMask constructor, this one has no presence mask: all four values come
     * straight from the caller.
     */
    public LoginRequest(String username, String password, String deviceName, String platform) {
        ka.k_2.f(username, "username");
        ka.k_2.f(password, "password");
        ka.k_2.f(deviceName, "deviceName");
        ka.k_2.f(platform, "platform");
        this.username = username;
        this.password = password;
        this.deviceName = deviceName;
        this.platform = platform;
    }

    @u9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Every second argument is false, matching the seenMask constructor that requires all
            // four bits. deviceName goes on the wire as device_name.
            p0_2 generatedDescriptor = new p0_2("com.seldador.uploader.data.api.LoginRequest", INSTANCE, 4);
            generatedDescriptor.l("username", false);
            generatedDescriptor.l("password", false);
            generatedDescriptor.l("device_name", false);
            generatedDescriptor.l("platform", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            a1_2 stringSerializer = a1_2.a;
            // The one string serializer instance fills every slot, indexes 0 to 3.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            ka.k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            hb.a_2 composite = new hb.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenMask = 0;
            // The strings start as null. If a key never arrives, its bit stays clear and the
            // constructor stops before assigning, so these nulls are never stored.
            String username = null;
            String password = null;
            String deviceName = null;
            String platform = null;
            while (reading) {
                int index = composite.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        username = composite.h(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        password = composite.h(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        deviceName = composite.h(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        platform = composite.h(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    // Indexes outside -1 to 3 throw UnknownFieldException carrying the index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.q(serialDescriptor);
            return new LoginRequest(seenMask, username, password, deviceName, platform);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginRequest loginRequest) {
            ka.k_2.f(encoder, "encoder");
            ka.k_2.f(loginRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kb.n_2 composite = new kb.n_2(encoder.beginStructure(serialDescriptor));
            // There is no default check: all four properties are written every time, in the order
            // the descriptor lists them.
            composite.v(serialDescriptor, 0, loginRequest.username);
            composite.v(serialDescriptor, 1, loginRequest.password);
            composite.v(serialDescriptor, 2, loginRequest.deviceName);
            composite.v(serialDescriptor, 3, loginRequest.platform);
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
            serialize(encoder, (LoginRequest) obj);
        }
    }
}
