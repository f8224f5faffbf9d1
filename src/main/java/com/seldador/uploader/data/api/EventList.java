/*
 * Wraps a list of events so the list can be read and written as one serializable structure with a
 * single optional events element. The nested $serializer gets the serializer for the list from a
 * lazily created entry in a static array, decodes into a one-bit presence mask, and hands that
 * mask to the constructor. The constructor supplies an empty list when the element is absent.
 */
package com.seldador.uploader.data.api;

import ib.n0_2;
import providers.SerializerProvider;

import java.util.List;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EventList {
    public static final EventListCompanion Companion = new EventListCompanion();
    /**
     * The list serializer is created on first use. PUBLICATION mode allows concurrent first calls
     * to each run the provider, but all callers then see the first value published.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(17))};
    /**
     * Never null after decoding: an absent element becomes EmptyList.INSTANCE.
     */
    public final List<Event> events;

    @u9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.seldador.uploader.data.api.EventList", $serializer, 1);
            // The true flag marks events as optional, so an input with no events element still
            // decodes.
            generatedDescriptor.addElement("events", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The one child serializer is the same lazy entry used by deserialize and serialize,
            // which keeps all three in agreement.
            return new KSerializer[]{(KSerializer) EventList.serializers[0].getValue()};
        }

        @Override
        public final EventList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = EventList.serializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current list is passed back into the decode call, and a repeated events
                    // element overwrites the earlier result.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    // There is only one element, so the mask is simply 1 once it has been seen.
                    seen = 1;
                } else {
                    // Any index other than 0 or -1 does not match an element and throws.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new EventList(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EventList) obj);
        }

        public final void serialize(Encoder encoder, EventList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An empty list is the default and is only written when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.events, EmptyList.INSTANCE)) {
                // Non-empty lists are written through the lazily obtained list serializer.
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), value.events);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public EventList(int seen, List events) {
        // seen 0 means the input lacked events, so the list becomes EmptyList.INSTANCE; seen 1
        // keeps the decoded list.
        if ((seen & 1) == 0) {
            this.events = EmptyList.INSTANCE;
        } else {
            this.events = events;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventList)) {
            return false;
        }
        // Two wrappers are equal when their lists are equal, which compares the events inside one
        // by one.
        if (!Intrinsics.areEqual(this.events, ((EventList) obj).events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, which matches the list-based equals.
        return this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "EventList(events=" + this.events + ")";
    }
}
