package runtime;

/**
 * Stands for androidx.compose.runtime.MutableState under another name. A name only, one of the app's state
 * names, which all reach app.events.api.j1_2 (the one class, carrying the real state), each a subtype
 * of the names the app assigns it to.
 */
@SuppressWarnings("rawtypes")
public interface SnapshotState extends MutableState {
}
