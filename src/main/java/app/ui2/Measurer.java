/*
 * Single-method contract that measures lazy content in a LazyMeasureScope under a long constraints
 * value and returns the layout result.
 */
package app.ui2;

public interface Measurer {
    q3.r0_2 measure(LazyMeasureScope lazyMeasureScope, long constraints);
}
