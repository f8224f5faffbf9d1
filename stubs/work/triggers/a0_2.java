package work.triggers;

import android.database.Cursor;

import androidx.room.util.DBUtil;

/**
 * Stands for an R8-merged static facade; B is Room's DBUtil.query(db, query, maybeCopy = false,
 * signal = null), the cursor a generated DAO reads its rows from.
 */
public final class a0_2 {
    private a0_2() {
    }

    public static Cursor B(app.sync.t_2 database, app.sync.y_2 query) {
        return DBUtil.query(database.database, query.real, false, null);
    }
}
