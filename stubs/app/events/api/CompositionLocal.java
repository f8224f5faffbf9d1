package app.events.api;

/**
 * Stands for androidx.compose.runtime.CompositionLocal as the app types the locals it reads with
 * composer.consume(..) / composer.j(..). The object is an app.events.api.u2_2, which carries the
 * real local; the composer adapter reads the real one.
 */
public interface CompositionLocal {
    /** The real local. */
    androidx.compose.runtime.CompositionLocal<?> local();

    /** The real local's current value as the app reads it (see u2_2). */
    Object read(Object value);
}
