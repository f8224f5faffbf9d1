package editing;

import camera.Wrapper;

import session.Callback;

/**
 * Stands for a CameraX effect's surface processor as DispatchLambda kind 10 attaches it: with the
 * session's params, its owner, the wrapped input and the output callback. Library internals no public
 * API offers; a plain interface.
 */
public interface Processor {
    void attach(Params params, Owner owner, Wrapper input, Callback output);
}
