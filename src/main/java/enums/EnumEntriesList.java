/*
 * Exposes an enum's constants as a read-only list, relying on each constant sitting at the index
 * equal to its ordinal. Lookups don't scan: they take the element's ordinal, check it is in range,
 * and compare the entry at that index by identity. For entries [A, B, C], indexOf(B) is 1, while a
 * constant of another enum that also has ordinal 1 gives -1.
 */
package enums;

import app.processing.UrlBuilder;


import java.io.Serializable;
import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.AbstractList;

public final class EnumEntriesList extends AbstractList implements EnumEntries, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return entries.length;
    }

    /**
     * Non-enum elements, including null, always return false.
     */
    @Override
    public final boolean contains(Object element) {
        if (element instanceof Enum) {
            Enum e = (Enum) element;
            Enum[] entries = this.entries;
            Intrinsics.checkNotNullParameter(entries, "<this>");
            Enum e2 = (e.ordinal() < 0 || e.ordinal() >= entries.length) ? null : entries[e.ordinal()];
            if (e2 == e) {
                return true;
            }
        }
        return false;
    }

    /**
     * Out-of-range indexes throw IndexOutOfBoundsException with a message built from the index and
     * the size.
     */
    @Override
    public final Object get(int index) {
        Enum[] entries = this.entries;
        int length = entries.length;
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(UrlBuilder.concat(index, length, "index: ", ", size: "));
        }
        return entries[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum e = (Enum) element;
        int ordinal = e.ordinal();
        Enum[] entries = this.entries;
        Intrinsics.checkNotNullParameter(entries, "<this>");
        Enum e2 = (ordinal < 0 || ordinal >= entries.length) ? null : entries[ordinal];
        return e2 == e ? ordinal : -1;
    }

    /**
     * Gives the same result as indexOf, since the ordinal check can only land on one position.
     */
    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum e = (Enum) element;
        int ordinal = e.ordinal();
        Enum[] entries = this.entries;
        Intrinsics.checkNotNullParameter(entries, "<this>");
        Enum e2 = (ordinal < 0 || ordinal >= entries.length) ? null : entries[ordinal];
        return e2 == e ? ordinal : -1;
    }
}
