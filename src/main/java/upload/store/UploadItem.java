/*
 * Immutable value for one row of the uploads table: an id, event, uri, name, size, status text,
 * sent count, optional sha256, upload URL, final name and error, and a creation time. equals,
 * hashCode and toString cover all twelve fields. withStatus copies an item with only the status
 * replaced. The constructor null-checks exactly the four text fields that are NOT NULL columns.
 */
package upload.store;

import app.processing.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;
import work.triggers.Helpers;

public final class UploadItem {
    public final long createdAt;
    public final String error;
    public final String event;
    public final String finalName;
    public final long id;
    public final String name;
    public final long sent;
    public final String sha256;
    public final long size;
    public final String status;
    public final String uploadUrl;
    public final String uri;

    public UploadItem(long id, String event, String uri, String name, long size, String status, long sent, String sha256, String uploadUrl, String finalName, String error, long createdAt) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.event = event;
        this.uri = uri;
        this.name = name;
        this.size = size;
        this.status = status;
        this.sent = sent;
        this.sha256 = sha256;
        this.uploadUrl = uploadUrl;
        this.finalName = finalName;
        this.error = error;
        this.createdAt = createdAt;
    }

    /**
     * Copies every field except status. A null newStatus is rejected by the constructor's status
     * check. The checks on event, uri and name repeat checks that the source item's constructor
     * already passed.
     */
    public static UploadItem withStatus(UploadItem other, String newStatus) {
        long id = other.id;
        String event = other.event;
        String uri = other.uri;
        String name = other.name;
        long size = other.size;
        long sent = other.sent;
        String sha256 = other.sha256;
        String uploadUrl = other.uploadUrl;
        String finalName = other.finalName;
        String error = other.error;
        long createdAt = other.createdAt;
        other.getClass();
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(name, "name");
        return new UploadItem(id, event, uri, name, size, newStatus, sent, sha256, uploadUrl, finalName, error, createdAt);
    }

    /**
     * Compares all twelve fields. The nullable strings use null-aware equality, so two null errors
     * count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadItem)) {
            return false;
        }
        UploadItem uploadItem = (UploadItem) other;
        if (this.id != uploadItem.id || !Intrinsics.areEqual(this.event, uploadItem.event) || !Intrinsics.areEqual(this.uri, uploadItem.uri) || !Intrinsics.areEqual(this.name, uploadItem.name) || this.size != uploadItem.size || !Intrinsics.areEqual(this.status, uploadItem.status) || this.sent != uploadItem.sent || !Intrinsics.areEqual(this.sha256, uploadItem.sha256) || !Intrinsics.areEqual(this.uploadUrl, uploadItem.uploadUrl) || !Intrinsics.areEqual(this.finalName, uploadItem.finalName) || !Intrinsics.areEqual(this.error, uploadItem.error) || this.createdAt != uploadItem.createdAt) {
            return false;
        }
        return true;
    }

    /**
     * Chains the fields in constructor order. The helper calls take the running value and 31 for
     * the leading fields. The four optional strings are then added and multiplied by 31 by hand,
     * with null counted as 0, and createdAt is added last without a multiply.
     */
    public final int hashCode() {
        int sizeHash = Helpers.combineHash(UrlBuilder.mixHash(UrlBuilder.mixHash(UrlBuilder.mixHash(Long.hashCode(this.id) * 31, 31, this.event), 31, this.uri), 31, this.name), 31, this.size);
        int sentHash = Helpers.combineHash(UrlBuilder.mixHash(sizeHash, 31, this.status), 31, this.sent);
        String sha256 = this.sha256;
        int sha256Hash = (sentHash + (sha256 == null ? 0 : sha256.hashCode())) * 31;
        String uploadUrl = this.uploadUrl;
        int uploadUrlHash = (sha256Hash + (uploadUrl == null ? 0 : uploadUrl.hashCode())) * 31;
        String finalName = this.finalName;
        int finalNameHash = (uploadUrlHash + (finalName == null ? 0 : finalName.hashCode())) * 31;
        String error = this.error;
        return Long.hashCode(this.createdAt) + ((finalNameHash + (error != null ? error.hashCode() : 0)) * 31);
    }

    /**
     * Renders as UploadItem(id=…, …, createdAt=…) in field order; null optional fields appear as
     * the text "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadItem(id=");
        sb.append(this.id);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", sent=");
        sb.append(this.sent);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", uploadUrl=");
        sb.append(this.uploadUrl);
        sb.append(", finalName=");
        sb.append(this.finalName);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
