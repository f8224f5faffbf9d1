/*
 * Holds an organization's plan usage as an immutable value that kotlinx.serialization reads and
 * writes through the nested serializer. Decoding collects the four optional keys in any order,
 * setting one mask bit per key seen. The constructor then keeps only the values whose bit is set
 * and gives each absent field its default. Encoding writes a field only when it differs from that
 * default, unless the format asks for defaults. The no-argument constructor builds the all-default
 * plan, which is what a decoded empty object also equals.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * An organization's plan usage. All optional: unlimited false, limit, used and level null. level is
 * one of blocked, over, warn, inactive.
 */
public final class Plan {
    public static final PlanCompanion Companion = new PlanCompanion();
    public final boolean unlimited;
    public final Long limit;
    public final Long used;
    public final String level;

    /** The default plan an Org or EventStatus holds when the server sends none. */
    public Plan() {
        // Mask 0 discards every passed value, so this equals a plan decoded from an empty JSON
        // object.
        this(0, false, null, null, null);
    }

    // mask bits: 1 unlimited, 2 limit, 4 used, 8 level
    public Plan(int mask, boolean unlimited, Long limit, Long used, String level) {
        // Each field is kept only when its bit is set. For example, mask 6 with limit 100 and used
        // 40 keeps both longs, while unlimited stays false and level stays null.
        this.unlimited = (mask & 1) != 0 && unlimited;
        this.limit = (mask & 2) == 0 ? null : limit;
        this.used = (mask & 4) == 0 ? null : used;
        this.level = (mask & 8) == 0 ? null : level;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Plan)) {
            return false;
        }
        Plan plan = (Plan) other;
        // The longs are boxed and compared with areEqual, so a null limit, meaning none was sent,
        // never equals a limit of 0.
        return this.unlimited == plan.unlimited && Intrinsics.areEqual(this.limit, plan.limit)
                && Intrinsics.areEqual(this.used, plan.used) && Intrinsics.areEqual(this.level, plan.level);
    }

    @Override
    public final int hashCode() {
        // Worked example: unlimited false, limit 100, used and level null. 1237 times 31 plus 100
        // is 38447, times 31 is 1191857, and times 31 is 36947567.
        int hash = Boolean.hashCode(this.unlimited) * 31 + (this.limit == null ? 0 : this.limit.hashCode());
        hash = hash * 31 + (this.used == null ? 0 : this.used.hashCode());
        return hash * 31 + (this.level == null ? 0 : this.level.hashCode());
    }

    @Override
    public final String toString() {
        return "Plan(unlimited=" + this.unlimited + ", limit=" + this.limit + ", used=" + this.used + ", level=" + this.level + ")";
    }

    @u9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four optional elements. Their indexes 0 to 3 must line up with the branches in
            // deserialize, the checks in serialize and the order of childSerializers.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.seldador.uploader.data.api.Plan", INSTANCE, 4);
            d.addElement("unlimited", true);
            d.addElement("limit", true);
            d.addElement("used", true);
            d.addElement("level", true);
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
            KSerializer nullableLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            // One nullable long serializer serves both limit and used. All three nullable wrappers
            // let an explicit JSON null decode as null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullableLong, nullableLong, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Plan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            boolean unlimited = false;
            Long limit = null;
            Long used = null;
            String level = null;
            // Iteration stops at -1. Keys may arrive in any order, and a repeated key overwrites
            // the earlier value.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    unlimited = input.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The current local is passed as the old value. It starts as null, so the
                    // first read has nothing to merge with.
                    limit = (Long) input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, limit);
                    mask |= 2;
                } else if (index == 2) {
                    used = (Long) input.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, used);
                    mask |= 4;
                } else if (index == 3) {
                    level = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, level);
                    mask |= 8;
                } else {
                    // An index outside 0 to 3 is rejected rather than ignored.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask carries which keys appeared, so the constructor can keep or reset each
            // field.
            return new Plan(mask, unlimited, limit, used, level);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Plan plan = (Plan) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // default values are left out unless the format asks for them
            if (output.shouldEncodeElementDefault(descriptor, 0) || plan.unlimited) {
                output.encodeBooleanElement(descriptor, 0, plan.unlimited);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || plan.limit != null) {
                output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, plan.limit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || plan.used != null) {
                output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, plan.used);
            }
            // level is written only when set or when defaults are requested. It is stored and sent
            // as given, without checking it against the listed values.
            if (output.shouldEncodeElementDefault(descriptor, 3) || plan.level != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, plan.level);
            }
            output.endStructure(descriptor);
        }
    }
}
