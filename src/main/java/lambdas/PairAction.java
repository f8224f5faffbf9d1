package lambdas;

import app.event.RecentEvent;
import app.event.screens.EventViewModel;
import app.event.ui.EventMode;
import app.event.ui.UploadViewModel;

/**
 * A click action holding two captured values, selected by kind. 15 opens a recently visited event
 * (first the EventViewModel, second the RecentEvent) the way a found code does; 18 selects a tab of
 * the event screen (first the UploadViewModel, second the EventMode). Other kinds do nothing.
 */
public final class PairAction implements ja.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 15:
                ((EventViewModel) first).openGuestEvent(((RecentEvent) second).slug);
                break;
            case 18:
                ((UploadViewModel) first).tab.setValue((EventMode) second);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
