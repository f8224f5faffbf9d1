package composition;

import java.util.ArrayList;
import java.util.List;

import runtime.RememberObserverHolder;

/**
 * Stands for androidx.compose.runtime.internal.RememberEventDispatcher (the composition's queue of
 * remember and node-lifecycle events), whose members the app reads under Kotlin-internal forms no
 * public API offers: a plain stand-in queuing the node callbacks to release (releasing) and the
 * remember observers to forget (forgetting, added by forget).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RememberEventDispatcher {
    public final List releasing = new ArrayList();
    public final List forgetting = new ArrayList();

    public void forget(RememberObserverHolder holder) {
        forgetting.add(holder);
    }
}
