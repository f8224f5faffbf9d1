package upload.store;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import app.ui.compose.UploadQueryBlock;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import sql.SqlDatabase;

/**
 * What Room's compiler generates for the upload DAO: each query is one of the tree's generated blocks
 * (UploadQueryAction by row id, UploadQueryBlock by event), run on a connection of the database;
 * reads outside a transaction, writes inside one. UploadDatabase_Impl makes one, on first use.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UploadDao_Impl extends AppDependencies {
    private final EntityInsertAdapter<UploadItem> __insertAdapterOfUploadItem;

    public UploadDao_Impl(RoomDatabase __db) {
        super(__db);
        this.__insertAdapterOfUploadItem = new EntityInsertAdapter<UploadItem>() {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `uploads` (`id`,`event`,`uri`,`name`,`size`,`status`,`sent`,`sha256`,`uploadUrl`,`finalName`,`error`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, UploadItem entity) {
                statement.bindLong(1, entity.id);
                statement.bindText(2, entity.event);
                statement.bindText(3, entity.uri);
                statement.bindText(4, entity.name);
                statement.bindLong(5, entity.size);
                statement.bindText(6, entity.status);
                statement.bindLong(7, entity.sent);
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
}
