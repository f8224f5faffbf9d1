package camera;

import java.util.List;

/**
 * Stand-in for the CameraX result callback TaskRunnable's kind 1 completes (an error or a list of
 * results) and its kind 17 keeps as a surface request's listener: only the calls made on it.
 */
@SuppressWarnings("rawtypes")
public interface ResultCallback {
    void onError(Throwable error);

    void onResult(List results);
}
