package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stands for androidx.sqlite.db.SupportSQLiteOpenHelper under an invented name; the app only names
 * it as a supertype, so it adds nothing to the real interface.
 */
public interface OpenHelper extends SupportSQLiteOpenHelper {
}
