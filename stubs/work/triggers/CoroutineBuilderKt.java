package work.triggers;

import androidx.room.util.DBUtil;
import sql.SqlDatabase;

/**
 * Stands for androidx.room.util.DBUtil; runPostMigration = dropFtsSyncTriggers, what Room's open
 * delegate runs after a migration.
 */
public final class CoroutineBuilderKt {
    private CoroutineBuilderKt() {
    }

    public static void runPostMigration(SqlDatabase connection) {
        DBUtil.dropFtsSyncTriggers(connection.connection);
    }
}
