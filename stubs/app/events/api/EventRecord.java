package app.events.api;

/**
 * Stands for the receiver of a Compose effect block copied into the app (StateMapper: compose-runtime's
 * DisposableEffectScope, whose block returns its onDispose result). The block does not read it; a plain
 * marker.
 */
public class EventRecord {
}
