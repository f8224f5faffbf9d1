/*
 * Builds pieces of the event settings screen in Compose, using three stages chosen by kind. Kind
 * 0, from the constructor that takes the code first, shows the event code in an InfoRow and nests
 * a kind 1 instance built from the same fields. Kind 1 adds a copy button for the code. When the
 * event's canManage is set, it also adds a dialog button that is disabled while the view model is
 * busy. Kind 2 lays out the watermark editor: landscape and portrait previews in a row, then, for
 * manageable events only, upload controls, an opacity slider, position controls, help text and a
 * row holding the apply and delete buttons.
 */
package app.event.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.event.screens.EventComposables;
import app.event.screens.ResourceText;
import app.event.screens.UploadUiLambda;

import com.seldador.uploader.data.api.Event;
import com.seldador.uploader.data.api.Watermark;

import d4.k0_2;

import app.ui.d1_2;
import app.ui.d8_2;
import app.ui.e1_2;
import app.ui.k8_2;
import app.ui.pa_2;
import app.ui.t2_2;
import app.ui.w8;

import app.events.api.b1_2;

import i1.c1_2;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;

public final class EventSettingsContent implements ja.e_2 {
	public final int kind;
	/**
	 * hostRef, valueRef and stateRef change meaning by kind. For kinds 0 and 1 they hold the
	 * Context, the code String and the ResourceText. For kind 2 they hold the c.k_2 launcher, the
	 * Watermark and the delete dialog state. The event and dialogState fields keep one meaning
	 * across all kinds.
	 */
	public final Object hostRef;
	public final Object valueRef;
	public final UploadViewModel viewModel;
	public final Object stateRef;
	public final Event event;
	public final b1_2 dialogState;

