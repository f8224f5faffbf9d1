/*
 * Holds one page of guest photos with its paging data and maps it to and from
 * kotlinx.serialization. The nested $serializer reads keys by index in a loop and records each key
 * it meets as a bit in seenMask. It then passes the values and the mask to the seenMask
 * constructor, which fills every absent property with its default. Writing goes the other way,
 * skipping values equal to those defaults unless the encoder asks for them. The photos serializer
 * sits in the shared fieldSerializers holder at index 5, which childSerializers, deserialize and
 * serialize all read.
 */
package com.seldador.uploader.data.api;

import ib.a1_2;
import ib.c0_2;
import ib.i0_2;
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

public final class GuestPhotoPage {
    /**
     * serializer() below forwards to this instance, which is created when the class loads.
     */
    public static final GuestPhotoPageCompanion Companion = new GuestPhotoPageCompanion();

    // Kotlin callers write GuestPhotoPage.serializer(), as for a class with a serializable companion.
    public static KSerializer<GuestPhotoPage> serializer() {
        return Companion.serializer();
    }

    // Only the photos list needs a lazily created serializer
    public static final Lazy[] fieldSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(20))};
    /**
     * Defaults used when a key is absent: page 1, total 0, hasNext false, searchMode and query
     * null, photos EmptyList.INSTANCE.
     */
    public final int page;
    /**
     * total is a long while page is an int; both get their defaults in the seenMask constructor,
     * not in these declarations.
     */
    public final long total;
    public final boolean hasNext;
    /**
     * searchMode and query are the only nullable strings here, and null is also their default. A
     * page built from an absent key therefore looks the same as one built from a key sent with
     * null.
     */
    public final String searchMode;
    public final String query;
    public final List<GuestPhoto> photos;

    // Bits of seenMask mark the properties present in the input; the others take their defaults
    public GuestPhotoPage(int seenMask, int page, long total, boolean hasNext, String searchMode, String query, List photos) {
        // Worked example: input with only page and photos gives seenMask 1 | 32 = 33. Page and
        // photos keep their decoded values, total becomes 0, hasNext false, and searchMode and
        // query null.
        if ((seenMask & 1) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seenMask & 2) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
        if ((seenMask & 4) == 0) {
            this.hasNext = false;
        } else {
            this.hasNext = hasNext;
        }
        if ((seenMask & 8) == 0) {
            this.searchMode = null;
        } else {
            this.searchMode = searchMode;
        }
        if ((seenMask & 16) == 0) {
            this.query = null;
        } else {
            this.query = query;
        }
        // An absent photos key yields the shared EmptyList.INSTANCE, the same value serialize
        // compares against before writing index 5.
        if ((seenMask & 32) == 0) {
            this.photos = EmptyList.INSTANCE;
        } else {
            this.photos = photos;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares every property, the three primitives first with != and then the two strings and
        // photos through one helper, so two pages that differ only in query are unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestPhotoPage)) {
            return false;
        }
        GuestPhotoPage guestPhotoPage = (GuestPhotoPage) obj;
        if (this.page != guestPhotoPage.page) {
            return false;
        }
        if (this.total != guestPhotoPage.total) {
            return false;
        }
        if (this.hasNext != guestPhotoPage.hasNext) {
            return false;
        }
        if (!ka.k_2.b(this.searchMode, guestPhotoPage.searchMode)) {
            return false;
        }
        if (!ka.k_2.b(this.query, guestPhotoPage.query)) {
            return false;
        }
        if (!ka.k_2.b(this.photos, guestPhotoPage.photos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order with multiplier 31, the same six that equals
        // compares, so equal pages hash alike. A null searchMode or query adds 0 before the next
        // multiply.
        int hash = q6.z_2.d(q6.z_2.c(Integer.hashCode(this.page) * 31, 31, this.total), 31, this.hasNext);
        String str = this.searchMode;
        int partialHash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String queryText = this.query;
        return this.photos.hashCode() + ((partialHash + (queryText != null ? queryText.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The query is labelled "q" here, matching its serialized key rather than the field name.
        return "GuestPhotoPage(page=" + this.page + ", total=" + this.total + ", hasNext=" + this.hasNext + ", searchMode=" + this.searchMode + ", q=" + this.query + ", photos=" + this.photos + ")";
    }

    @u9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Keys are listed in the order of the indexes deserialize switches on, page 0 through
            // photos 5. The wire keys has_next, search_mode and q differ from the field names.
            // Every second argument is true, and every property has a default in the seenMask
            // constructor.
            p0_2 generatedDescriptor = new p0_2("com.seldador.uploader.data.api.GuestPhotoPage", INSTANCE, 6);
            generatedDescriptor.l("page", true);
            generatedDescriptor.l("total", true);
            generatedDescriptor.l("has_next", true);
            generatedDescriptor.l("search_mode", true);
            generatedDescriptor.l("q", true);
            generatedDescriptor.l("photos", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = GuestPhotoPage.fieldSerializers;
            // The array is ordered by property index. Reading index 5 of the lazy holder creates
            // the photos serializer on first use; in PUBLICATION mode, threads racing on that
            // first use may each run the initializer, but all get the first stored value.
            return new KSerializer[]{c0_2.a, i0_2.a, ib.f_2.a, ub.d_2.y(a1_2.a), ub.d_2.y(a1_2.a), (KSerializer) lazySerializers[5].getValue()};
        }

        @Override
        public final GuestPhotoPage deserialize(Decoder decoder) {
            ka.k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            hb.a_2 composite = new hb.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = GuestPhotoPage.fieldSerializers;
            List photos = null;
            int seenMask = 0;
            // These starting values are placeholders. When a key never arrives, its bit stays
            // clear and the constructor ignores the local, so page's 0 here becomes 1, not 0.
            int page = 0;
            boolean hasNext = false;
            long total = 0L;
            String searchMode = null;
            String query = null;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop. Any index outside 0 to 5 throws UnknownFieldException carrying that
                // index.
                int index = composite.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        page = composite.v(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        total = composite.o(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        hasNext = composite.d(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        searchMode = (String) composite.r(serialDescriptor, 3, a1_2.a, searchMode);
                        seenMask |= 8;
                        break;
                    case 4:
                        query = (String) composite.r(serialDescriptor, 4, a1_2.a, query);
                        seenMask |= 16;
                        break;
                    case 5:
                        // Bit 32 marks photos as present even when the decoded list is empty, so
                        // the constructor keeps that list instead of substituting
                        // EmptyList.INSTANCE.
                        photos = (List) composite.t(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), photos);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.q(serialDescriptor);
            // Only values whose bits were set survive. A key repeated in the input sets the same
            // bit again, and for a primitive the last value read is the one kept.
            return new GuestPhotoPage(seenMask, page, total, hasNext, searchMode, query, photos);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Copies every field into a local before opening the structure, then writes indexes in
         * ascending order from 0 to 5.
         */
        public final void serialize(Encoder encoder, GuestPhotoPage guestPhotoPage) {
            ka.k_2.f(encoder, "encoder");
            ka.k_2.f(guestPhotoPage, "value");
            List photos = guestPhotoPage.photos;
            String query = guestPhotoPage.query;
            String searchMode = guestPhotoPage.searchMode;
            boolean hasNext = guestPhotoPage.hasNext;
            long total = guestPhotoPage.total;
            int page = guestPhotoPage.page;
            SerialDescriptor serialDescriptor = descriptor;
            kb.n_2 composite = new kb.n_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = GuestPhotoPage.fieldSerializers;
            // Values equal to their defaults are written only when the encoder asks for them
            if (composite.x(serialDescriptor) || page != 1) {
                composite.r(0, page, serialDescriptor);
            }
            if (composite.x(serialDescriptor) || total != 0L) {
                composite.s(serialDescriptor, 1, total);
            }
            // hasNext is written only when true, since false is its default.
            if (composite.x(serialDescriptor) || hasNext) {
                composite.o(serialDescriptor, 2, hasNext);
            }
            // A null searchMode is skipped, but when defaults are requested a null is written at
            // index 3.
            if (composite.x(serialDescriptor) || searchMode != null) {
                composite.t(serialDescriptor, 3, a1_2.a, searchMode);
            }
            if (composite.x(serialDescriptor) || query != null) {
                composite.t(serialDescriptor, 4, a1_2.a, query);
            }
            // Photos equal to EmptyList.INSTANCE are skipped. Decoding the result then falls back
            // to that same default, so the page reads back equal.
            if (composite.x(serialDescriptor) || !ka.k_2.b(photos, EmptyList.INSTANCE)) {
                composite.u(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), photos);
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
            serialize(encoder, (GuestPhotoPage) obj);
        }
    }
}
