package v6;

import androidx.work.Logger;

/**
 * Stands for androidx.work.impl.constraints.WorkConstraintsTrackerKt under the shrinker's name: a is
 * its log tag, made as the real one is (Logger.tagWithPrefix("WorkConstraintsTracker")).
 */
public final class k_2 {
    private k_2() {
    }

    public static final String a = Logger.tagWithPrefix("WorkConstraintsTracker");
}
