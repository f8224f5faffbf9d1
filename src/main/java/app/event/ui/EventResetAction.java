/*
 * Runs one of five view-model actions when invoked, chosen by kind. Kinds 0 to 3 first set the
 * shared state to false and then pass a task to UploadViewModel.runAction. That task is an
 * EventTask, an EventOperation wrapping EventRequest variant 1 or 2, or an EventOperation over the
 * current selection. Any other kind reads a string from the state, stores a new photo filter built
 * from it while keeping the old status, and then calls resetState and retry.
 */
package app.event.ui;

import app.auth.PhotoFilter;

import com.seldador.uploader.data.api.Event;

import app.events.api.b1_2;

import java.util.List;

import ja.a_2;
import kotlin.Unit;

public final class EventResetAction implements a_2 {
	public final int kind;
	public final UploadViewModel viewModel;
	public final b1_2 state;

	public EventResetAction(UploadViewModel viewModel, b1_2 state, int i) {
		this.kind = i;
		this.viewModel = viewModel;
		this.state = state;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			case 0:
				this.state.setValue(Boolean.FALSE);
				UploadViewModel viewModel = this.viewModel;
				UploadViewModel.runAction(viewModel, new EventTask(viewModel, null));
				return Unit.INSTANCE;
			case 1:
				this.state.setValue(Boolean.FALSE);
				UploadViewModel viewModel2 = this.viewModel;
				EventRequest request = new EventRequest(viewModel2, null, 1);
				UploadViewModel.runAction(viewModel2, new EventOperation(viewModel2, request, null, null));
				return Unit.INSTANCE;
			case 2:
				this.state.setValue(Boolean.FALSE);
				UploadViewModel viewModel3 = this.viewModel;
				EventRequest request2 = new EventRequest(viewModel3, null, 2);
				UploadViewModel.runAction(viewModel3, new EventOperation(viewModel3, request2, null, null));
				return Unit.INSTANCE;
			case 3:
				this.state.setValue(Boolean.FALSE);
				UploadViewModel viewModel4 = this.viewModel;
				// The selection goes through v9.l_2.u0 into a List before the checks. An empty
				// selection, or a current event that is null or lacks canManage, calls va.w_2.b()
				// instead of running the operation.
				List selection = v9.l_2.u0((Iterable) viewModel4.getSelection());
				if (selection.isEmpty()) {
					va.w_2.b();
				} else {
					Event currentEvent = viewModel4.getCurrentEvent();
					if (currentEvent == null || !currentEvent.canManage) {
						va.w_2.b();
					} else {
						UploadViewModel.runAction(viewModel4, new EventOperation(viewModel4, selection, null));
					}
				}
				return Unit.INSTANCE;
			default:
				UploadViewModel viewModel5 = this.viewModel;
				// In this branch, state must hold a String and not a Boolean, so any instance
				// built with a kind other than 0 to 3 needs a text state.
				PhotoFilter photoFilter = new PhotoFilter(viewModel5.getPhotoFilter().status, (String) this.state.getValue());
				viewModel5.photoFilter.setValue(photoFilter);
				// The order here is: filter stored first, then resetState, then retry.
				viewModel5.resetState();
				viewModel5.retry();
				return Unit.INSTANCE;
		}
	}
}
