/*
 * Models one page of photo results, made of a page number, a total count, a has-next flag and the
 * photos on that page, and converts it through kotlinx.serialization. The nested $serializer
 * decodes elements into locals, tracks which ones appeared in a bit mask and passes the mask to
 * the constructor, which substitutes defaults for any that are missing. Encoding skips values
 * equal to those defaults. All four elements are optional, so an empty object decodes to page 1,
 * total 0, no next page and an empty list.
 */
package com.seldador.uploader.data.api;

import java.util.List;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import providers.SerializerProvider;
import serialsupport.PluginSupport;
import util.HashHelper;

public final class EventPhotoPage {
    public static final EventPhotoPageCompanion Companion = new EventPhotoPageCompanion();
    // Lazily created serializers, indexed by element; only the photos list needs one.
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(19))};
    public final int page;
    public final long total;
    public final boolean hasNext;
    public final List photos;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public EventPhotoPage(int seen, int page, long total, boolean hasNext, List photos) {
        // page defaults to 1, not 0, when bit 1 is clear. The local page in deserialize starts at
        // 0, but that value is discarded unless the bit is set. Example: input with only total 5
        // gives seen = 2, so page = 1, total = 5, hasNext = false and photos = EmptyList.
        this.page = (seen & 1) == 0 ? 1 : page;
        if ((seen & 2) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.hasNext = false;
        } else {
            this.hasNext = hasNext;
        }
        if ((seen & 8) == 0) {
            this.photos = EmptyList.INSTANCE;
        } else {
            this.photos = photos;
        }
    }

    /**
     * Compares the three primitives first and photos last, using the list's content equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventPhotoPage)) {
            return false;
        }
        EventPhotoPage other = (EventPhotoPage) obj;
        if (this.page != other.page) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (this.hasNext != other.hasNext) {
            return false;
        }
        return Intrinsics.areEqual(this.photos, other.photos);
    }

    /**
     * Combines page, total, hasNext and photos in the same order that equals checks them, through
     * HashHelper steps with multiplier 31, so pages that are equal under equals hash alike.
     */
    @Override
    public final int hashCode() {
        return this.photos.hashCode() + HashHelper.addBooleanHash(HashHelper.addLongHash(Integer.hashCode(this.page) * 31, 31, this.total), 31, this.hasNext);
    }

    @Override
    public final String toString() {
        return "EventPhotoPage(page=" + this.page + ", total=" + this.total + ", hasNext=" + this.hasNext + ", photos=" + this.photos + ")";
    }

    @Deprecated(message = "Generated serializer, not for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.seldador.uploader.data.api.EventPhotoPage", INSTANCE, 4);
            generated.addElement("page", true);
            generated.addElement("total", true);
            generated.addElement("has_next", true);
            generated.addElement("photos", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = EventPhotoPage.serializers;
            // Serializers in element order; photos uses the lazily created serializers[3].
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) serializers[3].getValue()};
        }

        @Override
        public final EventPhotoPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = EventPhotoPage.serializers;
            int seen = 0;
            int page = 0;
            boolean hasNext = false;
            long total = 0L;
            List photos = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                photos = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), photos);
                                seen |= 8;
                                continue;
                            }
                            hasNext = composite.decodeBooleanElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        total = composite.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    page = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new EventPhotoPage(seen, page, total, hasNext, photos);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each element is written only when it differs from the constructor's default (page 1,
         * total 0, hasNext false, empty photos) or when the encoder asks for defaults. A skipped
         * element therefore decodes back to the same value, and a default page encodes as an empty
         * structure.
         */
        public final void serialize(Encoder encoder, EventPhotoPage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List photos = value.photos;
            boolean hasNext = value.hasNext;
            long total = value.total;
            int page = value.page;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = EventPhotoPage.serializers;
            if (composite.shouldEncodeElementDefault(descriptor, 0) || page != 1) {
                composite.encodeIntElement(descriptor, 0, page);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || total != 0L) {
                composite.encodeLongElement(descriptor, 1, total);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || hasNext) {
                composite.encodeBooleanElement(descriptor, 2, hasNext);
            }
            // Any empty list equals EmptyList.INSTANCE, so an empty photos list of any class is
            // skipped.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(photos, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), photos);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EventPhotoPage) o);
        }
    }
}
