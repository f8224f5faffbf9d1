/*
 * Database action that sets a new status and error text on one uploads row, but only while that
 * row's status is still 'uploading'. It returns CommonUtils.changes for the connection, read after
 * the update runs and before the statement is closed in the finally block.
 */
package upload.store;

import sql.SqlDatabase;
import sql.SqlStatement;
import kotlin.jvm.internal.Intrinsics;
import util.CommonUtils;
import kotlin.jvm.functions.Function1;

public final class UploadFailureAction implements Function1 {
    public final String $error;
    public final String $status;
    public final long $uploadId;

    public UploadFailureAction(String status, String error, long uploadId) {
        this.$status = status;
        this.$error = error;
        this.$uploadId = uploadId;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlDatabase _connection = (SqlDatabase) obj;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // The status guard means no row changes if the upload has already moved on, for example
        // after a pause set it to 'paused', so a late report cannot overwrite that state.
        SqlStatement _stmt = _connection.prepare("UPDATE uploads SET status = ?, error = ? WHERE id = ? AND status = \'uploading\'");
        try {
            _stmt.bindText(this.$status, 1);
            // A null error is bound as SQL NULL, which clears any earlier error text.
            if (this.$error == null) {
                _stmt.bindNull(2);
            }else {
                _stmt.bindText(this.$error, 2);
            }
            _stmt.bindLong(3, this.$uploadId);
            _stmt.step();
            return CommonUtils.changes(_connection);
        }
        finally {
            _stmt.close();
        }
    }

}
