package app.processing;

/**
 * Stand-in for the last argument ComposableLambdaImpl's tag 0 hands to ScaffoldKt.scaffold (a
 * library object the shrinker renamed, possibly material3's Shapes; nothing in the app makes one).
 */
public final class ShapeSet {
    private ShapeSet() {
    }
}
