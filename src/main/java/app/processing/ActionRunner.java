package app.processing;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.event.EventForm;
import app.event.screens.EventComposables;
import app.event.screens.ResourceText;
import app.event.ui.UploadViewModel;

import com.seldador.uploader.R;
import kotlin.Unit;

/**
 * Merged click actions of the event screens (app.ui2.QrContentBlock); kind picks the action and
 * what the four captures hold. 3 is the date picker's OK (the picker state, the form's change
 * callback, the form, the dialog's shown state); 4 saves the event's QR PNG to the gallery (the
 * upload view model, context, bytes, file name); 5 shares it (context, bytes, file name, chooser
 * title).
 */
public final class ActionRunner implements ja.a_2, Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionRunner(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3: {
                app.ui.p3_2 picker = (app.ui.p3_2) this.first;
                ja.c_2 onChange = (ja.c_2) this.second;
                EventForm form = (EventForm) this.third;
                app.events.api.b1_2 shown = (app.events.api.b1_2) this.fourth;
                // The picker's selection is UTC midnight of the chosen day; the form (and the server)
                // take it as YYYY-MM-DD. With nothing selected the date is left as it was.
                Long millis = picker.real.getSelectedDateMillis();
                if (millis != null) {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    onChange.i(EventForm.copy$default(form, null, format.format(new Date(millis)), null, null, 13));
                }
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                UploadViewModel viewModel = (UploadViewModel) this.first;
                Context context = (Context) this.second;
                byte[] bytes = (byte[]) this.third;
                String fileName = (String) this.fourth;
                // Success is confirmed like the other confirmations of the event screen (the pending
                // dialog); a failure shows as the screen's error text.
                if (EventComposables.saveToGallery(context, bytes, fileName, "image/png")) {
                    viewModel.setPendingDialog(new ResourceText(R.string.viewer_saved));
                } else {
                    viewModel.setDialog(new ResourceText(R.string.viewer_save_failed));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Context context = (Context) this.first;
                byte[] bytes = (byte[]) this.second;
                String fileName = (String) this.third;
                String title = (String) this.fourth;
                EventComposables.shareFile(context, bytes, fileName, "image/png", title);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
    }

    /** The same action as a Runnable (app.process.TaskRunnable kind 10 runs one). */
    @Override
    public final void run() {
        a();
    }
}
