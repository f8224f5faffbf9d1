package editing;

/**
 * Stands for the parameters a CameraX effect is attached with and the app keeps in state
 * (DefaultValueSupplier kind 17 makes the default, new Params(null, 0L, 7): every field at its
 * default). A plain holder of what the callers give.
 */
public final class Params {
    public final Object value;
    public final long time;
    /** The defaults mask it was made with (bit set: that field took its default). */
    public final int defaults;

    public Params(Object value, long time, int defaults) {
        this.value = value;
        this.time = time;
        this.defaults = defaults;
    }
}