	public EventSettingsContent(Context context, String code, UploadViewModel viewModel, ResourceText sheet, Event event, b1_2 dialogState) {
		this.kind = 1;
		this.hostRef = context;
		this.valueRef = code;
		this.viewModel = viewModel;
		this.stateRef = sheet;
		this.event = event;
		this.dialogState = dialogState;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		// These values are read once before the switch, so every branch compares against the same
		// Composer.Empty sentinel and the same field values.
		int kind = this.kind;
		Object empty = Composer.Companion.getEmpty();
		b1_2 dialogState = this.dialogState;
		Event event = this.event;
		kotlin.Unit unit = Unit.INSTANCE;
		Object stateRef = this.stateRef;
		Object hostRef = this.hostRef;
		Object valueRef = this.valueRef;
		switch (kind) {
			case 0: {
				String str = (String) valueRef;
				Context context = (Context) hostRef;
				ResourceText sheet = (ResourceText) stateRef;
				h2.s_2 composer = (h2.s_2) obj;
				int intValue = (Integer) obj2;
				if (composer.N(intValue & 1, (intValue & 3) != 2)) {
					String label = x5.u_2.F(com.seldador.uploader.R.string.ev_code, composer);
					// This nested instance is built with the constructor that takes the Context
					// first, so it runs kind 1 with the same six values.
					EventComposables.InfoRow(label, str, p2.h_2.d(-1050353684, new EventSettingsContent(context, str, this.viewModel, sheet, this.event, this.dialogState), composer), composer, 384);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 1: {
				Context context = (Context) hostRef;
				String str = (String) valueRef;
				ResourceText sheet = (ResourceText) stateRef;
				h2.s_2 composer2 = (h2.s_2) obj;
				int intValue = (Integer) obj2;
				if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
					boolean inputsChanged = composer2.h(context) | composer2.f(str);
					UploadViewModel uploadViewModel2 = this.viewModel;
					boolean changed = inputsChanged | composer2.h(uploadViewModel2) | composer2.h(sheet);
					Object copyAction = composer2.K();
					// The copy action is rebuilt when any of its four inputs reports a change or
					// the slot still holds Composer.Empty; otherwise the stored instance is reused.
					if (changed || copyAction == empty) {
						copyAction = new ClipboardCopyAction(context, str, uploadViewModel2, sheet, 4);
						composer2.f0(copyAction);
					}
					e2.x_2.n((ja.a_2) copyAction, null, false, null, null, null, EventScreens.lambda28, composer2, 805306368, 510);
					// The dialog button is emitted only for manageable events. Both arms pass a
					// distinct key to V and then reach the single p(false) after the if.
					if (event.canManage) {
						composer2.V(-72569928);
						Object showDialog = composer2.K();
						// This action is built only while the slot holds Composer.Empty. Later changes
						// of dialogState are not checked here.
						if (showDialog == empty) {
							showDialog = new t2_2(dialogState, 19);
							composer2.f0(showDialog);
						}
						e2.x_2.n((ja.a_2) showDialog, null, !uploadViewModel2.isBusy(), null, null, null, EventScreens.lambda29, composer2, 805306374, 506);
					} else {
						composer2.V(2020130134);
					}
					composer2.p(false);
				} else {
					composer2.Q();
				}
				return unit;
			}
			default: {
				// Kind 2 reads the shared fields under their watermark meanings. A null watermark
				// gives both previews a null URL, keeps the apply button disabled and leaves out
				// the delete button.
				Watermark watermark = (Watermark) valueRef;
				c.k_2 launcher = (c.k_2) hostRef;
				b1_2 deleteDialogState = (b1_2) stateRef;
				h2.s_2 composer3 = (h2.s_2) obj;
				int intValue = (Integer) obj2;
				if (composer3.N(intValue & 1, (intValue & 3) != 2)) {
					// This is the inlined row layout step. After k or i0 runs (chosen by
					// composer3.S), it applies the measure policy, the local map, the compound
					// hash and the materialized modifier, in that order.
					Arrangement.HorizontalOrVertical spacing = i1.i.g(10);
					Alignment.Vertical verticalAlignment = t2.c_2.Y;
					c1_2 rowPolicy = i1.b1_2.a(spacing, verticalAlignment, composer3, 6);
					int hashCode = Long.hashCode(composer3.T);
					CompositionLocalMap localMap = composer3.l();
					t2.o_2 baseModifier = t2.o_2.b;
					t2.r_2 materializedModifier = t2.a_2.c(composer3, baseModifier);
					Function0 nodeFactory = s3.j_2.b;
					composer3.Y();
					if (composer3.S) {
						composer3.k(nodeFactory);
					} else {
						composer3.i0();
					}
					Function2 setMeasurePolicy = s3.j_2.f;
					h2.b_2.u(composer3, setMeasurePolicy, rowPolicy);
					Function2 setLocalMap = s3.j_2.e;
					h2.b_2.u(composer3, setLocalMap, localMap);
					Function2 setHashCode = s3.j_2.g;
					// The hash is written only when S is set or the value read back differs from
					// the current compound hash.
					if (composer3.S || !ka.k_2.b(composer3.K(), Integer.valueOf(hashCode))) {
						q6.z_2.i(hashCode, composer3, hashCode, setHashCode);
					}
					Function2 setModifier = s3.j_2.d;
					h2.b_2.u(composer3, setModifier, materializedModifier);
					String landscapeLabel = x5.u_2.F(com.seldador.uploader.R.string.ev_wm_landscape, composer3);
					String landscapeUrl = watermark != null ? watermark.landscapeUrl : null;
					// The weight check uses the constant 1.5, so it passes, and the weight is
					// capped at Float.MAX_VALUE before the LayoutWeightElement is built.
					if (!(1.5F > 0.0)) {
						j1.a_2.a("invalid weight; must be greater than zero");
					}
					// The landscape preview gets weight 1.5 and the portrait preview gets 1.0.
					// Compose splits the free row width in proportion to weight, so the landscape
					// one takes 1.5 / 2.5 = 60 percent of it.
					EventScreens.ImagePreview(landscapeLabel, landscapeUrl, androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.5F, true), 1.5F), composer3, 0);
					String portraitLabel = x5.u_2.F(com.seldador.uploader.R.string.ev_wm_portrait, composer3);
					String portraitUrl = watermark != null ? watermark.portraitUrl : null;
					float portraitWeight = 1.0F;
					if (!(1.0F > 0.0)) {
						j1.a_2.a("invalid weight; must be greater than zero");
					}
					EventScreens.ImagePreview(portraitLabel, portraitUrl, androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : portraitWeight, true), 0.75F), composer3, 0);
					composer3.p(true);
					if (event.canManage) {
						composer3.V(-949883134);
						float gap = 8;
						UploadViewModel uploadViewModel = this.viewModel;
						// The upload controls come from UploadUiLambda variant 5, given the
						// launcher, the view model and dialogState, with 8 units between items.
						i1.c_2.b(null, i1.i.g(gap), null, null, 0, 0, p2.h_2.d(-1462284247, new UploadUiLambda(launcher, uploadViewModel, dialogState, 5), composer3), composer3, 1572912, 61);
						// The label reads watermarkOpacity as a Number and truncates it to an int.
						// For example, a stored 42.7 yields the opacity text followed by ": 42 %".
						StringBuilder sb2 = new StringBuilder();
						sb2.append(x5.u_2.F(com.seldador.uploader.R.string.ev_wm_opacity, composer3));
						sb2.append(": ");
						sb2.append(((Number) uploadViewModel.watermarkOpacity.getValue()).intValue());
						sb2.append(" %");
						pa_2.b(sb2.toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, e2.x_2.q(composer3).m, composer3, 0, 0, 131070);
						// The slider gets the same truncated value as a float. Edits go through a
						// StateCallback variant 2, which is rebuilt only when the view model
						// reports a change.
						float opacity = ((Number) uploadViewModel.watermarkOpacity.getValue()).intValue();
						boolean viewModelChanged = composer3.h(uploadViewModel);
						Object valueChange = composer3.K();
						if (viewModelChanged || valueChange == empty) {
							valueChange = new StateCallback(uploadViewModel, 2);
							composer3.f0(valueChange);
						}
						kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChange;
						// The slider range runs from 0 to 100, matching the percent shown in the
						// label.
						pa.a_2 range = new pa.a_2(0.0F, 100.0F);
						k8_2 sliderDefaults = k8_2.a;
						// Five enabled colors are read from fields of e2.x_2.p(composer3). All
						// five disabled colors start as a3.u_2.g.
						long thumbColor = e2.x_2.p(composer3).a;
						long activeTrackColor = e2.x_2.p(composer3).a;
						long inactiveTrackColor = e2.x_2.p(composer3).r;
						long activeTickColor = e2.x_2.p(composer3).b;
						long inactiveTickColor = e2.x_2.p(composer3).A;
						long unspecifiedColor = a3.u_2.g;
						d8_2 defaultColors = k8_2.e((d1_2) composer3.j(e1_2.a));
						// 16L marks an unspecified color, which falls back to the theme default
						if (thumbColor == 16L) {
							thumbColor = defaultColors.a;
						}
						// Fields a through j of defaultColors map, in order, to the thumb, active
						// track, active tick, inactive track and inactive tick, then to the five
						// disabled slots. This matches the argument order of the d8_2 built below.
						long resolvedActiveTrack = activeTrackColor != 16L ? activeTrackColor : defaultColors.b;
						long resolvedActiveTick = activeTickColor != 16L ? activeTickColor : defaultColors.c;
						long resolvedInactiveTrack = inactiveTrackColor != 16L ? inactiveTrackColor : defaultColors.d;
						long resolvedInactiveTick = inactiveTickColor != 16L ? inactiveTickColor : defaultColors.e;
						long disabledThumb = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.f;
						long disabledActiveTrack = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.g;
						long disabledActiveTick = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.h;
						long disabledInactiveTrack = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.i;
						long disabledInactiveTick = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.j;
						w8.b(opacity, onValueChange, null, false, range, 19, new d8_2(thumbColor, resolvedActiveTrack, resolvedActiveTick, resolvedInactiveTrack, resolvedInactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick), null, composer3, 196608);
						pa_2.b(x5.u_2.F(com.seldador.uploader.R.string.ev_wm_position, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, e2.x_2.q(composer3).m, composer3, 0, 0, 131070);
						// The position controls come from EventContentLambda variant 1, with 6
						// units between items.
						i1.c_2.b(null, i1.i.g(6), null, null, 0, 0, p2.h_2.d(-2081635872, new EventContentLambda(uploadViewModel, 1), composer3), composer3, 1572912, 61);
						String styleHelp = x5.u_2.F(com.seldador.uploader.R.string.ev_wm_style_help, composer3);
						k0_2 helpStyle = e2.x_2.q(composer3).l;
						pa_2.b(styleHelp, null, e2.x_2.p(composer3).s, 0L, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer3, 0, 0, 131066);
						// This second inlined row holds the apply and delete buttons. It repeats
						// the preview row's node setup with its own policy, hash, local map and
						// modifier, and uses 8 units of spacing.
						c1_2 buttonRowPolicy = i1.b1_2.a(i1.i.g(gap), verticalAlignment, composer3, 6);
						int buttonRowHash = Long.hashCode(composer3.T);
						CompositionLocalMap buttonRowLocalMap = composer3.l();
						t2.r_2 buttonRowModifier = t2.a_2.c(composer3, baseModifier);
						composer3.Y();
						if (composer3.S) {
							composer3.k(nodeFactory);
						} else {
							composer3.i0();
						}
						h2.b_2.u(composer3, setMeasurePolicy, buttonRowPolicy);
						h2.b_2.u(composer3, setLocalMap, buttonRowLocalMap);
						if (composer3.S || !ka.k_2.b(composer3.K(), Integer.valueOf(buttonRowHash))) {
							q6.z_2.i(buttonRowHash, composer3, buttonRowHash, setHashCode);
						}
						h2.b_2.u(composer3, setModifier, buttonRowModifier);
						boolean actionChanged = composer3.h(uploadViewModel);
						Object applyAction = composer3.K();
						if (actionChanged || applyAction == empty) {
							applyAction = new EventActions(uploadViewModel, 3);
							composer3.f0(applyAction);
						}
						// Apply needs both conditions: the view model must not be busy and a
						// watermark must exist.
						e2.x_2.b((ja.a_2) applyAction, null, (uploadViewModel.isBusy() || watermark == null) ? false : true, null, null, null, null, null, EventScreens.lambda18, composer3, 805306368, 506);
						// The delete button appears only when a watermark exists. Its dialog
						// action is built once, while the slot holds Composer.Empty, and opens
						// deleteDialogState rather than dialogState.
						if (watermark != null) {
							composer3.V(1169815289);
							Object showDeleteDialog = composer3.K();
							if (showDeleteDialog == empty) {
								showDeleteDialog = new t2_2(deleteDialogState, 18);
								composer3.f0(showDeleteDialog);
							}
							e2.x_2.n((ja.a_2) showDeleteDialog, null, !uploadViewModel.isBusy(), null, null, null, EventScreens.lambda19, composer3, 805306374, 506);
						} else {
							composer3.V(1889505274);
						}
						composer3.p(false);
						composer3.p(true);
					} else {
						composer3.V(-962471335);
					}
					composer3.p(false);
				} else {
					composer3.Q();
				}
				return unit;
			}
		}
	}

	/**
	 * In this constructor the launcher goes to hostRef, the watermark to valueRef and the delete
	 * dialog state to stateRef. dialogState keeps the state that kind 2 passes to UploadUiLambda.
	 */
	public EventSettingsContent(Event event, UploadViewModel viewModel, Watermark watermark, c.k_2 launcher, b1_2 dialogState, b1_2 deleteDialogState) {
		this.kind = 2;
		this.event = event;
		this.viewModel = viewModel;
		this.valueRef = watermark;
		this.hostRef = launcher;
		this.dialogState = dialogState;
		this.stateRef = deleteDialogState;
	}

	/**
	 * This constructor takes the same argument types as the kind 1 constructor with code and
	 * context swapped. Java picks the overload by this order, so swapping the first two arguments
	 * at a call site switches the stage.
	 */
	public EventSettingsContent(String code, Context context, UploadViewModel viewModel, ResourceText sheet, Event event, b1_2 dialogState) {
		this.kind = 0;
		this.valueRef = code;
		this.hostRef = context;
		this.viewModel = viewModel;
		this.stateRef = sheet;
		this.event = event;
		this.dialogState = dialogState;
	}
}
