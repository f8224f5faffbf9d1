package lookup;

import schema.TableInfo;
import sql.SqlDatabase;

/** Stands for androidx.room.util.TableInfo.Companion; readTableInfo = read(connection, tableName). */
public final class ResultHolder {
    private ResultHolder() {
    }

    public static TableInfo readTableInfo(SqlDatabase connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection.connection, tableName));
    }
}
