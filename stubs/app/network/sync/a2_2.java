package app.network.sync;

/**
 * Stand-in for the Compose UI text-input object CoroutineTask's kind 2 hands to the collector
 * a2.b_2 (library internals the shrinker renamed; nothing in the app makes one).
 */
public final class a2_2 {
    private a2_2() {
    }
}
