package lambdas;

import app.event.ui.EventMode;
import app.ui.pa_2;

import com.seldador.uploader.R;
import kotlin.Unit;

/**
 * A composable content holding one captured value, selected by kind. 17 is the label of an event
 * screen tab (the captured EventMode, by ordinal): the upload queue, sharing, the event's details and
 * its photos. Other kinds draw nothing.
 */
public final class ModeLabel implements ja.e_2 {
    public final int kind;
    public final Object captured;

    public ModeLabel(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        h2.s_2 composer = (h2.s_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (this.kind == 17) {
            int label;
            switch (((EventMode) this.captured).ordinal()) {
                case 0:
                    label = R.string.tab_upload;
                    break;
                case 1:
                    label = R.string.tab_share;
                    break;
                case 2:
                    label = R.string.tab_details;
                    break;
                default:
                    label = R.string.tab_photos;
                    break;
            }
            // Text(label) with every other parameter at its default.
            pa_2.b(x5.u_2.F(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
