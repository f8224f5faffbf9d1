/*
 * Immutable report of three integer counts and a list named ignored, with value equality: two
 * reports match only when all three counts match and the lists are equal.
 */
package app.tus;

import app.processing.UrlBuilder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AddReport {
    public final int added;
    public final int alreadyInEvent;
    public final int alreadyQueued;
    public final List ignored;

    public AddReport(int added, int alreadyInEvent, int alreadyQueued, List ignored) {
        // The list must not be null; checkNotNullParameter throws a NullPointerException naming
        // it, which lets hashCode call ignored.hashCode() directly.
        Intrinsics.checkNotNullParameter(ignored, "ignored");
        this.added = added;
        this.alreadyInEvent = alreadyInEvent;
        this.alreadyQueued = alreadyQueued;
        this.ignored = ignored;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AddReport)) {
            return false;
        }
        if(this.added != ((AddReport)other).added) {
            return false;
        }
        if(this.alreadyInEvent != ((AddReport)other).alreadyInEvent) {
            return false;
        }
        if(this.alreadyQueued != ((AddReport)other).alreadyQueued) {
            return false;
        }
        // areEqual falls back to List.equals here, so two lists match when they hold equal
        // elements in the same order, whatever their implementation class.
        return Intrinsics.areEqual(this.ignored, ((AddReport)other).ignored);
    }

    @Override
    public final int hashCode() {
        return this.ignored.hashCode() + UrlBuilder.mixIntHash(this.alreadyQueued, UrlBuilder.mixIntHash(this.alreadyInEvent, Integer.hashCode(this.added) * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        return "AddReport(added=" + this.added + ", alreadyInEvent=" + this.alreadyInEvent + ", alreadyQueued=" + this.alreadyQueued + ", ignored=" + this.ignored + ")";
    }
}
