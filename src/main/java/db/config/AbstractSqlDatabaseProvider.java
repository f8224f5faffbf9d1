package db.config;


import androidx.room.DelegatingOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Declares no members; subclasses supply all SupportSQLiteOpenHelper and DelegatingOpenHelper behaviour.
 */
public abstract class AbstractSqlDatabaseProvider implements SupportSQLiteOpenHelper, DelegatingOpenHelper {

}
