package x5;

import androidx.room.RoomDatabase;

/**
 * Stands for androidx.room.RoomDatabase as a transaction uses it: i_2 is its suspendingTransactionId
 * (the thread-local id of the transaction a thread runs in). It holds the real database.
 */
@SuppressWarnings("rawtypes")
public final class t_2 {
    public final RoomDatabase database;
    public final ThreadLocal i_2;

    public t_2(RoomDatabase database) {
        this.database = database;
        this.i_2 = database.getSuspendingTransactionId();
    }
}
