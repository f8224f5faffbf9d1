package common;

import camera.ActionRunnable;

import kotlin.jvm.functions.Function1;

/**
 * A disposable effect of the zoomable box (kind 1, the only one): when the box leaves, or moves on
 * to another item, it reports that it is no longer zoomed. That dispose body is the first commit's
 * (camera.ActionRunnable kind 7: the callback with false).
 */
public final class KeyEffectLambda implements Function1 {
    public final Function1 onZoomChanged;
    public final int kind;

    public KeyEffectLambda(Function1 onZoomChanged, int kind) {
        this.onZoomChanged = onZoomChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        // ActionRunnable reads the callback as functions.TraceSpan, the app's name for a Function1.
        functions.TraceSpan callback = onZoomChanged::invoke;
        return new ActionRunnable(7, callback);
    }
}
