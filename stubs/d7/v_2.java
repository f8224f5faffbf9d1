package d7;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands for coil's SingletonImageLoader under the shrinker's name, as R8 left the app's inlined
 * lookup: a is the reference the shared loader is published in (the library keeps its own private).
 */
public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings("rawtypes")
    public static final AtomicReference a = new AtomicReference();
}
