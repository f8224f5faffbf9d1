/*
 * A click handler that writes one captured string into the view model, with the mode fixed at
 * construction. Mode 0 stores the string as the watermark position. Any other mode builds a new
 * PhotoFilter with the string as its status, keeps the current bib, then resets state and retries
 * so results reload under the new filter.
 */
package app.event.ui;

import app.auth.PhotoFilter;
import kotlin.Unit;

public final class EventFieldUpdate implements ja.a_2 {
    public final int mode;
    public final UploadViewModel viewModel;
    public final String value;

    public EventFieldUpdate(UploadViewModel uploadViewModel, String str, int i3) {
        this.mode = i3;
        this.viewModel = uploadViewModel;
        this.value = str;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                UploadViewModel uploadViewModel = this.viewModel;
                uploadViewModel.getClass();
                String str = this.value;
                ka.k_2.f(str, "<set-?>");
                uploadViewModel.watermarkPosition.setValue(str);
                break;
            }
            default: {
                UploadViewModel uploadViewModel2 = this.viewModel;
                String bib = uploadViewModel2.getPhotoFilter().bib;
                String status = this.value;
                ka.k_2.f(status, "status");
                ka.k_2.f(bib, "bib");
                // Only the status changes and the bib is carried over. For example, a filter with
                // status "old" and bib "42", given the value "x", becomes status "x" with bib
                // "42".
                PhotoFilter photoFilter = new PhotoFilter(status, bib);
                uploadViewModel2.photoFilter.setValue(photoFilter);
                // resetState runs before retry. With the order swapped, the retry would start
                // before the state it depends on was reset.
                uploadViewModel2.resetState();
                uploadViewModel2.retry();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
