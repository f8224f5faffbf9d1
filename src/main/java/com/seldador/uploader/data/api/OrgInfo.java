/*
 * Holds an organization's event-creation answer as an immutable value with kotlinx.serialization
 * support. The nested serializer reads the two keys in whatever order the decoder yields them,
 * records in a bitmask which ones arrived, and hands that mask to the constructor, which fills in
 * the default for any key that was absent. Writing goes the other way and leaves a field out when
 * it holds its default, unless the format asks for defaults. equals, hashCode and toString all
 * cover both fields, so two decoded answers compare by content.
 */
package com.seldador.uploader.data.api;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * GET /orgs/{slug}: whether the organization may create events, and if not, why. Both are optional:
 * can_create_events defaults to false and refusal to null.
 */
public final class OrgInfo {
    public static final OrgInfoCompanion Companion = new OrgInfoCompanion();
    public final boolean canCreateEvents;
    public final Refusal refusal;

    // mask bits: 1 can_create_events, 2 refusal
    public OrgInfo(int mask, boolean canCreateEvents, Refusal refusal) {
        // A clear bit forces the default whatever value is passed, so new OrgInfo(0, true, r)
        // equals new OrgInfo(0, false, null): both hold false and null.
        this.canCreateEvents = (mask & 1) != 0 && canCreateEvents;
        this.refusal = (mask & 2) == 0 ? null : refusal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrgInfo)) {
            return false;
        }
        OrgInfo orgInfo = (OrgInfo) other;
        // areEqual compares refusal null-safely, so two answers without a refusal are equal.
        return this.canCreateEvents == orgInfo.canCreateEvents && Intrinsics.areEqual(this.refusal, orgInfo.refusal);
    }

    @Override
    public final int hashCode() {
        // Worked example: canCreateEvents true and no refusal give Boolean.hashCode(true) 1231
        // times 31, plus 0, which is 38161; false gives 1237 times 31, which is 38347.
        return Boolean.hashCode(this.canCreateEvents) * 31 + (this.refusal == null ? 0 : this.refusal.hashCode());
    }

    @Override
    public final String toString() {
        return "OrgInfo(canCreateEvents=" + this.canCreateEvents + ", refusal=" + this.refusal + ")";
    }

    @u9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are added as optional, so a body missing either key still decodes.
            // Their order fixes indexes 0 and 1, which deserialize, serialize and childSerializers
            // must all follow.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.seldador.uploader.data.api.OrgInfo", INSTANCE, 2);
            d.addElement("can_create_events", true);
            d.addElement("refusal", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Refusal is wrapped as nullable, so an explicit JSON null decodes to a null refusal
            // instead of failing.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Refusal.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OrgInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            boolean canCreateEvents = false;
            Refusal refusal = null;
            // The loop ends when the decoder returns -1. A key seen twice is simply overwritten,
            // and its mask bit stays set.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    canCreateEvents = input.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The previous refusal is passed as the old value the decoder may merge into;
                    // on a first read it is null.
                    refusal = (Refusal) input.decodeNullableSerializableElement(descriptor, 1, Refusal.$serializer.INSTANCE, refusal);
                    mask |= 2;
                } else {
                    // Any index other than 0 or 1 is rejected instead of skipped.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new OrgInfo(mask, canCreateEvents, refusal);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            OrgInfo info = (OrgInfo) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // default values are left out unless the format asks for them
            if (output.shouldEncodeElementDefault(descriptor, 0) || info.canCreateEvents) {
                output.encodeBooleanElement(descriptor, 0, info.canCreateEvents);
            }
            // A null refusal is the default, so it is written only when present or when the format
            // requests defaults.
            if (output.shouldEncodeElementDefault(descriptor, 1) || info.refusal != null) {
                output.encodeNullableSerializableElement(descriptor, 1, Refusal.$serializer.INSTANCE, info.refusal);
            }
            output.endStructure(descriptor);
        }
    }
}
