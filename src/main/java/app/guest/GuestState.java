package app.guest;

import app.events.api.j1_2;

import com.seldador.uploader.data.api.GuestEvent;

import kotlinx.coroutines.CoroutineScope;

/**
 * The guest view model's screen state under the names the guest screens use (EventViewModel.guest).
 * It holds no state of its own: each field is the view model's own state, so the screens and the
 * view model read and write the same values.
 */
public final class GuestState {
    public final GuestViewModel model;
    /** All loaded photos of the open event. */
    public final j1_2 photos;
    /** The photos a face search matched; null while no such filter is active. */
    public final j1_2 filteredPhotos;
    /** The passcode typed so far. */
    public final j1_2 passcode;
    /** Why the last passcode was refused (a UiText), or null. */
    public final j1_2 passcodeError;
    /** True while an unlock (or any other request of the view model) is running. */
    public final j1_2 unlocking;
    /** True while the dialog choosing the selfie's source is shown. */
    public final j1_2 selfieDialogVisible;
    /** Whether the guest agreed to the face search in the selfie dialog. */
    public final j1_2 faceConsent;
    public final CoroutineScope scope;

    public GuestState(GuestViewModel model) {
        this.model = model;
        this.photos = new j1_2(model._photos);
        this.filteredPhotos = new j1_2(model._filteredPhotos);
        this.passcode = new j1_2(model._passcodeInput);
        this.passcodeError = new j1_2(model._passcodeMessage);
        this.unlocking = new j1_2(model._busy);
        this.selfieDialogVisible = new j1_2(model._selfieDialogVisible);
        this.faceConsent = new j1_2(model._hasMore);
        this.scope = model.scope;
    }

    public GuestEvent getEvent() {
        return model.getEvent();
    }
}
