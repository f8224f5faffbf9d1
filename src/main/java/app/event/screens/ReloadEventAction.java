/*
 * Retries one stored upload item. Each variant copies item.id, fetches the repository from the
 * view model's graph and hands a step to va.w_2.w along with repository.scope. Variant 0 builds
 * RetryStep with a last argument of 0, and variants 1 and 2 both build RetryStep with 1. Any other
 * variant builds RetryStepCoroutine with 2.
 */
package app.event.screens;

import app.consent.RetryStepCoroutine;
import app.tus.RetryStep;
import app.tus.UploadRepository;
import upload.store.UploadItem;
import kotlin.Unit;

public final class ReloadEventAction implements ja.a_2 {

    public final int variant;

    public final EventViewModel viewModel;

    public final UploadItem item;

    public ReloadEventAction(EventViewModel viewModel, UploadItem item, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object a() {
        // For example, variant 2 yields RetryStep(repository, id, null, 1), the same as variant 1.
        // Variant 5 falls to the default and yields RetryStepCoroutine(repository, id, null, 2).
        switch (this.variant) {
            case 0: {
                long id = this.item.id;
                UploadRepository repository = this.viewModel.graph.getRepository();
                va.w_2.w(repository.scope, null, null, new RetryStep(repository, id, null, 0), 3);
                break;
            }
            case 1: {
                long id = this.item.id;
                UploadRepository repository = this.viewModel.graph.getRepository();
                va.w_2.w(repository.scope, null, null, new RetryStep(repository, id, null, 1), 3);
                break;
            }
            case 2: {
                long id = this.item.id;
                UploadRepository repository = this.viewModel.graph.getRepository();
                va.w_2.w(repository.scope, null, null, new RetryStep(repository, id, null, 1), 3);
                break;
            }
            default: {
                long id = this.item.id;
                UploadRepository repository = this.viewModel.graph.getRepository();
                va.w_2.w(repository.scope, null, null, new RetryStepCoroutine(repository, id, null, 2), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
