package app.event.ui;

import app.event.EventForm;
import app.event.screens.EventViewModel;

import com.seldador.uploader.data.api.Event;

import kotlin.jvm.functions.Function1;

/**
 * The organizer's event screens the router shows: the new-event form (EventTopBar) and managing an
 * event (EventScreen).
 */
public final class EventScreens {
    private EventScreens() {
    }

    /**
     * The new-event screen: its top bar (EventScreenContent kind 11: New event, Back) over the form
     * (EventScreenSection's default: organization, refusal, fields, Create). Restarted through
     * EventScreenContent kind 10.
     */
    public static void EventTopBar(EventViewModel viewModel, h2.s_2 composer, int changed) {
        composer.W("EventScreens.EventTopBar".hashCode());
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            app.ui.j7_2.a(null, p2.h_2.d("EventScreens.EventTopBar.bar".hashCode(), new app.event.screens.EventScreenContent(viewModel, 11), composer),
                    null, null, null, 0, 0L, 0L, null,
                    p2.h_2.d("EventScreens.EventTopBar.form".hashCode(), new app.event.screens.EventScreenSection(viewModel.uploadModel, viewModel, 1), composer),
                    composer, 805306416, 509);
        } else {
            composer.Q();
        }
        app.events.api.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.event.screens.EventScreenContent(viewModel, changed, 10);
        }
    }

    /** Managing an event (ManageScreenKt). */
    public static void EventScreen(EventViewModel viewModel, h2.s_2 composer, int changed) {
        ManageScreenKt.ManageScreen(viewModel, composer, 0);
    }

    /*
     * Two more of the organizer's screen composables on the view model alone, as app.event.screens
     * .EventScreenContent's restart kinds name them (kinds 7 and 10 rerun manageContent, 12 and above
     * manageFooter). No code in the tree builds those kinds, so which screens they are is not known
     * from the tree; they come with the organizer's event jobs and until then draw nothing.
     */

    public static void manageContent(EventViewModel viewModel, h2.s_2 composer, int changed) {
    }

    public static void manageFooter(EventViewModel viewModel, h2.s_2 composer, int changed) {
    }

    /*
     * The tabs of the event screen after the upload queue (EventComposables.UploadQueue), each
     * restarted through EventDetailLambda (variants 1, 2 and 3), are drawn in Kotlin from the
     * tree's pieces: Share (ShareTabKt), Details (DetailsTabKt) and Photos (PhotosTabKt, whose grid is
     * DispatchLambda's default kind).
     */

    /** The Share tab (ShareTabKt). */
    public static void EventShareSection(EventViewModel viewModel, Event event, t2.r_2 modifier, h2.s_2 composer,
            int changed) {
        ShareTabKt.ShareTab(viewModel, event, t2.r_2.unwrap(modifier), composer, 0);
    }

    /** The Details tab (DetailsTabKt). */
    public static void EventDetailsContent(EventViewModel viewModel, Event event, t2.r_2 modifier, h2.s_2 composer,
            int changed) {
        DetailsTabKt.DetailsTab(viewModel, event, t2.r_2.unwrap(modifier), composer, 0);
    }

    /** The Photos tab (PhotosTabKt). */
    public static void EventPhotosSection(EventViewModel viewModel, Event event, t2.r_2 modifier, h2.s_2 composer,
            int changed) {
        PhotosTabKt.PhotosTab(viewModel, event, t2.r_2.unwrap(modifier), composer, 0);
    }

    /*
     * The Details tab's sections, each restarted through ActionLambda (variants 0, 1 and 2): the
     * event name, the cover image (app.consent.ContentLambda kind 12) and the watermark
     * (EventSettingsContent kind 2, whose two previews are ImagePreview, restarted through
     * app.consent.ContentLambda's default). The name is the form's first field (EventFormFields),
     * so EventNameField draws nothing; the tab shows the cover and the watermark (DetailsTabKt).
     */

    public static void EventNameField(EventViewModel viewModel, Event event, h2.s_2 composer, int changed) {
    }

    /** The cover image and its Upload image button (ImageSectionsKt). */
    public static void CoverPhotoField(EventViewModel viewModel, Event event, h2.s_2 composer, int changed) {
        ImageSectionsKt.CoverSection(viewModel, event, composer, 0);
    }

    /** The watermark's previews and settings (ImageSectionsKt). */
    public static void WatermarkSection(EventViewModel viewModel, Event event, h2.s_2 composer, int changed) {
        ImageSectionsKt.WatermarkSectionContent(viewModel, event, composer, 0);
    }

    /** A labelled preview of a watermark image (url null when there is none), in modifier's frame. */
    public static void ImagePreview(String label, String url, t2.r_2 modifier, h2.s_2 composer, int changed) {
        ImageSectionsKt.ImagePreviewContent(label, url, t2.r_2.unwrap(modifier), composer, 0);
    }

    /**
     * The event form's fields (name, date, description, visibility) for the new-event screen and the
     * Details tab; onChange gets the edited form (EventFormFieldsKt).
     */
    public static void EventFormFields(EventForm form, boolean enabled, Function1 onChange, h2.s_2 composer,
            int changed) {
        EventFormFieldsKt.EventFormFieldsContent(form, enabled, onChange, composer, 0);
    }

    /**
     * The label of ContentSlotLambda's second button (its default variant). No caller in the tree
     * builds that button, so its label is not known: it draws nothing (e2.w_2 kind 8).
     */
    public static final p2.c_2 actionButtonContent =
            new p2.c_2(new e2.w_2(8), false, "EventScreens.actionButtonContent".hashCode());

    // The watermark pickers' labels (landscape, portrait: ActionButtons 27 and 28) and the organization field's label.
    public static final p2.c_2 FirstPickerButtonContent = new p2.c_2(new app.guest.ActionButtons(27), false, 1501223154);
    public static final p2.c_2 SecondPickerButtonContent = new p2.c_2(new app.guest.ActionButtons(28), false, -1883462349);
    public static final p2.c_2 OrgFieldLabel = new p2.c_2(new ScreenContentLambda(7), false, 837190772);

    /*
     * The Share and Details tabs' button labels. Keys are not known from the tree, so each takes its
     * name's hash. Share tab, event code (EventCodeContent kind 1): Copy and Share (EventActions
     * kind 2 opens the Share tab); passcode (EventPasscodeContent kind 1): Copy and Regenerate (its
     * dialog); event code on the Share tab (EventSettingsContent kind 1): Copy and Regenerate (its
     * dialog). Watermark (EventSettingsContent kind 2): Save (EventActions kind 3, a Button) and
     * Remove (its dialog).
     */
    public static final p2.c_2 lambda10 = new p2.c_2(new app.guest.ActionButtons(12), false, "EventScreens.lambda10".hashCode());
    public static final p2.c_2 lambda11 = new p2.c_2(new app.guest.ActionButtons(14), false, "EventScreens.lambda11".hashCode());
    public static final p2.c_2 lambda12 = new p2.c_2(new app.guest.ActionButtons(17), false, "EventScreens.lambda12".hashCode());
    public static final p2.c_2 lambda13 = new p2.c_2(new app.guest.ActionButtons(13), false, "EventScreens.lambda13".hashCode());
    public static final p2.c_2 lambda28 = new p2.c_2(new app.guest.ActionButtons(23), false, "EventScreens.lambda28".hashCode());
    public static final p2.c_2 lambda29 = new p2.c_2(new app.guest.ActionButtons(24), false, "EventScreens.lambda29".hashCode());
    /** ActionButtons' default (any kind above 28) is the ev_wm_save Button label. */
    public static final p2.c_2 lambda18 = new p2.c_2(new app.guest.ActionButtons(29), false, "EventScreens.lambda18".hashCode());
    public static final p2.c_2 lambda19 = new p2.c_2(new ButtonContentLambda(0), false, "EventScreens.lambda19".hashCode());

    /*
     * The delete section's labels (app.event.screens.EventScreenContent kinds 8 and 9): Cancel, the
     * text button that closes the delete dialog (EventViewModelAction 17), and Delete event, the
     * outlined button that opens it (EventViewModelAction 16).
     */
    public static final p2.c_2 CLOSE_CONTENT = new p2.c_2(new app.guest.ActionButtons(22), false, "EventScreens.CLOSE_CONTENT".hashCode());
    public static final p2.c_2 DELETE_CONTENT = new p2.c_2(new app.guest.ActionButtons(25), false, "EventScreens.DELETE_CONTENT".hashCode());

    /*
     * app.ui2.QrContentBlock's labels. The date picker's OK (kind 1); the delete dialog's confirm
     * button, Delete (kind 2); the QR code's Save PNG (a Button) and Share PNG (an OutlinedButton)
     * (kind 4); a share link's Copy (the caller's copy action) and Open (ContextAction 19) (its
     * default).
     */
    public static final p2.c_2 lambda7 = new p2.c_2(new app.guest.ActionButtons(9), false, "EventScreens.lambda7".hashCode());
    public static final p2.c_2 lambda36 = new p2.c_2(new app.guest.ActionButtons(21), false, "EventScreens.lambda36".hashCode());
    public static final p2.c_2 lambda30 = new p2.c_2(new app.guest.ActionButtons(15), false, "EventScreens.lambda30".hashCode());
    public static final p2.c_2 lambda31 = new p2.c_2(new app.guest.ActionButtons(16), false, "EventScreens.lambda31".hashCode());
    public static final p2.c_2 lambda32 = new p2.c_2(new app.guest.ActionButtons(17), false, "EventScreens.lambda32".hashCode());
    public static final p2.c_2 lambda33 = new p2.c_2(new app.guest.ActionButtons(18), false, "EventScreens.lambda33".hashCode());

    /*
     * app.consent.ContentLambda's labels. The date picker's second button row (kind 10): Clear, which
     * hands the caller's form on and closes the picker, and Cancel, which only closes it (the OK
     * beside them is lambda7). The delete dialog's name field (kind 11): Event name. The cover
     * section's OutlinedButton (kind 12): Upload image.
     */
    public static final p2.c_2 ConfirmLabel = new p2.c_2(new app.guest.ActionButtons(10), false, "EventScreens.ConfirmLabel".hashCode());
    public static final p2.c_2 DismissLabel = new p2.c_2(new app.guest.ActionButtons(11), false, "EventScreens.DismissLabel".hashCode());
    public static final p2.c_2 DeleteNameLabel = new p2.c_2(new ScreenContentLambda(4), false, "EventScreens.DeleteNameLabel".hashCode());
    public static final p2.c_2 ImageButtonLabel = new p2.c_2(new app.guest.ActionButtons(26), false, "EventScreens.ImageButtonLabel".hashCode());

    /**
     * One share link: its label and url, then Copy (onCopy), Open and a Share button titled
     * shareLabel, laid out as an InfoRow by EventPasscodeContent kind 2. Restarted through
     * app.ui2.QrContentBlock kind 5. The tree holds that content lambda but not what contains it,
     * so it is drawn in place.
     */
    public static void LinkRow(String label, String url, String shareLabel, ja.a_2 onCopy, h2.s_2 composer,
            int changed) {
        composer.W("EventScreens.LinkRow".hashCode());
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(url) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(shareLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCopy) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            android.content.Context context =
                    (android.content.Context) composer.j(compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            p2.h_2.d("EventScreens.LinkRow.content".hashCode(),
                    new EventPasscodeContent(label, url, onCopy, context, shareLabel), composer).g(composer, 0);
        } else {
            composer.Q();
        }
        app.events.api.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.QrContentBlock(label, url, shareLabel, onCopy, changed);
        }
    }
}
