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

    /** performSuspending(db, isReadOnly, inTransaction, block): block runs on a connection, which it gets as the app's SqlDatabase */
    public static Object y(Function1 block, RoomDatabase database, Continuation continuation, boolean isReadOnly,
            boolean inTransaction) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction, sql.SqlDatabase.adapt(block), continuation);
    }

    /** getCoroutineContext(db, inTransaction): the context Room runs database work in */
    public static Object q(RoomDatabase database, boolean inTransaction, Continuation continuation) {
        return DBUtil.getCoroutineContext(database, inTransaction, continuation);
    }

    /** closeFinally: closes after a failure, the close's own failure added to it as suppressed */
    public static void h(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * b is foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha) as
     * R8 left it, the same call as the long-form widgets.Images.Image (the color filter dropped, the
     * real default mask).
     */
    public static void b(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        widgets.Images.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed,
                defaults);
    }
}
