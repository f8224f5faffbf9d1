/*
 * Picks a string resource and a button receiver name for one of thirty branches, chosen by the int
 * kind fixed at construction. The single method c receives three untyped arguments and casts them
 * to a d1_2 scope, an s_2 and a boxed Integer of flag bits. Every branch then takes the same
 * steps: it passes the scope and a receiver name to k_2.f, derives two values from the flags for
 * s_2.N, and on a true result hands a resource read through u_2.F to pa_2.b, otherwise calls Q on
 * the s_2. Branches differ only in resource id and receiver name, and each returns Unit.INSTANCE.
 */
package app.guest;

import com.seldador.uploader.R;

import app.ui.pa_2;

import app.events.api.s_2;

import i1.d1_2;

import ka.k_2;

import kotlin.Unit;

import app.sync.u_2;

public final class ActionButtons implements ja.f_2 {
    /**
     * Selects the branch of c. It is final and set only by the constructor, so one instance always
     * takes the same branch; values outside 0 to 28 take the default branch.
     */
    public final int kind;

    @Override // ja.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The default label sits between cases 28 and 0, but its position does not matter in a
        // Java switch: it is taken only when kind matches none of 0 to 28, for example 29 or -1.
        switch (this.kind) {
            // Kind 26 passes "$this$OutlinedButton", as do kinds 2, 4, 6, 16, 25, 27 and 28; kinds
            // 0, 1, 15 and the default use "$this$Button", and all the remaining kinds use
            // "$this$TextButton".
            case 26:
                d1_2 buttonScope = (d1_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Of the two arguments here, only the receiver name varies between branches; the
                // first is always the d1_2 cast from obj.
                k_2.f(buttonScope, "$this$OutlinedButton");
                // The first value passed is the lowest flag bit alone; the second is false only
                // when bit 16 is set and bit 1 is clear. For flags 16, 16 & 17 is 16, giving (0,
                // false); for flags 17 it is 17, giving (1, true); flags 0 give (0, true).
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Only the resource id differs from the matching call in the other branches;
                    // the zeros, nulls, false and the trailing 262142 repeat unchanged in all
                    // thirty, so an edit to them must be made in every branch.
                    pa_2.b(u_2.F(R.string.ev_upload_image, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Reached when N returns false; nothing is passed to pa_2.b here, yet the
                    // branch still returns Unit.INSTANCE like the other path.
                    composer.Q();
                }
                // Each branch returns on its own, so no case falls through into the next one, not
                // even into the default label placed mid-switch.
                return Unit.INSTANCE;
            // Kinds 27 and 28 take the same OutlinedButton receiver name as kind 26 and differ
            // only in whether ev_wm_upload_landscape or ev_wm_upload_portrait is read.
            case 27:
                d1_2 buttonScope2 = (d1_2) obj;
                s_2 composer2 = (s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                k_2.f(buttonScope2, "$this$OutlinedButton");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.ev_wm_upload_landscape, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 28:
                d1_2 buttonScope3 = (d1_2) obj;
                s_2 composer3 = (s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                k_2.f(buttonScope3, "$this$OutlinedButton");
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.ev_wm_upload_portrait, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            // Every kind not listed lands here and reads ev_wm_save under the "$this$Button"
            // receiver name, so an unexpected kind yields this resource instead of throwing.
            default:
                d1_2 buttonScope4 = (d1_2) obj;
                s_2 composer4 = (s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                k_2.f(buttonScope4, "$this$Button");
                if (composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.ev_wm_save, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            // Kinds 0 and 1 read scan_allow and scan_type_instead under "$this$Button", while kind
            // 2 reads guest_scan under "$this$OutlinedButton".
            case 0:
                d1_2 buttonScope5 = (d1_2) obj;
                s_2 composer5 = (s_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                k_2.f(buttonScope5, "$this$Button");
                if (composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.scan_allow, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 1:
                d1_2 buttonScope6 = (d1_2) obj;
                s_2 composer6 = (s_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                k_2.f(buttonScope6, "$this$Button");
                if (composer6.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.scan_type_instead, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 2:
                d1_2 buttonScope7 = (d1_2) obj;
                s_2 composer7 = (s_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                k_2.f(buttonScope7, "$this$OutlinedButton");
                if (composer7.N(intValue7 & 1, (intValue7 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.guest_scan, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            // Kinds 3, 5 and 7 use "$this$TextButton" and alternate with the OutlinedButton kinds
            // 4 and 6, so a receiver name cannot be inferred from where a kind sits in the
            // numbering.
            case 3:
                d1_2 buttonScope8 = (d1_2) obj;
                s_2 composer8 = (s_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                k_2.f(buttonScope8, "$this$TextButton");
                if (composer8.N(intValue8 & 1, (intValue8 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.guest_recent_remove, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            case 4:
                d1_2 buttonScope9 = (d1_2) obj;
                s_2 composer9 = (s_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                k_2.f(buttonScope9, "$this$OutlinedButton");
                if (composer9.N(intValue9 & 1, (intValue9 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.organizer_my_events, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            case 5:
                d1_2 buttonScope10 = (d1_2) obj;
                s_2 composer10 = (s_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                k_2.f(buttonScope10, "$this$TextButton");
                if (composer10.N(intValue10 & 1, (intValue10 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.signout, composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            case 6:
                d1_2 buttonScope11 = (d1_2) obj;
                s_2 composer11 = (s_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                k_2.f(buttonScope11, "$this$OutlinedButton");
                if (composer11.N(intValue11 & 1, (intValue11 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.organizer_signin, composer11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            case 7:
                d1_2 buttonScope12 = (d1_2) obj;
                s_2 composer12 = (s_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                k_2.f(buttonScope12, "$this$TextButton");
                if (composer12.N(intValue12 & 1, (intValue12 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.demo_start, composer12), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.Q();
                }
                return Unit.INSTANCE;
            // From kind 8 through kind 14 every branch passes "$this$TextButton"; only the
            // resource id changes from one branch to the next.
            case 8:
                d1_2 buttonScope13 = (d1_2) obj;
                s_2 composer13 = (s_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                k_2.f(buttonScope13, "$this$TextButton");
                if (composer13.N(intValue13 & 1, (intValue13 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.ev_pick_date, composer13), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.Q();
                }
                return Unit.INSTANCE;
            // R.string.ok is read here and again at kind 19 under the same receiver name, so those
            // two kinds produce identical arguments.
            case 9:
                d1_2 buttonScope14 = (d1_2) obj;
                s_2 composer14 = (s_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                k_2.f(buttonScope14, "$this$TextButton");
                if (composer14.N(intValue14 & 1, (intValue14 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.ok, composer14), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.Q();
                }
                return Unit.INSTANCE;
            case 10:
                d1_2 buttonScope15 = (d1_2) obj;
                s_2 composer15 = (s_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                k_2.f(buttonScope15, "$this$TextButton");
                if (composer15.N(intValue15 & 1, (intValue15 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.clear, composer15), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.Q();
                }
                return Unit.INSTANCE;
            // R.string.cancel is read here and at kinds 20 and 22, each time under
            // "$this$TextButton"; a change to the resource in one branch leaves the other two as
            // they were.
            case 11:
                d1_2 buttonScope16 = (d1_2) obj;
                s_2 composer16 = (s_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                k_2.f(buttonScope16, "$this$TextButton");
                if (composer16.N(intValue16 & 1, (intValue16 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.cancel, composer16), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.Q();
                }
                return Unit.INSTANCE;
            // R.string.ev_copy recurs at kinds 17 and 23, and ev_regenerate at kinds 13 and 24,
            // all under "$this$TextButton".
            case 12:
                d1_2 buttonScope17 = (d1_2) obj;
                s_2 composer17 = (s_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                k_2.f(buttonScope17, "$this$TextButton");
                if (composer17.N(intValue17 & 1, (intValue17 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.ev_copy, composer17), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.Q();
                }
                return Unit.INSTANCE;
            case 13:
                d1_2 buttonScope18 = (d1_2) obj;
                s_2 composer18 = (s_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                k_2.f(buttonScope18, "$this$TextButton");
                if (composer18.N(intValue18 & 1, (intValue18 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.ev_regenerate, composer18), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.Q();
                }
                return Unit.INSTANCE;
            case 14:
                d1_2 buttonScope19 = (d1_2) obj;
                s_2 composer19 = (s_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                k_2.f(buttonScope19, "$this$TextButton");
                if (composer19.N(intValue19 & 1, (intValue19 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.ev_share, composer19), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.Q();
                }
                return Unit.INSTANCE;
            // Kinds 15 and 16 pair ev_save_png under "$this$Button" with ev_share_png under
            // "$this$OutlinedButton"; ev_share without the png suffix is kind 14.
            case 15:
                d1_2 buttonScope20 = (d1_2) obj;
                s_2 composer20 = (s_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                k_2.f(buttonScope20, "$this$Button");
                if (composer20.N(intValue20 & 1, (intValue20 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.ev_save_png, composer20), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.Q();
                }
                return Unit.INSTANCE;
            case 16:
                d1_2 buttonScope21 = (d1_2) obj;
                s_2 composer21 = (s_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                k_2.f(buttonScope21, "$this$OutlinedButton");
                if (composer21.N(intValue21 & 1, (intValue21 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.ev_share_png, composer21), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.Q();
                }
                return Unit.INSTANCE;
            case 17:
                d1_2 buttonScope22 = (d1_2) obj;
                s_2 composer22 = (s_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                k_2.f(buttonScope22, "$this$TextButton");
                if (composer22.N(intValue22 & 1, (intValue22 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.ev_copy, composer22), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.Q();
                }
                return Unit.INSTANCE;
            // ev_open is read only at kind 18; kind 19, which follows, reads the same ok resource
            // as kind 9.
            case 18:
                d1_2 buttonScope23 = (d1_2) obj;
                s_2 composer23 = (s_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                k_2.f(buttonScope23, "$this$TextButton");
                if (composer23.N(intValue23 & 1, (intValue23 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.ev_open, composer23), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.Q();
                }
                return Unit.INSTANCE;
            case 19:
                d1_2 buttonScope24 = (d1_2) obj;
                s_2 composer24 = (s_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                k_2.f(buttonScope24, "$this$TextButton");
                if (composer24.N(intValue24 & 1, (intValue24 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.ok, composer24), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.Q();
                }
                return Unit.INSTANCE;
            case 20:
                d1_2 buttonScope25 = (d1_2) obj;
                s_2 composer25 = (s_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                k_2.f(buttonScope25, "$this$TextButton");
                if (composer25.N(intValue25 & 1, (intValue25 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.cancel, composer25), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.Q();
                }
                return Unit.INSTANCE;
            // R.string.ev_delete is read here under "$this$TextButton" and at kind 25 under
            // "$this$OutlinedButton", so one resource is used with two receiver names.
            case 21:
                d1_2 buttonScope26 = (d1_2) obj;
                s_2 composer26 = (s_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                k_2.f(buttonScope26, "$this$TextButton");
                if (composer26.N(intValue26 & 1, (intValue26 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.ev_delete, composer26), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.Q();
                }
                return Unit.INSTANCE;
            case 22:
                d1_2 buttonScope27 = (d1_2) obj;
                s_2 composer27 = (s_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                k_2.f(buttonScope27, "$this$TextButton");
                if (composer27.N(intValue27 & 1, (intValue27 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.cancel, composer27), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.Q();
                }
                return Unit.INSTANCE;
            // Kinds 23 and 24 repeat the ev_copy and ev_regenerate pair of kinds 12 and 13.
            case 23:
                d1_2 buttonScope28 = (d1_2) obj;
                s_2 composer28 = (s_2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                k_2.f(buttonScope28, "$this$TextButton");
                if (composer28.N(intValue28 & 1, (intValue28 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.ev_copy, composer28), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.Q();
                }
                return Unit.INSTANCE;
            case 24:
                d1_2 buttonScope29 = (d1_2) obj;
                s_2 composer29 = (s_2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                k_2.f(buttonScope29, "$this$TextButton");
                if (composer29.N(intValue29 & 1, (intValue29 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.ev_regenerate, composer29), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.Q();
                }
                return Unit.INSTANCE;
            // Kind 25 is the last numbered branch in source order; kinds 26 to 28 appear at the
            // top of the switch instead.
            case 25:
                d1_2 buttonScope30 = (d1_2) obj;
                s_2 composer30 = (s_2) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                k_2.f(buttonScope30, "$this$OutlinedButton");
                if (composer30.N(intValue30 & 1, (intValue30 & 17) != 16)) {
                    pa_2.b(u_2.F(R.string.ev_delete, composer30), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.Q();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Any int is accepted without a check; an out-of-range value is not rejected here and only
     * shows up as the default branch once c runs.
     */
    public ActionButtons(int i) {
        this.kind = i;
    }
}
