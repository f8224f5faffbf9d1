package x5;

import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import androidx.room.RoomDatabase;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stands for Room's TriggerBasedInvalidationTracker as its table-change flow uses it: a is the
 * database, h counts the observers of each table (under h.a; h.d marks that the triggers need a
 * sync, h.f that a sync is pending), i carries the sets of invalidated table ids (G collects them).
 * Room keeps its own tracker private; this one tracks what the flow asks of it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n0_2 {
    public final RoomDatabase a;
    public final Observed h;
    public final Invalidations i = new Invalidations();

    public n0_2(RoomDatabase database, int tableCount) {
        this.a = database;
        this.h = new Observed(tableCount);
    }

    /**
     * notifyInvalidation: reads the invalidated tables from Room's modification log and hands them to
     * the observers. That runs against the database inside Room's own tracker, not this one.
     */
    public static Object b(n0_2 tracker) {
        throw new UnsupportedOperationException("invalidation is checked inside Room");
    }

    /** The observer count of each table. */
    public static final class Observed {
        public final ReentrantLock a = new ReentrantLock();
        public final long[] b;
        public boolean d;
        public boolean f;

        Observed(int tableCount) {
            this.b = new long[tableCount];
        }
    }

    /** The sets of invalidated table ids, as they are found. */
    public static final class Invalidations {
        public final MutableSharedFlow<Set<Integer>> flow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

        /** collect */
        public Object G(FlowCollector collector, y9.c_2 continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
