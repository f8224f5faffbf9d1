package runtime;

import androidx.compose.runtime.RememberObserver;

/**
 * Stands for androidx.compose.runtime.RememberObserverHolder (a remembered observer in a slot), whose
 * wrapped observer the app reads as a field: a plain stand-in holding it.
 */
public final class RememberObserverHolder {
    public final RememberObserver wrapped;

    public RememberObserverHolder(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
