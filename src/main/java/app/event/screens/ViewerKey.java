/*
 * Identifies a viewer screen by a slug and an index. Two keys are equal only when both the slug
 * and the index match, and toString lists both.
 */
package app.event.screens;

import kotlin.jvm.internal.Intrinsics;

public final class ViewerKey implements Screen {
    public final String slug;
    public final int index;

    public ViewerKey(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "slug");
        this.slug = str;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewerKey)) {
            return false;
        }
        ViewerKey viewerKey = (ViewerKey) obj;
        return Intrinsics.areEqual(this.slug, viewerKey.slug) && this.index == viewerKey.index;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as slug hash times 31 plus the index, wrapping on int overflow;
        // for example a slug hash of 10 and an index of 2 gives 312.
        return (this.slug.hashCode() * 31) + Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "Viewer(slug=" + this.slug + ", index=" + this.index + ")";
    }
}
