/*
 * Companion accessor that returns the single RecentEventSerializer instance used for RecentEvent.
 */
package app.event;

import kotlinx.serialization.KSerializer;

public final class RecentEventCompanion {

    public final KSerializer serializer() {
        return RecentEventSerializer.INSTANCE;
    }
}
