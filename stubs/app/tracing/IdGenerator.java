package app.tracing;

/** A stand-in for the span id counter the tracing lambda reads and advances under lock. */
public final class IdGenerator {
    /** Held while nextId is read and advanced. */
    public static final Object lock = new Object();

    /** The id the next span gets. */
    public static long nextId;

    private IdGenerator() {
    }
}
