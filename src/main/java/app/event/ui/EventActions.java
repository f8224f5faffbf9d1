/*
 * Maps an integer action code, fixed at construction, to one operation on the shared
 * UploadViewModel, and a() always returns Unit.INSTANCE. Code 0 validates the edited event
 * details, then either passes the validated event to runAction or shows a dialog for the failure
 * reason. Code 1 retries, 2 switches to the share tab, 3 runs a save task with a saved message,
 * and 4 runs a slug continuation for exactly one selected id. Any other code clears the selection.
 * The composables in this package build instances with codes 1, 4 and 5.
 */
package app.event.ui;

import com.seldador.uploader.R;
import com.seldador.uploader.data.api.Event;

import app.ui.EventActionContinuation;

import java.util.Iterator;
import java.util.List;

import app.event.screens.ResourceText;
import app.event.CreateFailure;
import app.event.CreateResult;
import app.event.CreateSuccess;
import app.event.EventValidator;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.SetsKt;

public final class EventActions implements ja.a_2 {
    /**
     * Selects the branch in a(). Codes 0 to 4 have their own cases, and every other value falls to
     * the default, which empties the selection.
     */
    public final int action;
    public final UploadViewModel viewModel;

    public EventActions(UploadViewModel uploadViewModel, int i3) {
        this.action = i3;
        this.viewModel = uploadViewModel;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0: {
                UploadViewModel uploadViewModel = this.viewModel;
                Event event = uploadViewModel.getCurrentEvent();
                if (event == null) {
                    va.w_2.b();
                } else {
                    Event current = uploadViewModel.getCurrentEvent();
                    // Editing goes ahead only for a current event that is detailed and that the
                    // user can manage, and only while the view model is not busy. Otherwise the
                    // same fallback call as in the null case runs.
                    if (current == null || !current.canManage || !current.detailed || uploadViewModel.isBusy()) {
                        va.w_2.b();
                    } else {
                        EventValidator validator = EventValidator.INSTANCE;
                        // The org comes from the stored event, but the name, date, description and
                        // visibility come from the view model's edited details. So the values
                        // checked are the ones being edited, not the saved ones.
                        CreateResult result = EventValidator.validateEvent(event.org, uploadViewModel.getDetails().name,
                                uploadViewModel.getDetails().date, uploadViewModel.getDetails().description,
                                uploadViewModel.getDetails().visibility);
                        // On success, the continuation receives both the original event and the
                        // validated event from the result.
                        if (result instanceof CreateSuccess) {
                            UploadViewModel.runAction(uploadViewModel, new EventActionContinuation(uploadViewModel, event, ((CreateSuccess) result).event, null, 3));
                        } else {
                            if (!(result instanceof CreateFailure)) {
                                // CreateResult is treated as exactly two subtypes, so any other
                                // subtype throws, as an exhaustive Kotlin when does.
                                throw new NoWhenBranchMatchedException();
                            }
                            CreateFailure createFailure = (CreateFailure) result;
                            // The problem's ordinal picks the message. Ordinals 0 to 3 map in
                            // order to ev_need_org, ev_bad_name, ev_bad_date and ev_long_desc; for
                            // example, ordinal 2 shows ev_bad_date. Any ordinal above 3 throws,
                            // and reordering the problem enum would change which message appears.
                            int reason = createFailure.problem.ordinal();
                            ResourceText message;
                            if (reason == 0) {
                                message = new ResourceText(R.string.ev_need_org, v9.k_2.b0(new Object[0]));
                            } else if (reason == 1) {
                                message = new ResourceText(R.string.ev_bad_name, v9.k_2.b0(new Object[0]));
                            } else if (reason == 2) {
                                message = new ResourceText(R.string.ev_bad_date, v9.k_2.b0(new Object[0]));
                            } else if (reason == 3) {
                                message = new ResourceText(R.string.ev_long_desc, v9.k_2.b0(new Object[0]));
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                            // On failure, nothing is passed to runAction. Only the message is
                            // stored on the view model as the dialog.
                            uploadViewModel.setDialog(message);
                            va.w_2.b();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                this.viewModel.retry();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setTab(EventMode.SHARE);
                return Unit.INSTANCE;
            case 3: {
                UploadViewModel uploadViewModel2 = this.viewModel;
                Integer messageRes = R.string.ev_saved;
                SaveEventTask saveTask = new SaveEventTask(uploadViewModel2, null, 0);
                // The save task and the ev_saved message are wrapped together in one continuation,
                // so the message belongs to this save.
                UploadViewModel.runAction(uploadViewModel2, new SavedContinuation(uploadViewModel2, saveTask, messageRes, null));
                return Unit.INSTANCE;
            }
            case 4: {
                UploadViewModel uploadViewModel3 = this.viewModel;
                Iterable selection = (Iterable) uploadViewModel3.getSelection();
                ka.k_2.f(selection, "<this>");
                // the only selected id, or null when none or several are selected
                Object single;
                // Lists are checked by size, so a list of one yields its element. Other iterables
                // are walked at most two steps: {a} gives a, while {a, b} and an empty set both
                // give null.
                if (selection instanceof List) {
                    List list = (List) selection;
                    if (list.size() == 1) {
                        single = list.get(0);
                    } else {
                        single = null;
                    }
                } else {
                    Iterator iterator = selection.iterator();
                    if (iterator.hasNext()) {
                        single = iterator.next();
                        if (iterator.hasNext()) {
                            single = null;
                        }
                    } else {
                        single = null;
                    }
                }
                // Selection entries are cast to String ids. A null here covers both an empty
                // selection and a multiple selection, and either one skips the continuation.
                String str = (String) single;
                if (str == null) {
                    va.w_2.b();
                } else {
                    UploadViewModel.runAction(uploadViewModel3, new SlugContinuation(uploadViewModel3, str, null));
                }
                return Unit.INSTANCE;
            }
            default:
                // Every code outside 0 to 4 lands here, including code 5, which the footer's
                // clear-selection button uses.
                this.viewModel.setSelection(SetsKt.emptySet());
                return Unit.INSTANCE;
        }
    }
}
