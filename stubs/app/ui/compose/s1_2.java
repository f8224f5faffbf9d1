package app.ui.compose;

/**
 * Stands for Compose foundation's ScrollState as the app's in-tree ScrollNode copy
 * (ScrollLayoutNode) reads it: a is the value, d the maximum value (the overflow along the scroll
 * axis), b the viewport size, each an int state under its shrinker name. The library keeps those
 * states private, so this is a plain stand-in holding its own, started as the library starts them.
 */
public final class s1_2 {
    /** value */
    public final h2.g1_2 a;
    /** viewportSize */
    public final h2.g1_2 b = new h2.g1_2(0);
    /** maxValue */
    public final h2.g1_2 d = new h2.g1_2(Integer.MAX_VALUE);

    public s1_2(int initial) {
        this.a = new h2.g1_2(initial);
    }
}
