/*
 * Provides two composable bodies, chosen by slot. Slot 0 draws the action row for a photo
 * selection, in order: a delete button tagged "delete_selected" that is disabled while busy, an
 * optional single-photo button, and a clear-selection button. The clear-selection button uses
 * EventActions code 5, which falls to the default branch and empties the selection. The default
 * slot draws one dropdown item per org in the view model's orgs list. Each item's handler holds
 * the view model, that org and the shared state.
 */
package app.event.ui;

import app.processing.ComposableContent;

import com.seldador.uploader.data.api.Event;
import com.seldador.uploader.data.api.EventPhoto;
import com.seldador.uploader.data.api.Org;

import app.ui.d1_2;
import app.ui.e1_2;

import app.menu.MenuItemActions;
import app.ui.StateActions;
import app.event.screens.EventComposables;

import app.events.api.b1_2;
import app.events.api.u2_2;

import androidx.compose.foundation.layout.FlowRowScope;
import i1.x0_2;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class EventFooterContent implements ja.f_2 {
    public final int slot;
    public final UploadViewModel viewModel;
    /**
     * This state is shared with the handlers built here: the delete button's StateActions and each
     * org's MenuItemActions.
     */
    public final b1_2 state;

    public EventFooterContent(UploadViewModel uploadViewModel, b1_2 state, int i3) {
        this.slot = i3;
        this.viewModel = uploadViewModel;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.slot) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                h2.s_2 composer = (h2.s_2) obj2;
                int intValue = (Integer) obj3;
                ka.k_2.f(flowRowScope, "$this$FlowRow");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean enabled = !this.viewModel.isBusy();
                    x0_2 contentPadding = e2.z_2.a;
                    u2_2 localColors = e1_2.a;
                    androidx.compose.material3.ButtonColors colors = e2.z_2.a(((d1_2) composer.j(localColors)).w, ((d1_2) composer.j(localColors)).x, composer);
                    t2.r_2 modifierTag = androidx.compose.ui.platform.a_2.a(t2.o_2.b, "delete_selected");
                    b1_2 b1State = this.state;
                    Object remembered = composer.K();
                    // Unlike the other handlers in this file, this one is built only when the slot
                    // holds the empty sentinel and is not keyed on state. A different state object
                    // would therefore keep the handler built first.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateActions(b1State, 20);
                        composer.f0(remembered);
                    }
                    e2.x_2.b((ja.a_2) remembered, modifierTag, enabled, null, colors, null, null, null,
                            EventComposables.deleteSelectedContent, composer, 805306422, 488);
                    // a single selected photo that has a url gets an extra action
                    Event event = this.viewModel.getCurrentEvent();
                    boolean showPhotoAction = false;
                    // The extra button needs a manageable current event and exactly one selected
                    // id. That id must also match a loaded photo with a non-null fullUrl; for
                    // example, one selected photo without a fullUrl leaves the button hidden.
                    if (event != null && event.canManage && this.viewModel.getSelection().size() == 1) {
                        List photos = this.viewModel.getItems();
                        // A null or empty items list leaves showPhotoAction false, so the extra
                        // button is not shown.
                        if (photos != null && !photos.isEmpty()) {
                            Iterator it = photos.iterator();
                            while (it.hasNext()) {
                                EventPhoto photo = (EventPhoto) it.next();
                                if (this.viewModel.getSelection().contains(photo.id) && photo.fullUrl != null) {
                                    showPhotoAction = true;
                                    break;
                                }
                            }
                        }
                    }
                    if (showPhotoAction) {
                        UploadViewModel uploadViewModel = this.viewModel;
                        composer.V(58341662);
                        boolean changed = composer.h(uploadViewModel);
                        Object remembered2 = composer.K();
                        if (changed || remembered2 == Composer.Companion.getEmpty()) {
                            // Code 4 makes a click pass the single selected id to the slug
                            // continuation.
                            remembered2 = new EventActions(uploadViewModel, 4);
                            composer.f0(remembered2);
                        }
                        e2.x_2.i((ja.a_2) remembered2, null, !this.viewModel.isBusy(), null, null, null, null,
                                EventComposables.singlePhotoActionContent, composer, 805306368, 506);
                    } else {
                        composer.V(1788733854);
                    }
                    composer.p(false);
                    UploadViewModel uploadViewModel2 = this.viewModel;
                    boolean changed2 = composer.h(uploadViewModel2);
                    Object remembered3 = composer.K();
                    if (changed2 || remembered3 == Composer.Companion.getEmpty()) {
                        // EventActions has no case of its own for code 5, so a click clears the
                        // selection through the default branch.
                        remembered3 = new EventActions(uploadViewModel2, 5);
                        composer.f0(remembered3);
                    }
                    e2.x_2.n((ja.a_2) remembered3, null, false, null, null, null,
                            EventComposables.clearSelectionContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.s_2 composer2 = (h2.s_2) obj2;
                int intValue2 = (Integer) obj3;
                ka.k_2.f(menuScope, "$this$ExposedDropdownMenu");
                if (composer2.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Items appear in the order of the orgs list. Each item's handler is keyed on
                    // the view model and its org, so every item keeps its own MenuItemActions.
                    for (Org org : (List<Org>) this.viewModel.orgs.getValue()) {
                        p2.c_2 text = p2.h_2.d(-2042608106, new ComposableContent(18, org), composer2);
                        boolean changed3 = composer2.h(this.viewModel) | composer2.f(org);
                        Object remembered4 = composer2.K();
                        if (changed3 || remembered4 == Composer.Companion.getEmpty()) {
                            remembered4 = new MenuItemActions(this.viewModel, org, this.state, 10);
                            composer2.f0(remembered4);
                        }
                        e2.r_2.b(text, (ja.a_2) remembered4, null, false, null, null, composer2, 6);
                    }
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
