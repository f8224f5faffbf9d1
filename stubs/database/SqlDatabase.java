package database;

import androidx.room.RoomDatabase;

/**
 * Stands for androidx.room.RoomDatabase under the app's name (the database a WorkManager DAO queries in
 * TaskRunnable's kind 0): it carries the real database; assertNotSuspendingTransaction hands on to it.
 */
public final class SqlDatabase {
    public final RoomDatabase real;

    public SqlDatabase(RoomDatabase real) {
        this.real = real;
    }

    public void assertNotSuspendingTransaction() {
        real.assertNotSuspendingTransaction();
    }
}
