package e2;

import app.ui.d1_2;
import app.ui.e1_2;
import app.ui.pa_2;

import com.seldador.uploader.R;

/**
 * Merged content lambdas of EventComposables (one class, the kind picks the body), each a button or
 * list-item label drawn in its receiver scope: c(scope, composer, changed). The kinds and what their
 * callers show them on:
 * 3 "+ New event" (the events list's floating button), 4 refresh (events top bar), 5 the "⋮" menu
 * toggle (events top bar), 6 pause (an upload row), 7 "‹ Back" (back to the events list),
 * 9 resume (an upload row), 10 "Try the demo", 11 resume all (queue), 12 remove (an upload row),
 * 13 "‹ Back" (the titled section's navigation button), 14 retry failed (queue), 15 choose files,
 * 16 add photos, 17 the empty queue's line (muted). Kinds 8, 18 and 19 have no caller in the tree
 * and draw nothing. The labels of kinds 3, 7, 10, 15, 16 and 17 are the remaining labels of the
 * organizer screens, set to the kinds whose fields no caller names.
 */
public final class w_2 implements ja.f_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        h2.s_2 composer = (h2.s_2) composerObject;
        int changed = (Integer) changedObject;
        ka.k_2.f(scope, "$this$content");
        // The label is drawn unless the flags allow skipping: bit 4 marks the scope unchanged, and
        // changed 16 gives false.
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return u9.z_2.a;
        }
        switch (this.kind) {
            case 3:
                // The plus sign is outside the resource, so it is the same in every locale.
                label("+ " + x5.u_2.F(R.string.ev_new, composer), composer);
                break;
            case 4:
                label(x5.u_2.F(R.string.refresh, composer), composer);
                break;
            case 5:
                label("\u22ee", composer);
                break;
            case 6:
                label(x5.u_2.F(R.string.pause, composer), composer);
                break;
            case 7:
            case 13:
                label("\u2039 " + x5.u_2.F(R.string.back, composer), composer);
                break;
            case 9:
                label(x5.u_2.F(R.string.resume, composer), composer);
                break;
            case 10:
                label(x5.u_2.F(R.string.demo_start, composer), composer);
                break;
            case 11:
                label(x5.u_2.F(R.string.resume_all, composer), composer);
                break;
            case 12:
                label(x5.u_2.F(R.string.remove, composer), composer);
                break;
            case 14:
                label(x5.u_2.F(R.string.retry_failed, composer), composer);
                break;
            case 15:
                label(x5.u_2.F(R.string.choose_files, composer), composer);
                break;
            case 16:
                label(x5.u_2.F(R.string.add_photos, composer), composer);
                break;
            case 17:
                // The empty queue's line is muted: the scheme's onSurfaceVariant.
                pa_2.b(x5.u_2.F(R.string.empty_queue, composer), null, ((d1_2) composer.j(e1_2.a)).s, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262138);
                break;
            default:
                break;
        }
        return u9.z_2.a;
    }

    /** Text(text) with every other parameter at its default. */
    private static void label(String text, h2.s_2 composer) {
        pa_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
