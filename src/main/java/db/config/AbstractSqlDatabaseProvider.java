package db.config;

import app.sync.Completion;

import sqlite.OpenHelper;

/**
 * Declares no members; subclasses supply all OpenHelper and Completion behaviour.
 */
public abstract class AbstractSqlDatabaseProvider implements OpenHelper, Completion {

}
