package app.processing;

/**
 * Stand-in for the first argument ComposableLambdaImpl's tag 0 hands to ScaffoldKt.scaffold (a
 * library object the shrinker renamed; nothing in the app makes one).
 */
public final class ScaffoldState {
    private ScaffoldState() {
    }
}
