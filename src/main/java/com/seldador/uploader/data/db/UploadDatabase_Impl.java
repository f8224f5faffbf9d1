package com.seldador.uploader.data.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import sql.SqlDatabase;
import upload.store.AppDependencies;
import upload.store.UploadDao_Impl;
import upload.store.UploadDatabaseOpenDelegate;

/**
 * What Room's compiler generates for UploadDatabase. Room.databaseBuilder finds it by name
 * (UploadDatabase + "_Impl") and creates it; the open delegate creates and checks the schema.
 */
public final class UploadDatabase_Impl extends UploadDatabase {
    // Made on first use, then shared: every caller holds the one DAO object.
    private volatile UploadDao_Impl _uploadDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new UploadDatabaseOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No FTS shadow tables and no views; only uploads is observed.
        Map<String, String> shadowTablesMap = new HashMap<>(0);
        Map<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "uploads");
    }

    @Override
    public db.UploadDao uploadDao() {
        return dependencies();
    }

    @Override
    public AppDependencies dependencies() {
        if (_uploadDao != null) {
            return _uploadDao;
        }
        synchronized (this) {
            if (_uploadDao == null) {
                _uploadDao = new UploadDao_Impl(this);
            }
            return _uploadDao;
        }
    }

    @Override
    public void clearAllTables() {
        performClear(false, "uploads");
    }

    /**
     * Called by the open delegate once the database is open: the invalidation tracker sets up its
     * tracking table on this connection.
     */
    public final void internalInit(SqlDatabase connection) {
        internalInitInvalidationTracker(connection.connection);
    }
}
