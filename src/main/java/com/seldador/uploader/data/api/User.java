/*
 * Models a user with a required id and username plus an optional email and role, converted by
 * kotlinx.serialization under the element names "id", "username", "email" and "role". The
 * $serializer reads elements by index and sets one mask bit for each. The constructor stops when
 * id or username is missing, and otherwise defaults email to null and role to an empty string.
 * Encoding always writes id and username and omits email and role when they hold those defaults.
 * TokenResponse nests this serializer for its user element.
 */
package com.seldador.uploader.data.api;

import app.processing.UrlBuilder;
import ib.n0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class User {
    public static final UserCompanion Companion = new UserCompanion();
    public final String email;
    public final String id;
    public final String role;
    public final String username;

    // bit n of mask is set when element n was present; id and username are required
    public User(int mask, String id, String username, String email, String role) {
        // 3 is 1|2, the bits for id and username. An input with only "id" gives mask 1, and 1 & 3
        // is 1, so construction stops; throw null is the fallback if n0_2.e returns.
        if (3 != (mask & 3)) {
            n0_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.username = username;
        if ((mask & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        // An absent role becomes an empty string rather than null, so decoded values always have a
        // non-null role for hashCode and equals.
        if ((mask & 8) == 0) {
            this.role = "";
            return;
        }
        this.role = role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        if (!Intrinsics.areEqual(this.id, user.id) || !Intrinsics.areEqual(this.username, user.username) || !Intrinsics.areEqual(this.email, user.email) || !Intrinsics.areEqual(this.role, user.role)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id, mixes in username through UrlBuilder.mixHash with multiplier
        // 31, then adds email's hash (0 when null) and multiplies by 31 before adding role's hash.
        // id and role are dereferenced here, so both must be non-null.
        int hash = UrlBuilder.mixHash(this.id.hashCode() * 31, 31, this.username);
        String email = this.email;
        return this.role.hashCode() + ((hash + (email == null ? 0 : email.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "User(id=" + this.id + ", username=" + this.username + ", email=" + this.email + ", role=" + this.role + ")";
    }

    @u9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldador.uploader.data.api.User", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("username", false);
            // email and role are optional while id and username are required, which matches the 3
            // checked in the constructor.
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only email uses the nullable wrapper. role is a plain string because its default is
            // an empty string, not null.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final User deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            String id = null;
            String username = null;
            String email = null;
            String role = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    username = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // An explicit null email sets bit 4 and stores null, the same outcome as an
                    // absent email.
                    email = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, email);
                    mask |= 4;
                } else if (index == 3) {
                    // role is read with decodeStringElement, so a role that is present is a
                    // non-null string.
                    role = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // Any index other than 0..3 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new User(mask, id, username, email, role);
        }

        public final void serialize(Encoder encoder, User value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String id = value.id;
            String role = value.role;
            String email = value.email;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.username);
            // default values are left out unless the format asks for them
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || email != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, email);
            }
            // areEqual compares role with an empty string by content, so an empty role is left out
            // and decoding restores the same empty string.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(role, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, role);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (User) value);
        }
    }
}
