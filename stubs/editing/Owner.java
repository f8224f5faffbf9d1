package editing;

/**
 * Stands for the owner a CameraX effect processor is attached for (DispatchLambda kind 10 only hands
 * it on). Library internals; a plain marker.
 */
public interface Owner {
}
