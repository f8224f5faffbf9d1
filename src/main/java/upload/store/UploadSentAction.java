/*
 * Database action that sets the sent column of one uploads row to $sent, with no status condition,
 * and returns Unit. An id with no row changes nothing.
 */
package upload.store;

import sql.SqlDatabase;
import sql.SqlStatement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UploadSentAction implements Function1 {
    public final long $sent;
    public final long $uploadId;

    public UploadSentAction(long sent, long uploadId) {
        this.$sent = sent;
        this.$uploadId = uploadId;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlDatabase _connection = (SqlDatabase) obj;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // The value is written exactly as given; nothing here keeps sent between 0 and size, or
        // stops it from going backwards.
        SqlStatement _stmt = _connection.prepare("UPDATE uploads SET sent = ? WHERE id = ?");
        try {
            _stmt.bindLong(1, this.$sent);
            _stmt.bindLong(2, this.$uploadId);
            _stmt.step();
        }
        finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

}
