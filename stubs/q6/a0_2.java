package q6;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stands for an R8-merged static facade; here its Room members: y is DBUtil.performSuspending, q is
 * DBUtil.getCoroutineContext. Both suspend with the caller's continuation. h is kotlin's
 * closeFinally.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 {
    private a0_2() {
    }

    /** performSuspending(db, isReadOnly, inTransaction, block): block runs on a connection */
    public static Object y(Function1 block, RoomDatabase database, Continuation continuation, boolean isReadOnly,
            boolean inTransaction) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction, block, continuation);
    }

    /** getCoroutineContext(db, inTransaction): the context Room runs database work in */
    public static Object q(RoomDatabase database, boolean inTransaction, Continuation continuation) {
        return DBUtil.getCoroutineContext(database, inTransaction, continuation);
    }

    /** closeFinally: closes after a failure, the close's own failure added to it as suppressed */
    public static void h(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
