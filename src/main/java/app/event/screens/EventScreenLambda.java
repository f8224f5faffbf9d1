package app.event.screens;

import app.guest.GuestScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;
import runtime.ComposerKt;

/**
 * The restart lambda of GuestScreens.guestScreen (kind 6, the only one the tree lacks; the other
 * guest screens restart through EventScreenContent): it reruns guestScreen with the caller's change
 * bits forced to run.
 */
public final class EventScreenLambda implements Function2 {
    public final int kind;
    public final EventViewModel vm;
    public final int changed;

    public EventScreenLambda(EventViewModel vm, int changed, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = h2.s_2.of(composerObject);
        GuestScreens.guestScreen(vm, composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
