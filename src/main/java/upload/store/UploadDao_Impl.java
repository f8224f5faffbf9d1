/*
 * Reads and writes rows of the uploads table for the upload queue and its worker. Each call
 * suspends while DBUtil.performSuspending runs one block on a database connection. Most operations
 * hand a prebuilt block to the private read or write helpers, while persist, the counts, the
 * requeue and the two list queries carry their own SQL. The insert adapter, rows and textOrNull
 * share one column order, id through createdAt, and binding and reading must both follow it.
 * allUploads is the one query that does not suspend: it returns a Flow that reruns whenever the
 * uploads table changes.
 */
package upload.store;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.ui.compose.UploadQueryBlock;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

import sql.SqlDatabase;

/**
 * What Room's compiler generates for the upload DAO: each query is one of the tree's generated blocks
 * (UploadQueryAction by row id, UploadQueryBlock by event), run on a connection of the database;
 * reads outside a transaction, writes inside one. UploadDatabase_Impl makes one, on first use.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UploadDao_Impl extends AppDependencies {
    // Built once per DAO and reused by every persist call; its SQL and bind indices fix the column
    // order.
    private final EntityInsertAdapter<UploadItem> __insertAdapterOfUploadItem;

    public UploadDao_Impl(RoomDatabase __db) {
        super(__db);
        this.__insertAdapterOfUploadItem = new EntityInsertAdapter<UploadItem>() {
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL and stores any other id as given, e.g.
                // id 0 binds NULL and id 7 stays 7. OR ABORT makes a constraint clash throw, which
                // ends persist's transaction without committing.
                return "INSERT OR ABORT INTO `uploads` (`id`,`event`,`uri`,`name`,`size`,`status`,`sent`,`sha256`,`uploadUrl`,`finalName`,`error`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, UploadItem entity) {
                // Parameter indices start at 1 and follow the column list above; rows reads the
                // same columns starting from index 0.
                statement.bindLong(1, entity.id);
                statement.bindText(2, entity.event);
                statement.bindText(3, entity.uri);
                statement.bindText(4, entity.name);
                statement.bindLong(5, entity.size);
                statement.bindText(6, entity.status);
                statement.bindLong(7, entity.sent);
                // Only these four columns may be null; bindNullable keeps a null from reaching
                // bindText.
                bindNullable(statement, 8, entity.sha256);
                bindNullable(statement, 9, entity.uploadUrl);
                bindNullable(statement, 10, entity.finalName);
                bindNullable(statement, 11, entity.error);
                statement.bindLong(12, entity.createdAt);
            }
        };
    }

    private static void bindNullable(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    // The block's return value becomes the call's result once the coroutine resumes; uploads gets
    // its row list this way.
    private Object read(Function1 block, Continuation continuation) {
        return DBUtil.performSuspending(database, true, false, SqlDatabase.adapt(block), continuation);
    }

    private Object write(Function1 block, Continuation continuation) {
        return DBUtil.performSuspending(database, false, true, SqlDatabase.adapt(block), continuation);
    }

    @Override
    public Object uploads(String event, Continuation<? super List<UploadItem>> $completion) {
        return read(new UploadQueryBlock(event, 10), $completion);
    }

    @Override
    public Object persist(List<UploadItem> items, Continuation<? super Unit> $completion) {
        // The whole list is inserted inside one transaction, so if any row fails none of the list
        // is kept; an empty list inserts nothing and still completes.
        return DBUtil.performSuspending(database, false, true, (Function1) connection -> {
            __insertAdapterOfUploadItem.insert((androidx.sqlite.SQLiteConnection) connection, items);
            return Unit.INSTANCE;
        }, (Continuation) $completion);
    }

    @Override
    public Object retry(long id, Continuation<? super Unit> $completion) {
        return write(new UploadQueryAction(4, id), $completion);
    }

    @Override
    public Object pause(long id, Continuation<? super Unit> $completion) {
        return write(new UploadQueryAction(1, id), $completion);
    }

    @Override
    public Object deleteUpload(long id, Continuation<? super Unit> $completion) {
        return write(new UploadQueryAction(3, id), $completion);
    }

    @Override
    public Object deleteBatch(String event, Continuation<? super Unit> $completion) {
        // Each event-scoped delete is its own transaction, so calling several in a row is not
        // atomic as a group.
        return write(new UploadQueryBlock(event, 15), $completion);
    }

    @Override
    public Object deleteUploads(String event, Continuation<? super Unit> $completion) {
        return write(new UploadQueryBlock(event, 12), $completion);
    }

    @Override
    public Object deleteApprovals(String event, Continuation<? super Unit> $completion) {
        return write(new UploadQueryBlock(event, 14), $completion);
    }

    @Override
    public Object deleteTags(String event, Continuation<? super Unit> $completion) {
        return write(new UploadQueryBlock(event, 11), $completion);
    }

    // The upload worker's queries. The counts and the requeue are the tree's own SQL (app/auth/UploadQueries);
    // the writes are the tree's generated blocks.

    private Object count(String sql, Continuation continuation) {
        return DBUtil.performSuspending(database, true, false, (Function1) connection -> {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare(sql);
            try {
                // COUNT(*) returns one row even on an empty table, so no matching rows gives 0;
                // the fallback covers a step that yields no row. The long is narrowed to int.
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        }, continuation);
    }

    @Override
    public Object requeueInterrupted(Continuation<? super Unit> $completion) {
        // Every row left in 'uploading' goes back to 'queued'. countRemaining counts both
        // statuses, so its result is the same before and after, e.g. 2 queued and 1 uploading stay
        // 3.
        return DBUtil.performSuspending(database, false, true, (Function1) connection -> {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("UPDATE uploads SET status = 'queued' WHERE status = 'uploading'");
            try {
                // One step runs the UPDATE to completion; it yields no row, so its result is
                // ignored.
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, (Continuation) $completion);
    }

    @Override
    public Object countQueued(Continuation<? super Integer> $completion) {
        return count("SELECT COUNT(*) FROM uploads WHERE status = 'queued'", $completion);
    }

    @Override
    public Object countDone(Continuation<? super Integer> $completion) {
        // 'skipped' counts as finished alongside 'done'.
        return count("SELECT COUNT(*) FROM uploads WHERE status IN ('done', 'skipped')", $completion);
    }

    @Override
    public Object countRemaining(Continuation<? super Integer> $completion) {
        return count("SELECT COUNT(*) FROM uploads WHERE status IN ('queued', 'uploading')", $completion);
    }

    @Override
    public Object listQueued(Continuation<? super List<UploadItem>> $completion) {
        // Rows come back in ascending id order.
        return DBUtil.performSuspending(database, true, false, (Function1) connection -> rows((SQLiteConnection) connection,
                "SELECT id, event, uri, name, size, status, sent, sha256, uploadUrl, finalName, error, createdAt FROM uploads WHERE status = 'queued' ORDER BY id"),
                (Continuation) $completion);
    }

    @Override
    public Flow<List<UploadItem>> allUploads() {
        // Room's flow reruns rows and emits a fresh list each time a write touches the uploads
        // table, the only table named here.
        return FlowUtil.createFlow(database, false, new String[]{"uploads"}, connection -> rows(connection,
                "SELECT id, event, uri, name, size, status, sent, sha256, uploadUrl, finalName, error, createdAt FROM uploads ORDER BY id"));
    }

    private static List<UploadItem> rows(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            List<UploadItem> items = new ArrayList<>();
            while (statement.step()) {
                // Indices follow the SELECT's column order, 0 to 11; the four nullable text
                // columns go through textOrNull.
                items.add(new UploadItem(statement.getLong(0), statement.getText(1), statement.getText(2), statement.getText(3),
                        statement.getLong(4), statement.getText(5), statement.getLong(6), textOrNull(statement, 7),
                        textOrNull(statement, 8), textOrNull(statement, 9), textOrNull(statement, 10), statement.getLong(11)));
            }
            return items;
        } finally {
            // Closed in finally, so an exception from step or a getter still releases the
            // statement.
            statement.close();
        }
    }

    private static String textOrNull(SQLiteStatement statement, int index) {
        // Checks for NULL first, so a null column comes back as Java null instead of going through
        // getText.
        return statement.isNull(index) ? null : statement.getText(index);
    }

    @Override
    public Object markUploading(long id, Continuation<? super Integer> $completion) {
        // The Integer the block returns is passed through as this call's result.
        return write(new UploadQueryAction(5, id), $completion);
    }

    @Override
    public Object setHash(long id, String sha256, Continuation<? super Unit> $completion) {
        return write(new UploadUpdateAction(2, id, sha256), $completion);
    }

    @Override
    public Object postProgress(long id, String status, String error, Continuation<? super Unit> $completion) {
        return write(new UploadFailureAction(status, error, id), $completion);
    }

    @Override
    public Object markDone(long id, String finalName, Continuation<? super Unit> $completion) {
        return write(new UploadUpdateAction(0, id, finalName), $completion);
    }

    @Override
    public Object updateProgress(long id, long sent, String uploadUrl, Continuation<? super Unit> $completion) {
        // One transaction, so the offset and the address stored always belong together.
        return write((Function1) connection -> {
            // Both blocks run on the same connection inside write's transaction; the offset is
            // written first.
            new UploadSentAction(sent, id).invoke(connection);
            // The second block's return value is what the call completes with.
            return new UploadUpdateAction(1, id, uploadUrl).invoke(connection);
        }, $completion);
    }
}
