package material;

import app.event.screens.EventViewModel;
import app.guest.GuestScreens;

import com.seldador.uploader.data.api.GuestEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;

/**
 * Restart lambdas of two guest composables, by kind: 1 reruns GuestScreens.eventHeader(event), 0
 * reruns GuestScreens.photoViewer(vm, initialPage). Each reruns its function alone with the same
 * arguments and the caller's change bits, forced to run (bit 1).
 */
public final class RestartLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final GuestEvent event;
    public final EventViewModel vm;
    public final int initialPage;

    public RestartLambda(int changed, int kind, GuestEvent event) {
        this.kind = kind;
        this.changed = changed;
        this.event = event;
        this.vm = null;
        this.initialPage = 0;
    }

    public RestartLambda(EventViewModel vm, int initialPage, int changed) {
        this.kind = 0;
        this.changed = changed;
        this.event = null;
        this.vm = vm;
        this.initialPage = initialPage;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        if (kind == 1) {
            GuestScreens.eventHeader(event, h2.s_2.of(composer), flags);
        } else {
            GuestScreens.photoViewer(vm, initialPage, h2.s_2.of(composer), flags);
        }
        return Unit.INSTANCE;
    }
}
