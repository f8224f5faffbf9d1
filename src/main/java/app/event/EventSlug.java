/*
 * Value wrapper around a non-null event slug. The constructor rejects null, equality and hash
 * follow the string, and toString prints Slug(slug=...).
 */
package app.event;

import kotlin.jvm.internal.Intrinsics;

public final class EventSlug {
    public final String slug;

    public EventSlug(String slug) {
        // This check lets hashCode dereference slug without a null test.
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.slug = slug;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;

        if (!(o instanceof EventSlug)) return false;

        EventSlug that = (EventSlug) o;

        return Intrinsics.areEqual(this.slug, that.slug);
    }

    @Override
    public int hashCode() {

        return this.slug.hashCode();
    }

    @Override
    public String toString() {

        return "Slug(slug=" + this.slug + ")";
    }
}
