package graphics;

/**
 * Stands for CameraX's internal OpenGL renderer of a processing session (DispatchLambda kind 10 only
 * hands it on). Library internals no public API offers; a plain marker.
 */
public class Renderer {
}
