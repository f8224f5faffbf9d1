package runtime;

/**
 * Stands for androidx.compose.runtime.CompositionLocal under another name (the default factories of
 * app.processing.DefaultValueSupplier read their locals under it). A name only: the object is an
 * app.events.api.u2_2 or an app.events.api.AdapterKey, each carrying the real local.
 */
public interface CompositionKey extends CompositionLocal {
}
