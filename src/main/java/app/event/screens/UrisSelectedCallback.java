/*
 * Receives the list of URIs chosen for an event and passes it, with the event's slug, to the view
 * model's uploadFiles.
 */
package app.event.screens;

import com.seldador.uploader.data.api.Event;

import java.util.List;
import kotlin.Unit;

public final class UrisSelectedCallback implements ja.c_2 {

    public final int variant;

    public final EventViewModel viewModel;

    public final Event event;

    public UrisSelectedCallback(EventViewModel viewModel, Event event, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object i(Object urisObject) {
        // Both variants do the same work. The argument must be a List, or the cast fails before
        // uploadFiles is reached.
        switch (this.variant) {
            case 0:
                List uris = (List) urisObject;
                ka.k_2.f(uris, "uris");
                this.viewModel.uploadFiles(this.event.slug, uris);
                break;
            default:
                List uris2 = (List) urisObject;
                ka.k_2.f(uris2, "uris");
                this.viewModel.uploadFiles(this.event.slug, uris2);
                break;
        }
        return Unit.INSTANCE;
    }
}
