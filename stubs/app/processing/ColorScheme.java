package app.processing;

/**
 * Stand-in for the second argument ComposableLambdaImpl's tag 0 hands to ScaffoldKt.scaffold (a
 * library object the shrinker renamed, possibly material3's ColorScheme; nothing in the app makes one).
 */
public final class ColorScheme {
    private ColorScheme() {
    }
}
