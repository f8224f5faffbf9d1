/*
 * Immutable pair linking a source id to its prerequisite's id; equality stays identity-based.
 */
package app.util;

public final class Prerequisite {
    public final String sourceId;
    public final String prerequisiteId;

    public Prerequisite(String sourceId, String prerequisiteId) {
        this.sourceId = sourceId;
        this.prerequisiteId = prerequisiteId;
    }
}
