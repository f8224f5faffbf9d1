/*
 * Handles a delete-confirmation dialog and picks its behaviour by variant. Variants 0 and 1 set
 * the shared state to false. Variant 0 then pushes DismissEvent, and variant 1 passes a
 * LoginSuspendLambda to va.w_2.w. Any other variant reads the typed text from the same state and
 * calls UploadViewModel.runAction only when three checks pass.
 */
package app.event.screens;

import app.event.EventValidator;
import app.event.ui.UploadViewModel;
import com.seldador.uploader.R;
import com.seldador.uploader.data.api.Event;

import app.events.api.b1_2;
import kotlin.Unit;

public final class ConfirmDeleteAction implements ja.a_2 {

    public final int variant;

    public final EventViewModel viewModel;

    public final b1_2 state;

    public ConfirmDeleteAction(EventViewModel viewModel, b1_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.pushScreen(DismissEvent.INSTANCE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                va.w_2.w(androidx.lifecycle.p0_2.g(this.viewModel), null, null, new LoginSuspendLambda(this.viewModel, null, 3), 3);
                break;
            default: {
                // In this branch the state must hold a String. A Boolean value here would fail
                // this cast.
                String typed = (String) this.state.getValue();
                UploadViewModel uploads = this.viewModel.uploadModel;
                EventViewModelAction onDeleted = new EventViewModelAction(this.viewModel, 2);
                Event event = uploads.getCurrentEvent();
                if (event == null) {
                    va.w_2.b();
                } else if (!event.canDelete) {
                    va.w_2.b();
                } else if (!EventValidator.namesMatch(typed, event.name)) {
                    // The typed confirmation must match the event name
                    uploads.setDialog(new ResourceText(R.string.ev_delete_mismatch, v9.k_2.b0(new Object[0])));
                    va.w_2.b();
                } else {
                    UploadViewModel.runAction(uploads, new app.ui.EventActionContinuation(uploads, event, onDeleted, null, 2));
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
