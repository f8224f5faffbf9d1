package async;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver, whose attachCompleter keeps
 * its real name but takes the app's Completer: the real attachCompleter wraps the real completer and
 * hands it on, so a CallbackRunner goes straight into CallbackToFutureAdapter.getFuture.
 */
@SuppressWarnings("rawtypes")
public interface CallbackRunner extends CallbackToFutureAdapter.Resolver {
    Object attachCompleter(Completer completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return attachCompleter(new Completer(completer));
    }
}
