package app.sync;

import androidx.room.RoomDatabase;

/**
 * Stands for androidx.room.RoomDatabase as a generated DAO uses it, under the shrinker's names: b is
 * assertNotMainThread, c beginTransaction, u setTransactionSuccessful, h endTransaction. It carries
 * the real database and hands each on.
 */
public final class t_2 {
    public final RoomDatabase database;

    public t_2(RoomDatabase database) {
        this.database = database;
    }

    public void b() {
        database.assertNotMainThread();
    }

    public void c() {
        database.beginTransaction();
    }

    public void u() {
        database.setTransactionSuccessful();
    }

    public void h() {
        database.endTransaction();
    }
}
