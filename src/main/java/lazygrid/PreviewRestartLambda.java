package lazygrid;

import app.guest.GuestScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;

/**
 * Restart lambda of GuestScreens.cameraPreview: reruns it alone with the same callback and the
 * caller's change bits, forced to run (bit 1).
 */
public final class PreviewRestartLambda implements Function2 {
    public final Function1 onImageCapture;
    public final int changed;

    public PreviewRestartLambda(Function1 onImageCapture, int changed) {
        this.onImageCapture = onImageCapture;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GuestScreens.cameraPreview(onImageCapture, h2.s_2.of(composer), ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
