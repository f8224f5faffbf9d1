/*
 * Immutable record of a finished upload: a required final name and SHA-256 string plus an optional
 * url, compared over all three fields.
 */
package app.tus;

import text.StringHelper;

import app.processing.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class UploadOutcome {
    public final String finalName;
    public final String sha256;
    public final String url;

    public UploadOutcome(String finalName, String sha256, String url) {
        // A null name or hash throws a NullPointerException here, which lets hashCode hash both
        // directly; url alone may be null.
        Intrinsics.checkNotNullParameter(finalName, "finalName");
        Intrinsics.checkNotNullParameter(sha256, "sha256");
        this.finalName = finalName;
        this.sha256 = sha256;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UploadOutcome)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.finalName, ((UploadOutcome)other).finalName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sha256, ((UploadOutcome)other).sha256)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((UploadOutcome)other).url) ? true : false;
    }

    @Override
    public final int hashCode() {
        // A null url contributes 0.
        return (this.url == null ? 0 : this.url.hashCode()) + UrlBuilder.mixHash(this.finalName.hashCode() * 0x1F, 0x1F, this.sha256);
    }

    @Override
    public final String toString() {
        // A null url prints as the word null, since StringBuilder.append writes null references
        // that way.
        return StringHelper.builderOf("UploadOutcome(finalName=", this.finalName, ", sha256=", this.sha256, ", url=").append(this.url).append(")").toString();
    }
}
