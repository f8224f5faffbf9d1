package runtime;

/**
 * Stands for androidx.compose.runtime.CompositionLocal under another name. A name only: the object is
 * an app.events.api.u2_2, which carries the real local.
 */
public interface CompositionLocal extends app.events.api.CompositionLocal {
}
