package app.events.api;

/**
 * Stands for androidx.compose.runtime.State under another name. A name only, one of the app's state
 * names, which all reach app.events.api.j1_2 (the one class, carrying the real state), each a subtype
 * of the names the app assigns it to.
 */
@SuppressWarnings("rawtypes")
public interface Deferred extends t2_2, LazyValue {
}
