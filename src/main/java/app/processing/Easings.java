/*
 * Holds shared easing instances built once in the static initializer: two four-value ResultsScreen
 * curves and a TypedDispatcher created with 0.
 */
package app.processing;

public abstract class Easings {
   public static final ResultsScreen EMPHASIZED;
   public static final TypedDispatcher LINEAR;
   public static final ResultsScreen STANDARD;

    static {
        STANDARD= new ResultsScreen(0.4f, 0.0f, 0.2f, 1.0f);
        // Created but never stored.
        new ResultsScreen(0.0f, 0.0f, 0.2f, 1.0f);
        EMPHASIZED= new ResultsScreen(0.4f, 0.0f, 1.0f, 1.0f);
        LINEAR= new TypedDispatcher(0);
    }
}
