package database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (an abstract class the real
 * configuration carries) under the app's name: it carries the real callback, which framework.FrameworkOpenHelper
 * hands to the real open helper.
 */
public final class DatabaseCallback {
    public final SupportSQLiteOpenHelper.Callback real;

    public DatabaseCallback(SupportSQLiteOpenHelper.Callback real) {
        this.real = real;
    }
}
