package x6;

import androidx.work.Logger;

/**
 * Stands for androidx.work.impl.constraints.trackers.ConstraintTrackerKt under the shrinker's name:
 * a is its log tag, made as the real one is (Logger.tagWithPrefix("ConstraintTracker")).
 */
public final class g_2 {
    private g_2() {
    }

    public static final String a = Logger.tagWithPrefix("ConstraintTracker");
}
