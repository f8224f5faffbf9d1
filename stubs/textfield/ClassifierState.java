package textfield;

import androidx.compose.runtime.State;

import sync.SingleLock;

/**
 * Stands for foundation's text-classifier state of a text field (its owner, the lock around the
 * classifier and the last result, a ClassificationValue), which no public API offers: a plain
 * stand-in with those members.
 */
@SuppressWarnings("rawtypes")
public final class ClassifierState {
    public final Object context;
    public final SingleLock lock;
    public final State result;

    public ClassifierState(Object context, SingleLock lock, State result) {
        this.context = context;
        this.lock = lock;
        this.result = result;
    }
}
