/*
 * Applies every step, in array order, to one shared buffer; an empty array does nothing.
 */
package app.composition;

public final class ActionChain implements i4.g_2 {
    public final i4.g_2[] steps;

    public ActionChain(i4.g_2[] steps) {
        this.steps = steps;
    }

    @Override
    public final void a(i4.h_2 buffer) {
        var all = steps;
        for (var step : all) step.a(buffer);
    }
}
