package app.ui;

import app.event.screens.EventComposables;
import app.event.screens.EventViewModel;
import app.event.screens.EventViewModelAction;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * The floating button slot of the events list (EventComposables.EventsScreen): the "+ New event"
 * button, which opens the new-event form (EventViewModelAction 3), drawn only while no upload of
 * the queue is active (hasActive, from queue.QueueFilter). Its label is EventComposables.ApplyAction
 * (e2.w_2 kind 3).
 */
public final class h8_2 implements ja.e_2 {
    public final boolean hasActive;
    public final EventViewModel viewModel;

    public h8_2(boolean hasActive, EventViewModel viewModel) {
        this.hasActive = hasActive;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        h2.s_2 composer = (h2.s_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Each branch opens its own replace group, closed by the single p(false) below.
            if (!this.hasActive) {
                composer.V(-1720466382);
                EventViewModel model = this.viewModel;
                boolean modelChanged = composer.h(model);
                Object onClick = composer.K();
                // The action is rebuilt only for a new view model or an empty slot.
                if (modelChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new EventViewModelAction(model, 3);
                    composer.f0(onClick);
                }
                compose.material3.FloatingActionButtonKt.ExtendedFloatingActionButton((ja.a_2) onClick, null,
                        EventComposables.ApplyAction, composer, 0);
            } else {
                composer.V(-1720237052);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
