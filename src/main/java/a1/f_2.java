package a1;

import app.event.RecentEvent;
import app.guest.GuestViewModel;
import kotlin.Unit;

/**
 * Merged click actions (one class, the kind picks the body), made as new f_2(kind, first, second).
 * Kind 14 is the recent event row's text button on the guest landing screen: it forgets that event
 * (drops it from the recent list).
 */
public final class f_2 implements ja.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14: {
                GuestViewModel viewModel = (GuestViewModel) this.first;
                RecentEvent recentEvent = (RecentEvent) this.second;
                viewModel.removeRecent(recentEvent);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
    }
}
