/*
 * Models a status summary keyed by a slug, with seven long counters (total, done, pending, error,
 * quota-blocked, files waiting, uploads in progress) plus a nested Plan, and converts it through
 * kotlinx.serialization. Every element is optional. The nested $serializer collects the elements
 * present along with a bit mask, and the mask constructor fills the rest with "" for slug, 0 for
 * each counter and a new Plan. Encoding mirrors this by omitting elements equal to those defaults,
 * and equals, hashCode and toString all cover the nine fields.
 */
package com.seldador.uploader.data.api;

import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;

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

import serialsupport.PluginSupport;
import util.HashHelper;

public final class EventStatus {
    public static final EventStatusCompanion Companion = new EventStatusCompanion();

    // Kotlin callers write EventStatus.serializer(), as for a class with a serializable companion.
    public static KSerializer<EventStatus> serializer() {
        return Companion.serializer();
    }

    public final String slug;
    public final long total;
    public final long done;
    public final long pending;
    public final long error;
    public final long quotaBlocked;
    public final long filesWaiting;
    public final long uploadsInProgress;
    /**
     * A missing plan element becomes a fresh new Plan() for each instance rather than one shared
     * object.
     */
    public final Plan plan;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public EventStatus(int seen, String slug, long total, long done, long pending, long error, long quotaBlocked, long filesWaiting, long uploadsInProgress, Plan plan) {
        // Bit i marks element i: 1 slug, 2 total, 4 done, 8 pending, 16 error, 32 quota_blocked,
        // 64 files_waiting, 128 uploads_in_progress, 256 plan. No bit is required, so seen = 0
        // yields slug "", every counter 0 and a default Plan. Example: input with a slug and done
        // 3 gives seen = 1 | 4 = 5, leaving total, pending and the other counters at 0.
        this.slug = (seen & 1) == 0 ? "" : slug;
        if ((seen & 2) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.done = 0L;
        } else {
            this.done = done;
        }
        if ((seen & 8) == 0) {
            this.pending = 0L;
        } else {
            this.pending = pending;
        }
        if ((seen & 16) == 0) {
            this.error = 0L;
        } else {
            this.error = error;
        }
        if ((seen & 32) == 0) {
            this.quotaBlocked = 0L;
        } else {
            this.quotaBlocked = quotaBlocked;
        }
        if ((seen & 64) == 0) {
            this.filesWaiting = 0L;
        } else {
            this.filesWaiting = filesWaiting;
        }
        if ((seen & 128) == 0) {
            this.uploadsInProgress = 0L;
        } else {
            this.uploadsInProgress = uploadsInProgress;
        }
        if ((seen & 256) == 0) {
            // serialize compares against another new Plan(), so whether a default plan is omitted
            // on encode depends on Plan's equals treating fresh instances as equal.
            this.plan = new Plan();
        } else {
            this.plan = plan;
        }
    }

    /**
     * Compares slug and plan with Intrinsics.areEqual and the counters with !=, stopping at the
     * first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventStatus)) {
            return false;
        }
        EventStatus other = (EventStatus) obj;
        if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (this.done != other.done) {
            return false;
        }
        if (this.pending != other.pending) {
            return false;
        }
        if (this.error != other.error) {
            return false;
        }
        if (this.quotaBlocked != other.quotaBlocked) {
            return false;
        }
        if (this.filesWaiting != other.filesWaiting) {
            return false;
        }
        if (this.uploadsInProgress != other.uploadsInProgress) {
            return false;
        }
        return Intrinsics.areEqual(this.plan, other.plan);
    }

    /**
     * Starts from slug's hash times 31 and folds in the seven counters, in field order, through
     * nested HashHelper.addLongHash calls with multiplier 31. It then adds plan's hash, so it
     * covers the same fields that equals compares.
     */
    @Override
    public final int hashCode() {
        return this.plan.hashCode() + HashHelper.addLongHash(HashHelper.addLongHash(HashHelper.addLongHash(HashHelper.addLongHash(HashHelper.addLongHash(HashHelper.addLongHash(HashHelper.addLongHash(this.slug.hashCode() * 31, 31, this.total), 31, this.done), 31, this.pending), 31, this.error), 31, this.quotaBlocked), 31, this.filesWaiting), 31, this.uploadsInProgress);
    }

