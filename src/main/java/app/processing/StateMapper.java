/*
 * Maps each incoming event to a new StateSnapshot over the held StateHolder, choosing the
 * snapshot's int from id.
 */
package app.processing;

import app.events.api.EventRecord;
import kotlin.jvm.functions.Function1;


public final class StateMapper implements Function1 {
    public final int id;
    public final StateHolder holder;

    public StateMapper(StateHolder stateHolder, int i) {
        this.id = i;
        this.holder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.id;
        EventRecord record = (EventRecord) obj;
        // An id of 0 gives a snapshot with 1 and any other id gives 0. The event's contents don't
        // affect the result, but a non-EventRecord argument fails the cast.
        switch (type) {
            case 0:
                return new StateSnapshot(this.holder, 1);
            default:
                return new StateSnapshot(this.holder, 0);
        }
    }
}
