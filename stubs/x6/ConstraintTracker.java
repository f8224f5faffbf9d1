package x6;

import java.util.LinkedHashSet;

/**
 * Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker, whose state is private to
 * WorkManager, under the shrinker's member names as the constraint flow (CoroutineTask's kind 5)
 * adds its listener: c is the lock, d the listeners, e the current state, a() reads the system
 * state, c() starts tracking. removeListener is what the flow's close (a7.d_2) calls.
 */
public abstract class ConstraintTracker {
    public final Object c = new Object();
    public final LinkedHashSet<w6.a_2> d = new LinkedHashSet<>();
    public Object e;

    /** readSystemState */
    public abstract Object a();

    /** startTracking */
    public abstract void c();

    public abstract void stopTracking();

    public void removeListener(w6.a_2 listener) {
        synchronized (c) {
            if (d.remove(listener) && d.isEmpty()) {
                stopTracking();
            }
        }
    }
}
