package database;

import androidx.sqlite.SQLiteConnection;
import sql.SqlDatabase;

/**
 * Stands for androidx.room.RoomOpenDelegate (Room 2.7). It is the real delegate Room calls: each
 * call is handed on to the app's method of the same name, which takes the connection as a
 * SqlDatabase and answers the schema check with app.sync.ValidationResult.
 */
public abstract class RoomOpenDelegate extends androidx.room.RoomOpenDelegate {

    /**
     * Room's RoomOpenDelegate has a member class ValidationResult, which inside a subclass would
     * shadow the app's import of app.sync.ValidationResult; this one hides it and is that class.
     */
    public static class ValidationResult extends app.sync.ValidationResult {
        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            super(expectedFoundMsg, isValid);
        }
    }

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(SqlDatabase connection);

    public abstract void dropAllTables(SqlDatabase connection);

    public abstract void onCreate(SqlDatabase connection);

    public abstract void onOpen(SqlDatabase connection);

    public abstract void onPreMigrate(SqlDatabase connection);

    public abstract void onPostMigrate(SqlDatabase connection);

    public abstract app.sync.ValidationResult onValidateSchema(SqlDatabase connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(new SqlDatabase(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(new SqlDatabase(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(new SqlDatabase(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(new SqlDatabase(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(new SqlDatabase(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(new SqlDatabase(connection));
    }

    @Override
    public final androidx.room.RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return onValidateSchema(new SqlDatabase(connection)).result;
    }
}
