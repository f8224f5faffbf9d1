package camera;

/**
 * Stand-in for the CameraX holder whose result TaskRunnable's kind 1 posts: callback is the callback
 * told of the outcome.
 */
public final class ResultDispatcher {
    public final ResultCallback callback;

    public ResultDispatcher(ResultCallback callback) {
        this.callback = callback;
    }
}
