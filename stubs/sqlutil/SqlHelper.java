package sqlutil;

import androidx.sqlite.SQLite;
import sql.SqlDatabase;

/** Stands for androidx.sqlite.SQLite (the execSQL extension); execSql = execSQL. */
public final class SqlHelper {
    private SqlHelper() {
    }

    public static void execSql(SqlDatabase connection, String sql) {
        SQLite.execSQL(connection.connection, sql);
    }
}
