package registry;

import java.util.Collections;

/**
 * Stands for Compose runtime's snapshot apply-observer list and its lock (internal globals of
 * SnapshotKt): camera.ActionDispatcher's shutdownCameraRepository swaps the list for one without its
 * callback. A stand-in with only those two; the list starts empty.
 */
public final class Registry {
    public static final Object lock = new Object();
    public static Object callbacks = Collections.emptyList();

    private Registry() {
    }
}
