/*
 * Models a token response carrying an access token, a refresh token, a lifetime in expires_in, the
 * user and a list of orgs, and converts it with kotlinx.serialization. Its $serializer reads
 * elements by index into locals, sets one mask bit per element seen, and hands the mask to the
 * constructor. The constructor rejects input that lacks access_token, refresh_token or user, and
 * fills defaults of 900 for expires_in and an empty list for orgs. Encoding always writes the
 * three required elements and omits the two defaulted ones when they hold their defaults. The orgs
 * serializer lives in the shared $childSerializers array and is reused by childSerializers,
 * deserialize and serialize, while the user element goes through User.$serializer.
 */
package com.seldador.uploader.data.api;

import app.processing.UrlBuilder;
import ib.n0_2;
import providers.SerializerProvider;
import work.triggers.HashMixer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TokenResponse {
    public static final TokenResponseCompanion Companion = new TokenResponseCompanion();

    // Kotlin callers write TokenResponse.serializer(), as for a class with a serializable companion.
    public static KSerializer<TokenResponse> serializer() {
        return Companion.serializer();
    }

    public final String accessToken;
    public final long expiresIn;
    public final List orgs;
    public final String refreshToken;
    public final User user;
    // only the "orgs" element needs its serializer built lazily
    public static final Lazy[] $childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(22))};

    // bit n of mask is set when element n was present; access_token, refresh_token and user are required
    public TokenResponse(int mask, String accessToken, String refreshToken, long expiresIn, User user, List orgs) {
        // 0xb is 1|2|8, the bits of access_token, refresh_token and user. For example, an input
        // without user gives mask 7, and 7 & 11 is 3, so construction stops. If n0_2.e returns,
        // throw null raises NullPointerException, so this constructor creates no object that lacks
        // a required field.
        if (11 != (mask & 0xb)) {
            n0_2.e(mask, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        // An absent expires_in becomes 900, not the 0 that the decoder's local started with. An
        // explicit value, even 900, is kept as sent.
        if ((mask & 4) == 0) {
            this.expiresIn = 900L;
        } else {
            this.expiresIn = expiresIn;
        }
        this.user = user;
        // An absent orgs element is replaced by the shared EmptyList, so the field holds an empty
        // list instead of null.
        if ((mask & 0x10) == 0) {
            this.orgs = EmptyList.INSTANCE;
            return;
        }
        this.orgs = orgs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenResponse)) {
            return false;
        }
        TokenResponse tokenResponse = (TokenResponse) other;
        if (!Intrinsics.areEqual(this.accessToken, tokenResponse.accessToken) || !Intrinsics.areEqual(this.refreshToken, tokenResponse.refreshToken) || this.expiresIn != tokenResponse.expiresIn || !Intrinsics.areEqual(this.user, tokenResponse.user) || !Intrinsics.areEqual(this.orgs, tokenResponse.orgs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds accessToken, refreshToken, expiresIn, user and orgs in equals order with 31 as the
        // multiplier, using UrlBuilder.mixHash and HashMixer.mixHash for the middle two. It calls
        // hashCode on accessToken, user and orgs directly. For values built by deserialize those
        // are non-null, because they are either required or defaulted.
        return this.orgs.hashCode() + ((this.user.hashCode() + HashMixer.mixHash(UrlBuilder.mixHash(this.accessToken.hashCode() * 31, 31, this.refreshToken), 31, this.expiresIn)) * 31);
    }

    @Override
    public final String toString() {
        return "TokenResponse(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiresIn=" + this.expiresIn + ", user=" + this.user + ", orgs=" + this.orgs + ")";
    }

    @u9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldador.uploader.data.api.TokenResponse", INSTANCE, 5);
            // false marks access_token, refresh_token and user as required. Their indices 0, 1 and
            // 3 give the constructor's 0xb.
            pluginGeneratedSerialDescriptor.addElement("access_token", false);
            pluginGeneratedSerialDescriptor.addElement("refresh_token", false);
            pluginGeneratedSerialDescriptor.addElement("expires_in", true);
            pluginGeneratedSerialDescriptor.addElement("user", false);
            pluginGeneratedSerialDescriptor.addElement("orgs", true);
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
            Lazy[] lazyArr = TokenResponse.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The entries follow element order. The orgs entry comes from the lazy slot, so
            // calling this builds that serializer if it does not exist yet.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, User.$serializer.INSTANCE, (KSerializer) lazyArr[4].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TokenResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = TokenResponse.$childSerializers;
            int mask = 0;
            String accessToken = null;
            String refreshToken = null;
            User user = null;
            List orgs = null;
            // expiresIn starts at 0 only until the loop reads it. The constructor replaces it with
            // 900 when mask bit 4 is clear.
            long expiresIn = 0L;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    accessToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    refreshToken = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    expiresIn = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // The nested User constructor enforces id and username, so a user object
                    // missing either one aborts this decode as well.
                    user = (User) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, User.$serializer.INSTANCE, user);
                    mask |= 8;
                } else if (index == 4) {
                    orgs = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), orgs);
                    mask |= 0x10;
                } else {
                    // Any index other than 0..4 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing required elements are detected only here, inside the constructor, after
            // endStructure, not during the loop.
            return new TokenResponse(mask, accessToken, refreshToken, expiresIn, user, orgs);
        }

        public final void serialize(Encoder encoder, TokenResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = TokenResponse.$childSerializers;
            String accessToken = value.accessToken;
            List orgs = value.orgs;
            long expiresIn = value.expiresIn;
            // access_token, refresh_token and user are written unconditionally, since decoding
            // requires them.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, accessToken);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.refreshToken);
            // default values are left out unless the format asks for them
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || expiresIn != 900L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 2, expiresIn);
            }
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, User.$serializer.INSTANCE, value.user);
            // areEqual calls orgs.equals(EmptyList), and list equality compares elements, so any
            // empty list counts as the default and is left out. A non-empty list is always
            // written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(orgs, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), orgs);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TokenResponse) value);
        }
    }
}
