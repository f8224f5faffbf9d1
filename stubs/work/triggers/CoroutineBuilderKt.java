package work.triggers;

import android.database.Cursor;

import androidx.room.util.DBUtil;
import database.SqlQuery;
import sql.SqlDatabase;

/**
 * Stands for androidx.room.util.DBUtil; runPostMigration = dropFtsSyncTriggers, what Room's open
 * delegate runs after a migration; query = query(db, query, false, null), the cursor a generated DAO
 * reads its rows from.
 */
public final class CoroutineBuilderKt {
    private CoroutineBuilderKt() {
    }

    public static void runPostMigration(SqlDatabase connection) {
        DBUtil.dropFtsSyncTriggers(connection.connection);
    }

    public static Cursor query(database.SqlDatabase database, SqlQuery query) {
        return DBUtil.query(database.real, query.real, false, null);
    }
}
