package collections;

/** Stands for kotlin.collections.AbstractList under the name enums/EnumEntriesList extends. */
public abstract class ListBase extends kotlin.collections.AbstractList {
    protected ListBase(int unused) {
    }
}
