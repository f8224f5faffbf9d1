/*
 * Routes one-argument callbacks to a GuestViewModel, chosen by the kind fixed at construction.
 * Keyboard-action kinds 0, 3 and 5 call submitPasscode, refresh or submitCode; kind 2 stores a
 * Boolean; the text kinds pass their input through l_2.s0 with a per-field number before storing
 * it.
 */
package app.guest;

import ka.k_2;

import r1.i0_2;

import sa.l_2;

import kotlin.Unit;

public final class FieldCallbacks implements ja.c_2 {
    public final int kind;
    public final GuestViewModel model;

    @Override // ja.c_2
    public final Object i(Object obj) {
        switch (this.kind) {
            case 5:
                k_2.f((i0_2) obj, "$this$KeyboardActions");
                this.model.submitCode();
                break;
            case 2:
                // A null obj passes the Boolean cast and is stored as null.
                this.model._hasMore.setValue((Boolean) obj);
                break;
            case 0:
                k_2.f((i0_2) obj, "$this$KeyboardActions");
                this.model.submitPasscode();
                break;
            default:
                // This branch covers every kind outside 0 to 5 and passes the code text to l_2.s0
                // with 16, unfiltered, unlike the passcode branch.
                String str3 = (String) obj;
                k_2.f(str3, "it");
                this.model._codeInput.setValue(l_2.s0(str3, 16));
                break;
            case 3:
                k_2.f((i0_2) obj, "$this$KeyboardActions");
                this.model.refresh();
                break;
            case 1:
                String str = (String) obj;
                k_2.f(str, "v");
                // keep only the digits, at most six of them
                StringBuilder sb = new StringBuilder();
                for (char c : str.toCharArray()) {
                    // Character.isDigit also accepts non-ASCII Unicode digits, so those are kept;
                    // for "12-ab 34" the builder ends as "1234".
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                this.model._passcodeInput.setValue(l_2.s0(sb.toString(), 6));
                break;
            case 4:
                String str2 = (String) obj;
                k_2.f(str2, "it");
                this.model._searchQuery.setValue(l_2.s0(str2, 100));
                break;
        }
        return Unit.INSTANCE;
    }

    public FieldCallbacks(GuestViewModel guestViewModel, int i) {
        this.kind = i;
        this.model = guestViewModel;
    }
}
