package util;

import androidx.room.util.SQLiteStatementUtil;

import sql.SqlStatement;

/** Stands for androidx.room.util.SQLiteStatementUtil; getColumnIndex is getColumnIndexOrThrow. */
public final class CursorUtils {
    private CursorUtils() {
    }

    /** getColumnIndexOrThrow: the index of a result column by name; a missing column throws */
    public static int getColumnIndex(SqlStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement.statement, name);
    }
}
