package async;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (a final class) under the
 * app's name: it carries the real completer the adapter handed out (async.CallbackRunner wraps it).
 */
@SuppressWarnings("rawtypes")
public final class Completer {
    public final CallbackToFutureAdapter.Completer real;

    public Completer(CallbackToFutureAdapter.Completer real) {
        this.real = real;
    }
}
