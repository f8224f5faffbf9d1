package util;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;

import draw.ScanSession;
import graphics.Region;
import sql.SqlDatabase;

/**
 * Stands for an R8-merged static facade of several libraries: changes is Room's
 * SQLiteConnectionUtil.getTotalChangedRows, createRegion is foundation's createHandleImage (the
 * bitmap of a text selection handle, cached per radius), distance is ZXing's MathUtils.distance.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** getTotalChangedRows: rows the last statement on this connection changed */
    public static int changes(SqlDatabase connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection.connection);
    }

    /** createHandleImage(cacheDrawScope, radius) */
    public static Region createRegion(ScanSession session, float radius) {
        return new Region(AndroidSelectionHandles_androidKt.createHandleImage(session.scope, radius));
    }

    /** MathUtils.distance: the Euclidean distance between two points */
    public static float distance(float aX, float aY, float bX, float bY) {
        return com.google.zxing.common.detector.MathUtils.distance(aX, aY, bX, bY);
    }
}
