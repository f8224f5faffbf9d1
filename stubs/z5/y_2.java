package z5;

/**
 * Stand-in for the argument CoroutineTask's kind 8 hands its stored block (library internals the
 * shrinker renamed; nothing in the app makes one).
 */
public final class y_2 {
    private y_2() {
    }
}
