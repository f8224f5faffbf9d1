package e2;

import app.ui.ActionButtonContents;
import kotlin.Unit;

/**
 * EventComposables' static label slots under the first commit's name for their group. Each kind's
 * label is a body app.ui.ActionButtonContents holds (matched by string id; its case numbers are
 * another decompile's), which c hands on to: 3 "+ New event" (case 6, the events list's floating
 * button), 4 refresh (4) and 5 the "⋮" menu toggle (5) of the events top bar, 6 pause (18), 9 resume
 * (19) and 12 remove (11) of an upload row, 7 and 13 "‹ Back" (7, 3), 10 "Try the demo" (8),
 * 11 resume all (14) and 14 retry failed (15) of the queue, 15 choose files (9), 16 add photos (12),
 * 17 the empty queue's line (17, a list item). Kinds 8, 18 and 19 have no caller that shows a label
 * and the tree holds none for them: they draw nothing.
 */
public final class w_2 implements ja.f_2 {
    public final int kind;
    /** The kind's label; null for a kind that draws nothing. */
    private final ActionButtonContents body;

    public w_2(int kind) {
        this.kind = kind;
        int caseId = caseOf(kind);
        this.body = caseId < 0 ? null : new ActionButtonContents(caseId);
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        if (body != null) {
            return body.invoke(scope, composerObject, changedObject);
        }
        h2.s_2 composer = (h2.s_2) composerObject;
        int changed = (Integer) changedObject;
        ka.k_2.f(scope, "$this$content");
        // Nothing is drawn; the group is still skipped when the flags allow it.
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /** The ActionButtonContents case drawing the kind's label, or -1. */
    private static int caseOf(int kind) {
        switch (kind) {
            case 3:
                return 6;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 18;
            case 7:
                return 7;
            case 9:
                return 19;
            case 10:
                return 8;
            case 11:
                return 14;
            case 12:
                return 11;
            case 13:
                return 3;
            case 14:
                return 15;
            case 15:
                return 9;
            case 16:
                return 12;
            case 17:
                return 17;
            default:
                return -1;
        }
    }
}
