package upload.store;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import sql.SqlDatabase;

/**
 * The uploads table's data access (what Room generates for the app's upload DAO), on the app's
 * database. Each write runs on a connection in a transaction and suspends the caller until done.
 * One object with db.UploadDao (the queries, done by UploadDao_Impl) and uploads.UploadDao (which
 * holds the database).
 */
public abstract class AppDependencies extends uploads.UploadDao implements db.UploadDao {

    /** The context the upload loop (PhotoUploadCoroutine kind 5) reads the next queued item on. */
    public final kotlin.coroutines.CoroutineContext ioContext = kotlinx.coroutines.Dispatchers.getIO();

    public AppDependencies(RoomDatabase database) {
        super(database);
    }

    /**
     * Stores the upload URL (the tus location) of one upload; a null text clears it. The
     * continuation is the caller's, so the result or COROUTINE_SUSPENDED comes back as from a
     * suspend call.
     */
    public final Object updateText(long id, String text, y9.c_2 continuation) {
        return DBUtil.performSuspending(database, false, true, SqlDatabase.adapt(new UploadUpdateAction(1, id, text)), continuation);
    }
}
