package model;

import androidx.work.impl.WorkDatabase;

import database.SqlDatabase;

/**
 * Stand-in for WorkManager's generated androidx.work.impl.model.WorkSpecDao_Impl, whose database field
 * (__db) is private; the shrunk DAO code reads it as database. Built from the WorkDatabase the DAO
 * belongs to (what WorkDatabase.workSpecDao() is built from).
 */
public final class WorkSpecQueries {
    public final SqlDatabase database;

    public WorkSpecQueries(WorkDatabase database) {
        this.database = new SqlDatabase(database);
    }
}
