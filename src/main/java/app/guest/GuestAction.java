package app.guest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions on the guest's state, by kind: 0 unlocks the event with the typed passcode, 7 closes
 * the selfie source dialog.
 */
public final class GuestAction implements Function0 {
    public final GuestState state;
    public final int kind;

    public GuestAction(GuestState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            state.model.submitPasscode();
        } else {
            state.selfieDialogVisible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
