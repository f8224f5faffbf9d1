package model;

import androidx.work.impl.model.WorkGenerationalId;

/**
 * Stands for androidx.work.impl.model.WorkGenerationalId (a final data class) under the app's name:
 * it carries the real id; value is its work spec id.
 */
public final class WorkId {
    public final WorkGenerationalId real;
    public final String value;

    public WorkId(WorkGenerationalId real) {
        this.real = real;
        this.value = real.getWorkSpecId();
    }
}
