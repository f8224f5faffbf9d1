/*
 * Supplies the content drawn inside a Button in two variants chosen by kind. Kind 0 reads
 * GuestViewModel._refreshing and any other kind reads _loading. While that flag is true, the
 * content is z6_2.a with an 18-unit modifier and a value read through composer.j(e1_2.a).
 * Otherwise it is the text of guest_unlock (kind 0) or guest_find, drawn through pa_2.b.
 */
package app.guest;

import com.seldador.uploader.R;

import app.ui.e1_2;
import app.ui.pa_2;
import app.ui.z6_2;

import i1.d1_2;

import kotlin.Unit;

public final class GuestActionButton implements ja.f_2 {
    /**
     * Only 0 selects the refreshing/unlock variant; every other value falls to the default branch.
     */
    public final int kind;
    public final GuestViewModel state;

    public GuestActionButton(GuestViewModel guestViewModel, int i) {
        this.kind = i;
        this.state = guestViewModel;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                d1_2 buttonScope = (d1_2) p0;
                h2.s_2 composer = (h2.s_2) p1;
                int intValue = (Integer) p2;
                ka.k_2.f(buttonScope, "$this$Button");
                // The else branch calls Q and emits nothing. Example: intValue 16 gives 16 & 0x11
                // = 16, so the second argument is false; intValue 17 gives 17, so it is true.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    GuestViewModel guestViewModel = this.state;
                    if ((Boolean) guestViewModel._refreshing.getValue()) {
                        // Each branch calls V with its own distinct key and closes with p(false)
                        // after its content.
                        composer.V(-36301374);
                        z6_2.a(androidx.compose.foundation.layout.c_2.k(t2.o_2.b, 18), ((e2.d1_2) composer.j(e1_2.a)).b, 2, 0L, 0, 0.0F, composer, 390);
                        composer.p(false);
                    } else {
                        composer.V(137380411);
                        pa_2.b(x5.u_2.F(R.string.guest_unlock, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            // Mirrors case 0, but reads _loading instead of _refreshing and labels the button with
            // guest_find.
            default:
                d1_2 buttonScope2 = (d1_2) p0;
                h2.s_2 composer2 = (h2.s_2) p1;
                int intValue2 = (Integer) p2;
                ka.k_2.f(buttonScope2, "$this$Button");
                if (composer2.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    GuestViewModel guestViewModel2 = this.state;
                    if ((Boolean) guestViewModel2._loading.getValue()) {
                        composer2.V(-913236440);
                        z6_2.a(androidx.compose.foundation.layout.c_2.k(t2.o_2.b, 18), ((e2.d1_2) composer2.j(e1_2.a)).b, 2, 0L, 0, 0.0F, composer2, 390);
                        composer2.p(false);
                    } else {
                        composer2.V(-2107664877);
                        pa_2.b(x5.u_2.F(R.string.guest_find, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.p(false);
                    }
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
