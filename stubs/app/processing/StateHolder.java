package app.processing;

/**
 * Stands for the object a copied Compose effect (StateMapper) is set up for and hands to its onDispose
 * result (StateSnapshot). The copy only passes it on; a plain marker.
 */
public class StateHolder {
}
