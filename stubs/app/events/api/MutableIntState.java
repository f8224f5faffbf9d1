package app.events.api;

/**
 * Stands for androidx.compose.runtime.MutableIntState under another name. A name only: the object is
 * an h2.g1_2, which carries the real state.
 */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
