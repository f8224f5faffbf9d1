/*
 * Maps an int kind, fixed at construction, to one action on the GuestViewModel it holds; the
 * single method a runs that action and always returns Unit.INSTANCE.
 */
package app.guest;

import kotlin.Unit;

public final class ClickHandler implements ja.a_2 {
    public final int kind;
    public final GuestViewModel model;

    @Override // ja.a_2
    public final Object a() {
        // Kinds 2 and 7 do the same thing, both setting _selfieDialogVisible to FALSE; any kind
        // outside 0 to 7 runs submitCode.
        switch (this.kind) {
            case 4:
                // _hasMore is cleared first and _selfieDialogVisible set afterwards, so a single
                // call changes both values.
                this.model._hasMore.setValue(Boolean.FALSE);
                this.model._selfieDialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.model._filteredPhotos.setValue(null);
                this.model.setScanMessage(null);
                return Unit.INSTANCE;
            case 2:
                this.model._selfieDialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.model.refresh();
                return Unit.INSTANCE;
            case 1:
                GuestViewModel guestViewModel2 = this.model;
                // Flips the stored flag, so FALSE becomes TRUE and TRUE becomes FALSE; a null
                // stored value would make the unboxing throw NullPointerException.
                boolean z = !((Boolean) guestViewModel2._hasMore.getValue()).booleanValue();
                guestViewModel2._hasMore.setValue(Boolean.valueOf(z));
                return Unit.INSTANCE;
            case 7:
                this.model._selfieDialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 0:
                this.model.submitPasscode();
                return Unit.INSTANCE;
            case 6:
                // The query is emptied before refresh runs, so refresh sees the empty string
                // rather than the old query.
                this.model._searchQuery.setValue("");
                this.model.refresh();
                return Unit.INSTANCE;
            default:
                this.model.submitCode();
                return Unit.INSTANCE;
        }
    }

    public ClickHandler(GuestViewModel guestViewModel, int i) {
        this.kind = i;
        this.model = guestViewModel;
    }
}
