package database;

import androidx.room.RoomSQLiteQuery;

/**
 * Stands for androidx.room.RoomSQLiteQuery as the shrunk DAO code calls it: acquire and release keep
 * their names, bindString takes the value first and the 1-based index second (the real one the other
 * way round). It carries the real pooled query and hands each call on to it.
 */
public final class SqlQuery {
    public final RoomSQLiteQuery real;

    private SqlQuery(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static SqlQuery acquire(String sql, int argumentCount) {
        return new SqlQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void bindString(String value, int index) {
        real.bindString(index, value);
    }

    public void release() {
        real.release();
    }
}
