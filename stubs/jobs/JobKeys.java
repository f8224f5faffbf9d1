package jobs;

import kotlinx.coroutines.Job;

/**
 * Stands for kotlinx.coroutines.Job.Key, the context key a coroutine's job is stored under.
 */
public final class JobKeys {
    public static final Job.Key KEY = Job.Key;

    private JobKeys() {
    }
}
