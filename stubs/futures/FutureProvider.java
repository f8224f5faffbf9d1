package futures;

/**
 * Stands for CameraX's AsyncFunction (androidx.camera.core.impl.utils.futures.AsyncFunction: a future
 * from an input), whose apply keeps its name and answers with the app's future name. A stand-in
 * interface: the library's one is restricted and returns the plain ListenableFuture.
 */
public interface FutureProvider {
    listenable.AsyncResult apply(Object input);
}
