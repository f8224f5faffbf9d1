/*
 * Identifies a manage screen by its slug. The slug must be non-null, equality and the hash code
 * depend only on the slug, and toString renders Manage(slug=…).
 */
package app.event.screens;

import app.processing.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class ManageKey implements Screen {
    public final String slug;

    public ManageKey(String str) {
        Intrinsics.checkNotNullParameter(str, "slug");
        this.slug = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManageKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.slug, ((ManageKey) obj).slug);
    }

    @Override
    public final int hashCode() {
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        return UrlBuilder.build("Manage(slug=", this.slug, ")");
    }
}
