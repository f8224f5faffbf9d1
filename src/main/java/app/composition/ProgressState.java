/*
 * Pairs a fixed enabled flag with an AtomicReference that starts null and an f1_2 built from 0.0f.
 */
package app.composition;

import app.events.api.f1_2;

import java.util.concurrent.atomic.AtomicReference;

public final class ProgressState {
    public final boolean enabled;
    public final AtomicReference pending;
    public final f1_2 progress;

    public ProgressState(boolean enabled) {
        this.enabled = enabled;
        this.pending = new AtomicReference(null);
        this.progress = new f1_2(0.0f);
    }
}
