/*
 * A back handler whose action comes from a lazy value that is read on every back event.
 */
package camera;

import activity.EventScreen;

import app.events.api.LazyValue;

import functions.Function0;

public final class LifecycleBackCallback extends EventScreen {
    public final LazyValue lazyCallback;

    public LifecycleBackCallback(boolean z, LazyValue lazyVal) {
        super(z);
        this.lazyCallback = lazyVal;
    }

    /**
     * The lazy value must hold a Function0, or the cast fails.
     */
    @Override
    public final void handleBack() {
        Function0 res = (Function0) this.lazyCallback.getValue();
        res.invoke();
    }
}
