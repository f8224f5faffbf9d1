/*
 * Immutable outcome of one chunk transfer: a byte offset, an optional final name and a completion
 * flag. It is compared and hashed over all three fields, and a null finalName equals only another
 * null.
 */
package app.tus;

import kotlin.jvm.internal.Intrinsics;

public final class PatchResult {
    public final long offset;
    public final String finalName;
    public final boolean complete;

    public PatchResult(long offset, String finalName, boolean complete) {
        this.offset = offset;
        this.finalName = finalName;
        this.complete = complete;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PatchResult)) {
            return false;
        }
        if(this.offset != ((PatchResult)other).offset) {
            return false;
        }
        if(!Intrinsics.areEqual(this.finalName, ((PatchResult)other).finalName)) {
            return false;
        }
        return this.complete == ((PatchResult)other).complete ? true : false;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.offset);
        String name = this.finalName;
        // A null name hashes as 0. For offset 0, no name and complete false this gives (0*31+0)*31
        // + 1237 = 1237, because Boolean.hashCode is 1237 for false and 1231 for true.
        return Boolean.hashCode(this.complete) + (hash * 0x1F + (name == null ? 0 : name.hashCode())) * 0x1F;
    }

    @Override
    public final String toString() {
        return "PatchResult(offset=" + this.offset + ", finalName=" + this.finalName + ", complete=" + this.complete + ")";
    }
}
