package z5;

/**
 * Stand-in for the argument CoroutineTask's kind 10 hands its stored block (library internals the
 * shrinker renamed; nothing in the app makes one).
 */
public final class m_2 {
    private m_2() {
    }
}