    /**
     * Prints all nine fields; plan appears through its own toString.
     */
    @Override
    public final String toString() {
        return "EventStatus(slug=" + this.slug + ", total=" + this.total + ", done=" + this.done + ", pending=" + this.pending + ", error=" + this.error + ", quotaBlocked=" + this.quotaBlocked + ", filesWaiting=" + this.filesWaiting + ", uploadsInProgress=" + this.uploadsInProgress + ", plan=" + this.plan + ")";
    }

    @Deprecated(message = "Generated serializer, not for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.seldador.uploader.data.api.EventStatus", INSTANCE, 9);
            generated.addElement("slug", true);
            generated.addElement("total", true);
            generated.addElement("done", true);
            generated.addElement("pending", true);
            generated.addElement("error", true);
            generated.addElement("quota_blocked", true);
            generated.addElement("files_waiting", true);
            generated.addElement("uploads_in_progress", true);
            generated.addElement("plan", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[1] = longSerializer;
            serializers[2] = longSerializer;
            serializers[3] = longSerializer;
            serializers[4] = longSerializer;
            serializers[5] = longSerializer;
            serializers[6] = longSerializer;
            serializers[7] = longSerializer;
            serializers[8] = Plan.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final EventStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Plan plan = null;
            int seen = 0;
            String slug = null;
            long total = 0L;
            long done = 0L;
            long pending = 0L;
            long error = 0L;
            long quotaBlocked = 0L;
            long filesWaiting = 0L;
            long uploadsInProgress = 0L;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        slug = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        total = composite.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        done = composite.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        pending = composite.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        error = composite.decodeLongElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        quotaBlocked = composite.decodeLongElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        filesWaiting = composite.decodeLongElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        uploadsInProgress = composite.decodeLongElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        plan = (Plan) composite.decodeSerializableElement(descriptor, 8, Plan.$serializer.INSTANCE, plan);
                        seen |= 256;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Locals for unseen elements still hold their starting values here, such as a null
            // slug and plan. The constructor ignores those values and uses defaults, so the nulls
            // never reach the object.
            return new EventStatus(seen, slug, total, done, pending, error, quotaBlocked, filesWaiting, uploadsInProgress, plan);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads all fields first, then writes each element only if it differs from the
         * constructor's default or the encoder asks for defaults. A status with an empty slug, all
         * counters at zero and a default plan therefore encodes as an empty structure unless
         * defaults are forced.
         */
        public final void serialize(Encoder encoder, EventStatus value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Plan plan = value.plan;
            long uploadsInProgress = value.uploadsInProgress;
            long filesWaiting = value.filesWaiting;
            long quotaBlocked = value.quotaBlocked;
            long error = value.error;
            long pending = value.pending;
            long done = value.done;
            long total = value.total;
            String slug = value.slug;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(slug, "")) {
                composite.encodeStringElement(descriptor, 0, slug);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || total != 0L) {
                composite.encodeLongElement(descriptor, 1, total);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || done != 0L) {
                composite.encodeLongElement(descriptor, 2, done);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || pending != 0L) {
                composite.encodeLongElement(descriptor, 3, pending);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || error != 0L) {
                composite.encodeLongElement(descriptor, 4, error);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || quotaBlocked != 0L) {
                composite.encodeLongElement(descriptor, 5, quotaBlocked);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || filesWaiting != 0L) {
                composite.encodeLongElement(descriptor, 6, filesWaiting);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || uploadsInProgress != 0L) {
                composite.encodeLongElement(descriptor, 7, uploadsInProgress);
            }
            // Builds a throwaway Plan on every call to compare against. A plan equal to it under
            // Plan.equals is omitted and decodes back as a new Plan().
            if (composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(plan, new Plan())) {
                composite.encodeSerializableElement(descriptor, 8, Plan.$serializer.INSTANCE, plan);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZERS;
        }

        /**
         * Untyped bridge from the serializer interface; it casts and delegates to the typed
         * overload, so any other type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EventStatus) o);
        }
    }
}
