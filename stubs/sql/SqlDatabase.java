package sql;

import androidx.sqlite.SQLiteConnection;

/**
 * Stands for androidx.sqlite.SQLiteConnection as the app's Room code receives it: it carries the
 * real connection Room opened, which the adapters taking a SqlDatabase hand on to the library.
 */
public final class SqlDatabase {
    public final SQLiteConnection connection;

    public SqlDatabase(SQLiteConnection connection) {
        this.connection = connection;
    }
}
