package common;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * A disposable effect of the zoomable box (kind 1, the only one): when the box leaves, or moves on
 * to another item, it reports that it is no longer zoomed.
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
        DisposableEffectResult onDispose = () -> onZoomChanged.invoke(Boolean.FALSE);
        return onDispose;
    }
}
