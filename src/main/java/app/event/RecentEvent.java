/*
 * Record of a recently used event, with a slug, a name, an optional code and a private flag. It is
 * serialized through RecentEventSerializer, which the Companion returns. The public constructor
 * requires a non-null slug and name. The seen-mask constructor is the one deserialization calls.
 * Equality compares all four fields, and hashCode folds them with multiplier 31.
 */
package app.event;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RecentEvent {
    public static final RecentEventCompanion Companion = new RecentEventCompanion();
    public final String code;
    public final boolean isPrivate;
    public final String name;
    public final String slug;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentEvent)) {
            return false;
        }
        RecentEvent obj = (RecentEvent) other;
        if (!Intrinsics.areEqual(this.slug, obj.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, obj.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, obj.code)) {
            return false;
        }
        return this.isPrivate == obj.isPrivate;
    }

    public int hashCode() {
        // Folds as ((slug*31 + name)*31 + codeHash)*31 plus the flag's hash, with codeHash 0 when
        // code is null.
        int nameHash = (this.name.hashCode() + (this.slug.hashCode() * 31)) * 31;
        String code = this.code;
        return Boolean.hashCode(this.isPrivate) + ((nameHash + (code == null ? 0 : code.hashCode())) * 31);
    }

    public String toString() {
        String slug = this.slug;
        String name = this.name;
        String code = this.code;
        boolean isPrivate = this.isPrivate;
        StringBuilder builder = new StringBuilder("RecentEvent(slug=").append(slug).append(", name=").append(name).append(", code=");
        builder.append(code);
        builder.append(", private=");
        builder.append(isPrivate);
        builder.append(")");
        return builder.toString();
    }

    public RecentEvent(String slug, String name, String code, boolean isPrivate) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(name, "name");
        this.slug = slug;
        this.name = name;
        this.code = code;
        this.isPrivate = isPrivate;
    }

    /** Used by the serializer; seen holds one bit per field that was read. */
    public RecentEvent(int seen, String slug, String name, String code, boolean isPrivate) {
        // Bits 1 (slug) and 2 (name) are required. A seen of 13 lacks bit 2 and fails, while a
        // seen of 3 passes with code null and private false.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RecentEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.name = name;
        // Absent optional fields take their defaults, null and false, which match the values the
        // serializer omits.
        if ((seen & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 8) == 0) {
            this.isPrivate = false;
        } else {
            this.isPrivate = isPrivate;
        }
    }
}
