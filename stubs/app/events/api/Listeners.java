package app.events.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for runtime's BroadcastFrameClock internals (its lock and the list of waiting frame
 * awaiters), which the real class keeps private: a plain holder of both.
 */
@SuppressWarnings("rawtypes")
public final class Listeners {
    /** The lock every change of entries holds. */
    public final Object lock = new Object();

    /** The waiting awaiters. */
    public final List entries = new ArrayList();
}
