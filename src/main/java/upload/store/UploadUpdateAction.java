/*
 * Function1 whose $kind picks the job and how $value is used. Kind 0 marks a row done, using
 * $value as the final name, copying size into sent and clearing error. Kind 1 stores or clears
 * uploadUrl. Kind 2 stores sha256. Any other kind treats $value as an UploadState and the argument
 * as an UploadManager, and pushes an update for $uploadId only when that state is paused or
 * uploading.
 */
package upload.store;

import sql.SqlDatabase;
import sql.SqlStatement;
import kotlin.jvm.internal.Intrinsics;
import ui.UploadState;
import manager.UploadManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UploadUpdateAction implements Function1 {
    public final int $kind;
    public final long $uploadId;
    public final Object $value;

    public UploadUpdateAction(int kind, long uploadId, Object value) {
        this.$kind = kind;
        this.$value = value;
        this.$uploadId = uploadId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0: {
                SqlDatabase _connection = (SqlDatabase) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // There is no status guard, so a row becomes done from any status. sent = size
                // makes progress read as complete: for example, size 1000 with sent 640 ends with
                // sent 1000.
                SqlStatement _stmt = _connection.prepare("UPDATE uploads SET status = \'done\', sent = size, finalName = ?, error = NULL WHERE id = ?");
                try {
                    // $value must be a String here, or the cast throws.
                    _stmt.bindText((String) this.$value, 1);
                    _stmt.bindLong(2, this.$uploadId);
                    _stmt.step();
                }
                finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SqlDatabase _connection = (SqlDatabase) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SqlStatement _stmt = _connection.prepare("UPDATE uploads SET uploadUrl = ? WHERE id = ?");
                try {
                    String text = (String) this.$value;
                    // This is the only kind that accepts a null $value; it binds SQL NULL, which
                    // clears the stored upload URL.
                    if (text == null) {
                        _stmt.bindNull(1);
                    }else {
                        _stmt.bindText(text, 1);
                    }
                    _stmt.bindLong(2, this.$uploadId);
                    _stmt.step();
                }
                finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SqlDatabase _connection = (SqlDatabase) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SqlStatement _stmt = _connection.prepare("UPDATE uploads SET sha256 = ? WHERE id = ?");
                try {
                    // $value must be a String for this kind as well; it replaces any earlier hash
                    // for the row.
                    _stmt.bindText((String) this.$value, 1);
                    _stmt.bindLong(2, this.$uploadId);
                    _stmt.step();
                }
                finally {
                    _stmt.close();
                }

                return Unit.INSTANCE;
            }
            default: {
                UploadState state = (UploadState) this.$value;
                UploadManager manager = (UploadManager) obj;
                // When neither flag is true, the manager is not called at all and only Unit is
                // returned.
                if ((Boolean) state.isPaused.getValue() || (Boolean) state.isUploading.getValue()) {
                    UploadManager.pushUpdate$default(manager, this.$uploadId, 0L, 0L, 126);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
