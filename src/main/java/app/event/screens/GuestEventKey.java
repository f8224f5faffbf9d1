/*
 * Identifies a guest event screen by its slug. Equality and the hash code use only the slug, so
 * two keys with the same slug are interchangeable, and toString renders GuestEvent(slug=…).
 */
package app.event.screens;

import app.processing.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class GuestEventKey implements Screen {
    public final String slug;

    public GuestEventKey(String str) {
        // A null slug throws here, at construction, so equals, hashCode and toString never meet a
        // null.
        Intrinsics.checkNotNullParameter(str, "slug");
        this.slug = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestEventKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.slug, ((GuestEventKey) obj).slug);
    }

    @Override
    public final int hashCode() {
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.build("GuestEvent(slug=", this.slug, ")");
    }
}
