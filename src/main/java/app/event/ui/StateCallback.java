/*
 * Acts as a single-argument callback that writes one piece of UploadViewModel state, chosen by
 * variant. It covers the dialog text, the details form, the watermark opacity and the create form.
 * Each branch casts its argument to the type it expects, and every branch returns Unit.
 */
package app.event.ui;

import kotlin.jvm.functions.Function1;

import app.event.screens.UiText;

import app.event.EventForm;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class StateCallback implements Function1 {
    // Selects which view model state is updated.
    public final int variant;
    public final UploadViewModel viewModel;

    public StateCallback(UploadViewModel uploadViewModel, int i) {
        this.variant = i;
        this.viewModel = uploadViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                UiText uiText = (UiText) obj;
                Intrinsics.checkNotNullParameter(uiText, "it");
                UploadViewModel uploadViewModel = this.viewModel;
                uploadViewModel.setDialog(uiText);
                break;
            case 1:
                EventForm eventForm = (EventForm) obj;
                Intrinsics.checkNotNullParameter(eventForm, "it");
                UploadViewModel uploadViewModel2 = this.viewModel;
                uploadViewModel2.getClass();
                uploadViewModel2.setDetails(eventForm);
                break;
            case 2:
                // The float is cut toward zero before it is stored, so 37.9 becomes 37 and -0.5
                // becomes 0. Values between whole numbers are never rounded up.
                int floatValue = (int) ((Float) obj).floatValue();
                UploadViewModel uploadViewModel3 = this.viewModel;
                uploadViewModel3.watermarkOpacity.setValue(Integer.valueOf(floatValue));
                break;
            default:
                EventForm eventForm2 = (EventForm) obj;
                Intrinsics.checkNotNullParameter(eventForm2, "it");
                UploadViewModel uploadViewModel4 = this.viewModel;
                uploadViewModel4.getClass();
                // Any variant other than 0, 1 or 2 replaces createForm directly, without the
                // setter that variant 1 uses.
                uploadViewModel4.createForm.setValue(eventForm2);
                break;
        }
        return Unit.INSTANCE;
    }
}
