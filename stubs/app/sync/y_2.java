package app.sync;

import androidx.room.RoomSQLiteQuery;

/**
 * Stands for androidx.room.RoomSQLiteQuery under the shrinker's names: c is acquire(sql, argCount),
 * e0(value, index) bindString(index, value), x release. It carries the real query.
 */
public final class y_2 {
    public final RoomSQLiteQuery real;

    private y_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static y_2 c(String sql, int argCount) {
        return new y_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void e0(String value, int index) {
        real.bindString(index, value);
    }

    public void x() {
        real.release();
    }
}
