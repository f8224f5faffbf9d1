/*
 * Draws the event's passcode row and its buttons, plus a generic label-and-value row, with the
 * Compose stage chosen by kind. Kind 0 shows the event's access code, or a fixed placeholder when
 * it is null, and nests a kind 1 instance with the same values as trailing content. Kind 1 adds a
 * copy button only when an access code exists, and always adds a dialog button that is disabled
 * while the view model is busy. Kind 2, set by the five-argument constructor, shows a caller-given
 * label and value with a QrContentBlock beside them.
 */
package app.event.ui;

import android.content.Context;

import app.event.screens.EventComposables;
import app.event.screens.ResourceText;

import com.seldador.uploader.data.api.Event;

import app.ui.t2_2;

import app.events.api.b1_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class EventPasscodeContent implements ja.e_2 {
	public final int kind;
	/**
	 * These four Object fields change meaning by kind. For kinds 0 and 1 they hold the Event,
	 * UploadViewModel, ResourceText and b1_2 dialog state; for kind 2 they hold the label, value,
	 * ja.a_2 action and extra text. Each branch casts them back to those types.
	 */
	public final Object subject;
	public final Object target;
	public final Context context;
	public final Object handler;
	public final Object extra;

	/**
	 * The caller supplies kind, and it must be 0 or 1. Any other value reaches the default branch,
	 * which casts these fields as String and ja.a_2.
	 */
	public EventPasscodeContent(Event event, UploadViewModel uploadViewModel, Context context, ResourceText sheet, b1_2 dialogState, int i) {
		this.kind = i;
		this.subject = event;
		this.target = uploadViewModel;
		this.context = context;
		this.handler = sheet;
		this.extra = dialogState;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		switch (this.kind) {
			case 0: {
				Event event = (Event) this.subject;
				UploadViewModel uploadViewModel = (UploadViewModel) this.target;
				ResourceText sheet = (ResourceText) this.handler;
				b1_2 dialogState = (b1_2) this.extra;
				h2.s_2 composer = (h2.s_2) obj;
				int intValue = (Integer) obj2;
				if (composer.N(intValue & 1, (intValue & 3) != 2)) {
					String label = x5.u_2.F(com.seldador.uploader.R.string.ev_passcode, composer);
					String accessCode = event.accessCode;
					// A null accessCode shows the placeholder here, and the nested kind 1 stage
					// then leaves out the copy button, so a null code is never copied.
					EventComposables.InfoRow(label, accessCode == null ? "\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7" : accessCode, p2.h_2.d(1186226886, new EventPasscodeContent(event, uploadViewModel, this.context, sheet, dialogState, 1), composer), composer, 384);
				} else {
					composer.Q();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Event event = (Event) this.subject;
				UploadViewModel uploadViewModel = (UploadViewModel) this.target;
				ResourceText sheet = (ResourceText) this.handler;
				b1_2 dialogState = (b1_2) this.extra;
				h2.s_2 composer2 = (h2.s_2) obj;
				int intValue = (Integer) obj2;
				if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
					String str = event.accessCode;
					Object empty = Composer.Companion.getEmpty();
					// Each arm passes its own key to V before p(false), so the composer tells the
					// with-code and without-code layouts apart.
					if (str == null) {
						composer2.V(-105710826);
						composer2.p(false);
					} else {
						composer2.V(-105710825);
						boolean changed = composer2.h(this.context) | composer2.f(str) | composer2.h(uploadViewModel) | composer2.h(sheet);
						Object copyAction = composer2.K();
						if (changed || copyAction == empty) {
							copyAction = new ClipboardCopyAction(this.context, str, uploadViewModel, sheet, 3);
							composer2.f0(copyAction);
						}
						e2.x_2.n((ja.a_2) copyAction, null, false, null, null, null, EventScreens.lambda12, composer2, 805306368, 510);
						composer2.p(false);
					}
					// This action is built only while the slot holds Composer.Empty. Later changes
					// to dialogState are not checked, unlike the copy action's four inputs.
					Object showDialog = composer2.K();
					if (showDialog == empty) {
						showDialog = new t2_2(dialogState, 17);
						composer2.f0(showDialog);
					}
					// Passing !isBusy() here disables the dialog button for as long as the view
					// model reports busy.
					e2.x_2.n((ja.a_2) showDialog, null, !uploadViewModel.isBusy(), null, null, null, EventScreens.lambda13, composer2, 805306374, 506);
				} else {
					composer2.Q();
				}
				return Unit.INSTANCE;
			}
			default: {
				String label = (String) this.subject;
				String value = (String) this.target;
				ja.a_2 action = (ja.a_2) this.handler;
				String extraText = (String) this.extra;
				h2.s_2 composer3 = (h2.s_2) obj;
				int intValue = (Integer) obj2;
				if (composer3.N(intValue & 1, (intValue & 3) != 2)) {
					// This kind stores nothing in the composer itself. It hands the action, the
					// context, the shown value and the extra text straight to QrContentBlock
					// variant 6.
					EventComposables.InfoRow(label, value, p2.h_2.d(-993129791, new app.ui2.QrContentBlock(action, this.context, value, extraText, 6), composer3), composer3, 384);
				} else {
					composer3.Q();
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * The parameter order differs from the field order: action goes to handler and extraText goes
	 * to extra.
	 */
	public EventPasscodeContent(String label, String value, ja.a_2 action, Context context, String extraText) {
		this.kind = 2;
		this.subject = label;
		this.target = value;
		this.handler = action;
		this.context = context;
		this.extra = extraText;
	}
}
