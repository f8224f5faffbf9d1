package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration as a factory reads it: the
 * database name and the callback (under the app's name). Made from the real configuration by
 * sqlite.Resolver.
 */
public final class OpenHelperConfiguration {
    public final SupportSQLiteOpenHelper.Configuration real;
    public final String name;
    public final database.DatabaseCallback callback;

    public OpenHelperConfiguration(SupportSQLiteOpenHelper.Configuration real) {
        this.real = real;
        this.name = real.name;
        this.callback = new database.DatabaseCallback(real.callback);
    }
}
