package session;

/**
 * Stands for a CameraX processing session's surface callback (input or output side); DispatchLambda
 * kind 10 only hands it on. Library internals no public API offers; a plain marker.
 */
public interface Callback {
}
