/*
 * Builds the events screen header, chosen by variant. Variant 0 calls TitledSection with the
 * events title and a subtitle made from the user's name and a DEMO marker. Its content is a
 * variant 1 instance sharing the same view model and importer state. Variant 1 passes BackIcon and
 * CloseIcon slots to e2.x_2.n and then calls e2.r_2.a, keeping three click actions across passes
 * through composer.K and composer.f0.
 */
package app.event.screens;

import app.consent.UiLambda;

import com.seldador.uploader.R;
import com.seldador.uploader.data.api.User;

import app.ui.d1_2;
import app.ui.e1_2;
import app.ui.t2_2;

import app.events.api.b1_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class EventsScreenLambda implements ja.e_2 {

    public final int variant;

    public final EventViewModel viewModel;

    public final b1_2 showImporterState;

    public EventsScreenLambda(EventViewModel viewModel, b1_2 showImporterState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.showImporterState = showImporterState;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                h2.s_2 composer = (h2.s_2) composerObject;
                int changed = (Integer) changedObject;
                // With changed = 2, (changed & 3) != 2 is false, so only composer.Q runs.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String title = x5.u_2.F(R.string.events, composer);
                    // The name prefers user.email and falls back to user.username when email is
                    // null. With no current user it is null.
                    User user = (User) this.viewModel.getCurrentUser().getValue();
                    String userName;
                    if (user != null) {
                        userName = user.email;
                        if (userName == null) {
                            userName = user.username;
                        }
                    } else {
                        userName = null;
                    }
                    // "DEMO" joins the subtitle only when getUploading() returns true. Both parts
                    // go to v9.l_2.k0 with " · " as the separator.
                    EventComposables.TitledSection(title, v9.l_2.k0(v9.k_2.S(new String[]{userName, this.viewModel.getUploading() ? "DEMO" : null}), " \u00b7 ", null, null, null, 62), null, p2.h_2.d(-132348444, new EventsScreenLambda(this.viewModel, this.showImporterState, 1), composer), composer, 3072, 4);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }

            default: {
                h2.s_2 composer = (h2.s_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    EventViewModel model = this.viewModel;
                    boolean modelChanged = composer.h(model);
                    Object backAction = composer.K();
                    Object empty = Composer.Companion.getEmpty();
                    // The back action depends on the model. It is rebuilt and stored with
                    // composer.f0 when composer.h(model) is true or composer.K() returned the
                    // empty marker; otherwise the object returned by composer.K() is reused.
                    if (modelChanged || backAction == empty) {
                        backAction = new EventViewModelAction(model, 4);
                        composer.f0(backAction);
                    }
                    e2.x_2.n((ja.a_2) backAction, null, false, null, null, null, EventComposables.BackIcon, composer, 805306368, 510);

                    Object closeAction = composer.K();
                    b1_2 state = this.showImporterState;
                    // The close and dismiss actions are created only when composer.K() returns the
                    // empty marker. Each wraps showImporterState in a t2_2, the close action with
                    // 7 and the dismiss action with 8.
                    if (closeAction == empty) {
                        closeAction = new t2_2(state, 7);
                        composer.f0(closeAction);
                    }
                    e2.x_2.n((ja.a_2) closeAction, null, false, null, null, null, EventComposables.CloseIcon, composer, 805306374, 510);
                    // The state is read on each pass. Its Boolean goes to e2.r_2.a along with the
                    // dismiss action and a UiLambda of 3 over the same model and state.
                    boolean showImporter = (Boolean) state.getValue();

                    Object dismissAction = composer.K();
                    if (dismissAction == empty) {
                        dismissAction = new t2_2(state, 8);
                        composer.f0(dismissAction);
                    }
                    e2.r_2.a(showImporter, (ja.a_2) dismissAction, null, 0L, null, null, null, ((d1_2) composer.j(e1_2.a)).G, 0.0F, 0.0F, p2.h_2.d(1180241353, new UiLambda(3, model, state), composer), composer, 48);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
