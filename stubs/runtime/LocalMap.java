package runtime;

/**
 * Stands for androidx.compose.runtime.CompositionLocalMap (the composer's current locals), as the
 * app types it. A name only: the object is an h2.p1_2, which carries the real map.
 */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
