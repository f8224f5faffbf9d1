package sql;

import androidx.sqlite.SQLiteConnection;

/**
 * Stands for androidx.sqlite.SQLiteConnection as the app's Room code receives it: it carries the
 * real connection Room opened, which the adapters taking a SqlDatabase hand on to the library.
 */
public final class SqlDatabase implements h6.a_2 {
    public final SQLiteConnection connection;

    public SqlDatabase(SQLiteConnection connection) {
        this.connection = connection;
    }

    /** prepare: the real statement, under the app's name */
    public SqlStatement prepare(String sql) {
        return new SqlStatement(connection.prepare(sql));
    }

    /** prepare, under the shrinker's name (h6.a_2) */
    @Override
    public SqlStatement p0(String sql) {
        return prepare(sql);
    }

    /**
     * A block for Room (DBUtil.performSuspending, createFlow) that gets the connection under the
     * app's name: Room hands a block its SQLiteConnection, the app's generated queries cast what they
     * receive to SqlDatabase (or h6.a_2).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function1<SQLiteConnection, Object> adapt(kotlin.jvm.functions.Function1 block) {
        return connection -> block.invoke(new SqlDatabase(connection));
    }
}
