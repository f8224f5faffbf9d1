package app.events.api;

/**
 * Stands for androidx.compose.runtime.CompositionLocalMap (the composer's current locals), as the
 * app types it. A name only: the object is an h2.p1_2, which carries the real map.
 */
public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
