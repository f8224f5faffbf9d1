/*
 * Each slot reads the GuestViewModel while composing. The hint switches between the describe and
 * bib search strings according to the current event's searchMode. The two button kinds each
 * remember a ClickHandler, built with code 6 for the trailing icon and 2 for Cancel, so a new
 * handler is made only when the view model instance changes or none was stored.
 */
package app.guest;

import com.seldador.uploader.R;
import com.seldador.uploader.data.api.GuestEvent;

import app.ui.pa_2;
import app.ui.x_2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Slot content for the guest search field. Kind 0 is the hint text, kind 1 a trailing icon shown
 * only for a non-empty query. Any other kind is the selfie dialog's dismiss button (Cancel), which
 * closes the dialog.
 */
public final class GuestSearchHint implements ja.e_2 {
    public final int kind;
    public final GuestViewModel state;

    public GuestSearchHint(GuestViewModel guestViewModel, int i) {
        this.kind = i;
        this.state = guestViewModel;
    }

    @Override
    public final Object g(Object a1, Object a2) {
        switch (this.kind) {
            case 0:
                h2.s_2 composer = (h2.s_2) a1;
                int k = (Integer) a2;
                // Example: k = 2 gives k & 3 = 2, so the second argument is false and the else
                // branch calls Q. k = 3 gives 3, so the second argument is true.
                if (composer.N(k & 1, (k & 3) != 2)) {
                    GuestEvent event = this.state.getEvent();
                    // With no event, ka.k_2.b receives null in place of searchMode.
                    boolean describe = ka.k_2.b(event != null ? event.searchMode : null, "describe");
                    pa_2.b(x5.u_2.F(describe ? R.string.guest_search_describe : R.string.guest_search_bib, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                h2.s_2 composer2 = (h2.s_2) a1;
                int k2 = (Integer) a2;
                if (composer2.N(k2 & 1, (k2 & 3) != 2)) {
                    GuestViewModel viewModel = this.state;
                    String query = (String) viewModel._searchQuery.getValue();
                    // Both branches call V, with different keys, and share the single p(false)
                    // after the if.
                    if (query.length() > 0) {
                        composer2.V(-1822357936);
                        boolean changed = composer2.h(viewModel);
                        Object remembered = composer2.K();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // The handler is reused across compositions while the view model stays
                            // the same instance, and f0 stores a new one otherwise.
                            remembered = new ClickHandler(viewModel, 6);
                            composer2.f0(remembered);
                        }
                        // The icon slot receives GuestScreens.lambda5; the Cancel branch below
                        // passes GuestScreens.EditIcon.
                        x_2.n((ja.a_2) remembered, null, false, null, null, null, GuestScreens.lambda5, composer2, 805306368, 510);
                    } else {
                        composer2.V(-667836604);
                    }
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                h2.s_2 composer3 = (h2.s_2) a1;
                int k3 = (Integer) a2;
                if (composer3.N(k3 & 1, (k3 & 3) != 2)) {
                    GuestViewModel viewModel2 = this.state;
                    // Same remember pattern as kind 1, with handler code 2.
                    boolean changed2 = composer3.h(viewModel2);
                    Object element = composer3.K();
                    if (changed2 || element == Composer.Companion.getEmpty()) {
                        element = new ClickHandler(viewModel2, 2);
                        composer3.f0(element);
                    }
                    x_2.n((ja.a_2) element, null, false, null, null, null, GuestScreens.EditIcon, composer3, 805306368, 510);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
