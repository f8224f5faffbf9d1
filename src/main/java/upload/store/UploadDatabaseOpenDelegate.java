/*
 * Schema delegate for the upload database, which has a single `uploads` table. createAllTables
 * builds the table, its two indexes and the master row that holds the identity hash.
 * onValidateSchema describes the expected table as a TableInfo and compares it with what the live
 * connection reports. onOpen hands the connection to the owning database's internalInit, and
 * onPostMigrate runs CoroutineBuilderKt.runPostMigration. The other hooks only null-check the
 * connection.
 */
package upload.store;

import lists.ListFactory;
import app.sync.ValidationResult;
import schema.ColumnInfo;
import schema.IndexInfo;
import schema.TableInfo;
import com.seldador.uploader.data.db.UploadDatabase_Impl;
import sql.SqlDatabase;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import sqlutil.SqlHelper;
import kotlin.jvm.internal.Intrinsics;
import database.RoomOpenDelegate;
import work.triggers.CoroutineBuilderKt;
import lookup.ResultHolder;

public final class UploadDatabaseOpenDelegate extends RoomOpenDelegate {
    public final UploadDatabase_Impl database;

    public UploadDatabaseOpenDelegate(UploadDatabase_Impl uploadDatabase_Impl) {
        // Version 1 and two hash strings. The first string is the same value that createAllTables
        // writes into room_master_table, so keep the two in step whenever the schema text changes.
        super(1, "b60edb5cd0417b99365773d15c4e2046", "c827d0eea834aaae31e89f5138c63d98");
        this.database = uploadDatabase_Impl;
    }

    @Override
    public final void createAllTables(SqlDatabase connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only id is an autoincrementing primary key. sha256, uploadUrl, finalName and error are
        // the only nullable columns. Keep these types and NOT NULL flags in step with the
        // ColumnInfo entries in onValidateSchema, or validation will report a mismatch.
        SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `uploads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `event` TEXT NOT NULL, `uri` TEXT NOT NULL, `name` TEXT NOT NULL, `size` INTEGER NOT NULL, `status` TEXT NOT NULL, `sent` INTEGER NOT NULL, `sha256` TEXT, `uploadUrl` TEXT, `finalName` TEXT, `error` TEXT, `createdAt` INTEGER NOT NULL)");
        SqlHelper.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_uploads_event` ON `uploads` (`event`)");
        SqlHelper.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_uploads_status` ON `uploads` (`status`)");
        SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The row id is fixed at 42, so INSERT OR REPLACE keeps a single identity row however many
        // times this runs.
        SqlHelper.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b60edb5cd0417b99365773d15c4e2046')");
    }

    @Override
    public final void dropAllTables(SqlDatabase connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the uploads table is dropped; room_master_table and its identity row stay in place.
        SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `uploads`");
    }

    @Override
    public final void onCreate(SqlDatabase connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onOpen(SqlDatabase connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // internalInit is the only work done each time the database opens.
        this.database.internalInit(connection);
    }

    @Override
    public final void onPreMigrate(SqlDatabase connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onPostMigrate(SqlDatabase connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Post-migration work is delegated to runPostMigration; onPreMigrate does nothing beyond
        // its null check.
        CoroutineBuilderKt.runPostMigration(connection);
    }

    @Override
    public final ValidationResult onValidateSchema(SqlDatabase connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Map map = new LinkedHashMap();
        // The third argument is true exactly for the NOT NULL columns. The fourth is 1 only for
        // id, the column declared PRIMARY KEY, and 0 for the rest. No default value is given for
        // any column.
        map.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        map.put("event", new ColumnInfo("event", "TEXT", true, 0, null, 1));
        map.put("uri", new ColumnInfo("uri", "TEXT", true, 0, null, 1));
        map.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        map.put("size", new ColumnInfo("size", "INTEGER", true, 0, null, 1));
        map.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        map.put("sent", new ColumnInfo("sent", "INTEGER", true, 0, null, 1));
        map.put("sha256", new ColumnInfo("sha256", "TEXT", false, 0, null, 1));
        map.put("uploadUrl", new ColumnInfo("uploadUrl", "TEXT", false, 0, null, 1));
        map.put("finalName", new ColumnInfo("finalName", "TEXT", false, 0, null, 1));
        map.put("error", new ColumnInfo("error", "TEXT", false, 0, null, 1));
        map.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        // No foreign keys are expected, so the live table must also report none to pass.
        LinkedHashSet foreignKeys = new LinkedHashSet();
        LinkedHashSet _indicesSet = new LinkedHashSet();
        // Both indexes are non-unique, single-column and ascending, matching the two CREATE INDEX
        // statements.
        _indicesSet.add(new IndexInfo("index_uploads_event", false, ListFactory.single("event"), ListFactory.single("ASC")));
        _indicesSet.add(new IndexInfo("index_uploads_status", false, ListFactory.single("status"), ListFactory.single("ASC")));
        TableInfo tableInfo = new TableInfo("uploads", map, foreignKeys, _indicesSet);
        // Reads the live description of uploads from the connection for comparison.
        TableInfo _existingTableInfo = ResultHolder.readTableInfo(connection, "uploads");
        // On a mismatch, the result carries false and a message with both the expected and the
        // found descriptions. On a match, the message is null and the flag is true.
        if (!tableInfo.equals(_existingTableInfo)) {
            return new ValidationResult("uploads(com.seldador.uploader.data.db.UploadItem).\n Expected:\n" + tableInfo + "\n Found:\n" + _existingTableInfo, false);
        }
        return new ValidationResult(null, true);
    }
}
