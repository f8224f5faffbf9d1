/*
 * Shows the event code as a labelled row with two buttons next to it, using one of two Compose
 * stages chosen by kind. The constructor that takes the code first builds kind 0. Kind 0 draws an
 * InfoRow and passes a kind 1 instance as its trailing content; that instance is built from the
 * same four fields through the constructor that takes the Context first. Kind 1 emits a copy
 * button backed by a ClipboardCopyAction and a second button backed by an EventActions on the view
 * model.
 */
package app.event.ui;

import android.content.Context;

import app.event.screens.EventComposables;
import app.event.screens.ResourceText;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class EventCodeContent implements ja.e_2 {
	/**
	 * Only the two constructors set this, to 0 or 1. Kind 0 draws the row; any other value takes
	 * the default branch and draws the buttons.
	 */
	public final int kind;
	public final Context context;
	public final String code;
	public final UploadViewModel viewModel;
	public final ResourceText sheet;

	public EventCodeContent(Context context, String code, UploadViewModel viewModel, ResourceText sheet) {
		this.kind = 1;
		this.context = context;
		this.code = code;
		this.viewModel = viewModel;
		this.sheet = sheet;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		// Each branch returns Unit.INSTANCE. When the composer.N check on the low two bits of obj2
		// fails, composer.Q() runs and nothing is emitted.
		switch (kind) {
			case 0: {
				h2.s_2 composer = (h2.s_2) obj;
				int intValue = (Integer) obj2;
				if (composer.N(intValue & 1, (intValue & 3) != 2)) {
					String label = x5.u_2.F(com.seldador.uploader.R.string.ev_code, composer);
					// Both constructors take the same four argument types, so Java picks the
					// overload by argument order. Passing context before code here selects the
					// kind 1 constructor.
					EventComposables.InfoRow(label, this.code, p2.h_2.d(-2000200936, new EventCodeContent(this.context, this.code, this.viewModel, this.sheet), composer), composer, 384);
				} else {
					composer.Q();
				}
				return Unit.INSTANCE;
			}
			default: {
				h2.s_2 composer2 = (h2.s_2) obj;
				int intValue = (Integer) obj2;
				if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
					// The copy action depends on all four inputs. It is rebuilt when any of them
					// reports a change or the slot holds Composer.Empty.
					boolean changed = composer2.h(this.context) | composer2.f(this.code) | composer2.h(this.viewModel) | composer2.h(this.sheet);
					Object copyAction = composer2.K();
					Object empty = Composer.Companion.getEmpty();
					if (changed || copyAction == empty) {
						// Variant 2 of ClipboardCopyAction is used here. The passcode and settings
						// screens pass 3 and 4 for their own copies.
						copyAction = new ClipboardCopyAction(this.context, this.code, this.viewModel, this.sheet, 2);
						composer2.f0(copyAction);
					}
					e2.x_2.n((ja.a_2) copyAction, null, false, null, null, null, EventScreens.lambda10, composer2, 805306368, 510);
					// The event action reads only the view model, so only that input is checked
					// before reusing the stored instance.
					boolean viewModelChanged = composer2.h(this.viewModel);
					Object eventAction = composer2.K();
					if (viewModelChanged || eventAction == empty) {
						eventAction = new EventActions(this.viewModel, 2);
						composer2.f0(eventAction);
					}
					e2.x_2.n((ja.a_2) eventAction, null, false, null, null, null, EventScreens.lambda11, composer2, 805306368, 510);
				} else {
					composer2.Q();
				}
				return Unit.INSTANCE;
			}
		}
	}

	public EventCodeContent(String code, Context context, UploadViewModel viewModel, ResourceText sheet) {
		this.kind = 0;
		this.code = code;
		this.context = context;
		this.viewModel = viewModel;
		this.sheet = sheet;
	}
}
