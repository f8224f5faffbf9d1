package preview;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands for camera-view's TextureViewImplementation as camera.ActionDispatcher kind 12 sets it up: the
 * completer of the next-frame future (package-private in the library). A stand-in with only that field.
 */
public class TextureViewImpl {
    public final AtomicReference<async.Completer> nextFrameCompleter = new AtomicReference<>();
}
