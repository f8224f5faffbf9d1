/*
 * Starts a cleanup for one event. Each variant reads the event's slug and fetches the repository
 * from the view model's graph at call time. It then passes a CleanupStep to va.w_2.w along with
 * repository.scope. Variants differ only in the last CleanupStep argument.
 */
package app.event.screens;

import app.tus.CleanupStep;
import app.tus.UploadRepository;
import com.seldador.uploader.data.api.Event;
import kotlin.Unit;

public final class EventActionLambda implements ja.a_2 {

    public final int variant;

    public final EventViewModel viewModel;

    public final Event event;

    public EventActionLambda(EventViewModel viewModel, Event event, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object a() {
        // Variants map to that argument as 0→1, 1→2, 2→3 and anything else→0. For example, variant
        // 2 builds CleanupStep(repository, slug, null, 3), and variant 9 falls to the default and
        // builds it with 0.
        switch (this.variant) {
            case 0: {
                String slug = this.event.slug;
                UploadRepository repository = this.viewModel.graph.getRepository();
                va.w_2.w(repository.scope, null, null, new CleanupStep(repository, slug, null, 1), 3);
                break;
            }
            case 1: {
                String slug = this.event.slug;
                UploadRepository repository = this.viewModel.graph.getRepository();
                va.w_2.w(repository.scope, null, null, new CleanupStep(repository, slug, null, 2), 3);
                break;
            }
            case 2: {
                String slug = this.event.slug;
                UploadRepository repository = this.viewModel.graph.getRepository();
                va.w_2.w(repository.scope, null, null, new CleanupStep(repository, slug, null, 3), 3);
                break;
            }
            default: {
                String slug = this.event.slug;
                UploadRepository repository = this.viewModel.graph.getRepository();
                va.w_2.w(repository.scope, null, null, new CleanupStep(repository, slug, null, 0), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
