package app.menu;

import com.seldador.uploader.data.api.Org;

import app.event.ui.UploadViewModel;
import app.events.api.b1_2;
import kotlin.Unit;

/**
 * Click actions of menu items, by kind. 10 picks an org in the new-event form's org menu: the org
 * becomes the selected one (which loads its details) and the menu closes.
 */
public final class MenuItemActions implements ja.a_2 {
    public final UploadViewModel viewModel;
    public final Org org;
    public final b1_2 state;
    public final int kind;

    public MenuItemActions(UploadViewModel viewModel, Org org, b1_2 state, int kind) {
        this.viewModel = viewModel;
        this.org = org;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                // 10: state is the menu's expanded flag.
                this.viewModel.selectSlug(this.org.slug);
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
