/*
 * Runs one of two coroutine bodies against an UploadViewModel, chosen by variant. Variant 0
 * restarts paging when the list is empty but another page is still available. Variant 1 loads the
 * current event's image when no bytes are held yet. invoke never runs its own instance: it first
 * builds a fresh copy through create, bound to the given continuation.
 */
package app.event.ui;

import com.seldador.uploader.data.api.Event;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import coroutines.CoroutineSupport;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

public final class EventSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final UploadViewModel viewModel;

    public EventSuspendAction(UploadViewModel uploadViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = uploadViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((EventSuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((EventSuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Only 0 is kept as variant 0; any other value is rebuilt as variant 1. The view
                // model is shared between the copies.
                return new EventSuspendAction(this.viewModel, continuation, 0);
            default:
                return new EventSuspendAction(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        UploadViewModel uploadViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If the resume value is a failed Result, its exception is rethrown here before
                // any view model state is touched.
                ResultKt.throwOnFailure(obj);
                // Retries only when there are no items and nextPage is non-null. resetState
                // always runs before retry.
                if (uploadViewModel.getItems().isEmpty() && uploadViewModel.nextPage != null) {
                    uploadViewModel.resetState();
                    uploadViewModel.retry();
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Event currentEvent = uploadViewModel.getCurrentEvent();
                // Both a current event and a non-null slug are needed to load anything. Missing
                // either one falls through to the completion call below.
                if (currentEvent != null) {
                    String str = currentEvent.slug;
                    if (str != null) {
                        // Bytes that are already loaded are not fetched again. The load is started
                        // only while imageBytes holds null, using the slug as its key.
                        if (((byte[]) uploadViewModel.imageBytes.getValue()) == null) {
                            UploadViewModel.runAction(uploadViewModel, new LoadEventAction(uploadViewModel, str, null, 0));
                            return unit;
                        }
                        CoroutineSupport.complete();
                        return unit;
                    }
                }
                CoroutineSupport.complete();
                return unit;
        }
    }
}
