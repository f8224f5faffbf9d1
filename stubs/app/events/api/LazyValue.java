package app.events.api;

/**
 * Stands for androidx.compose.runtime.State under another name (BackHandler's rememberUpdatedState of
 * onBack, read with getValue). A name only, one of the app's state names, which all reach
 * app.events.api.j1_2 (the one class, carrying the real state): Deferred extends it.
 */
@SuppressWarnings("rawtypes")
public interface LazyValue extends t2_2 {
}
