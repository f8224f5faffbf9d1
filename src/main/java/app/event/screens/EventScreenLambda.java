package app.event.screens;

import app.guest.GuestScreens;
import app.sync.StringResources;

import com.seldador.uploader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;
import runtime.ComposerKt;

/**
 * Composable bodies of the guest screens that capture only the view model, by kind: 4 is the QR
 * scanner's top bar (its title and back); 3, 5 and 6 rerun GuestScreens.galleryScreen,
 * selfieCameraScreen and guestScreen, as their restart lambdas (the caller's change bits forced to
 * run).
 */
public final class EventScreenLambda implements Function2 {
    public final int kind;
    public final EventViewModel vm;
    public final int changed;

    public EventScreenLambda(EventViewModel vm, int kind) {
        this(vm, 0, kind);
    }

    public EventScreenLambda(EventViewModel vm, int changed, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = h2.s_2.of(composerObject);
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                GuestScreens.galleryScreen(vm, composer, flags);
                break;
            case 5:
                GuestScreens.selfieCameraScreen(vm, composer, flags);
                break;
            case 6:
                GuestScreens.guestScreen(vm, composer, flags);
                break;
            default: {
                int bits = (Integer) changedObject;
                if (!composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }
                String title = StringResources.stringResource(R.string.guest_scan, composer);
                boolean vmChanged = composer.changedInstance(vm);
                Object back = composer.rememberedValue();
                if (vmChanged || back == ComposerKt.EMPTY) {
                    back = new EventViewModelAction(vm, 9);
                    composer.updateRememberedValue(back);
                }
                // 10: no subtitle, no actions.
                EventComposables.TitledSection(title, null, (ja.a_2) back, null, composer, 0, 10);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
