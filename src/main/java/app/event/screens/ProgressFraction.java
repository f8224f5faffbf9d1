/*
 * Returns done divided by total as a Float, for example 3 of 12 gives 0.25, or 0 when total is
 * zero or less.
 */
package app.event.screens;

public final class ProgressFraction implements ja.a_2 {
    public final long done;
    public final long total;

    public ProgressFraction(long total, long done) {
        this.total = total;
        this.done = done;
    }

    @Override // ja.a_2
    public final Object a() {
        return Float.valueOf(this.total > 0 ? ((float) this.done) / this.total : 0.0f);
    }
}
