package saveable;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

import camera.ActionRunnable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks holding one value, by kind. 1: the photo viewer's effect on its view: the screen stays
 * on while the viewer is shown, as it was before once it leaves. 2: the camera preview's update: the
 * view needs none (the factory binds the camera once). 3: the camera preview's effect: its analysis
 * executor is shut down when the preview leaves (the first commit's dispose body, camera.ActionRunnable
 * kind 8).
 */
public final class SingleArgLambda implements Function1 {
    public final int kind;
    public final Object value;

    public SingleArgLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1: {
                View view = (View) value;
                boolean before = view.getKeepScreenOn();
                view.setKeepScreenOn(true);
                DisposableEffectResult restore = () -> view.setKeepScreenOn(before);
                return restore;
            }
            case 2:
                return Unit.INSTANCE;
            default:
                return new ActionRunnable(8, value);
        }
    }
}
