package app.guest;

import app.event.screens.EventComposables;
import app.event.screens.EventViewModel;
import app.event.screens.EventViewModelAction;
import app.sync.StringResources;

import com.seldador.uploader.R;
import com.seldador.uploader.data.api.GuestEvent;
import com.seldador.uploader.data.api.GuestOrg;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;
import runtime.ComposerKt;

/**
 * Three composable bodies of a guest event, by kind: 0 is the gallery's top bar (the event's name,
 * or "Event" while it has none, the organizer's name below it, and back), 1 reruns
 * GuestScreens.passcodeScreen and 2 reruns GuestScreens.photoGrid, as their restart lambdas (same
 * arguments, the caller's change bits forced to run).
 */
public final class GuestContent implements Function2 {
    public final int kind;
    public final EventViewModel vm;
    /** May be null for kind 0: the top bar is shown before the event has loaded. */
    public final GuestEvent event;
    public final int changed;

    /** The top bar (kind 0). */
    public GuestContent(GuestEvent event, EventViewModel vm) {
        this.kind = 0;
        this.event = event;
        this.vm = vm;
        this.changed = 0;
    }

    public GuestContent(EventViewModel vm, GuestEvent event, int changed, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.event = event;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = h2.s_2.of(composerObject);
        switch (kind) {
            case 0: {
                int bits = (Integer) changedObject;
                if (!composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }
                String title = event != null ? event.name : null;
                // Each branch opens its own group, so the string's remembered slots go with it.
                if (title == null) {
                    composer.startReplaceGroup(-1843210044);
                    title = StringResources.stringResource(R.string.guest_event, composer);
                } else {
                    composer.startReplaceGroup(-1843208730);
                }
                composer.end(false);
                GuestOrg org = event != null ? event.org : null;
                String orgName = org != null ? org.name : null;
                boolean vmChanged = composer.changedInstance(vm);
                Object back = composer.rememberedValue();
                if (vmChanged || back == ComposerKt.EMPTY) {
                    back = new EventViewModelAction(vm, 7);
                    composer.updateRememberedValue(back);
                }
                // 8: no actions.
                EventComposables.TitledSection(title, orgName, (ja.a_2) back, null, composer, 0, 8);
                break;
            }
            case 1:
                GuestScreens.passcodeScreen(vm, event, composer, ComposerKt.updateChangedFlags(changed | 1));
                break;
            default:
                GuestScreens.photoGrid(vm, event, composer, ComposerKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
