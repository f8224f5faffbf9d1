/*
 * A single Function1 whose $kind picks the job, and whose argument type depends on that kind.
 * Kinds 0 and 2 read one uploads row by id into an UploadItem, or null if there is none. Kind 1
 * pauses a queued or uploading row. Kind 3 deletes the row. Kind 4 re-queues a paused or failed
 * row and clears its error. Kind 5 switches a queued row to uploading and returns
 * CommonUtils.changes. Kind 6 submits a ScanRequest to a ScanSession. Any other kind writes a
 * selection-handle entry through a Receiver. Kinds 0 to 5 need a SqlDatabase argument, or the cast
 * throws.
 */
package upload.store;

import graphics.Region;
import graphics.Tag;
import semantics.Receiver;
import app.consent.ScanRequest;
import selection.PositionSpec;
import sql.SqlDatabase;
import sql.SqlStatement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import util.CursorUtils;
import util.CommonUtils;
import draw.ScanSession;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;

public final class UploadQueryAction implements Function1 {
    /**
     * Chooses the branch in invoke. For kinds 0 to 5, $uploadId is a row id in uploads. For kind 6
     * it only goes into a Tag, and for the remaining kinds it is passed as the handle position.
     */
    public final int $kind;
    public final long $uploadId;

    public UploadQueryAction(int kind, long uploadId) {
        this.$kind = kind;
        this.$uploadId = uploadId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0: {
                SqlDatabase _connection = (SqlDatabase) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // SELECT * with columns looked up by name means the order of columns in the table
                // does not matter. Each index is resolved once, before the statement steps.
                SqlStatement _stmt = _connection.prepare("SELECT * FROM uploads WHERE id = ?");
                try {
                    _stmt.bindLong(1, this.$uploadId);
                    final int _columnIndexOfId = CursorUtils.getColumnIndex(_stmt, "id");
                    final int _columnIndexOfEvent = CursorUtils.getColumnIndex(_stmt, "event");
                    final int _columnIndexOfUri = CursorUtils.getColumnIndex(_stmt, "uri");
                    final int _columnIndexOfName = CursorUtils.getColumnIndex(_stmt, "name");
                    final int _columnIndexOfSize = CursorUtils.getColumnIndex(_stmt, "size");
                    final int _columnIndexOfStatus = CursorUtils.getColumnIndex(_stmt, "status");
                    final int _columnIndexOfSent = CursorUtils.getColumnIndex(_stmt, "sent");
                    final int _columnIndexOfSha256 = CursorUtils.getColumnIndex(_stmt, "sha256");
                    final int _columnIndexOfUploadUrl = CursorUtils.getColumnIndex(_stmt, "uploadUrl");
                    final int _columnIndexOfFinalName = CursorUtils.getColumnIndex(_stmt, "finalName");
                    final int _columnIndexOfError = CursorUtils.getColumnIndex(_stmt, "error");
                    final int _columnIndexOfCreatedAt = CursorUtils.getColumnIndex(_stmt, "createdAt");
                    UploadItem item = null;
                    // id is the primary key, so at most one row can match and a single step is
                    // enough. If no row matches, item stays null and null is returned.
                    if (_stmt.step()) {
                        long id = _stmt.getLong(_columnIndexOfId);
                        String event = _stmt.getText(_columnIndexOfEvent);
                        String uri = _stmt.getText(_columnIndexOfUri);
                        String name = _stmt.getText(_columnIndexOfName);
                        long size = _stmt.getLong(_columnIndexOfSize);
                        String status = _stmt.getText(_columnIndexOfStatus);
                        long sent = _stmt.getLong(_columnIndexOfSent);
                        // Only the four nullable columns are null-checked. The NOT NULL columns
                        // are read directly and passed to the UploadItem constructor, which also
                        // rejects null text for event, uri, name and status.
                        String sha256 = _stmt.isNull(_columnIndexOfSha256) ? null : _stmt.getText(_columnIndexOfSha256);
                        String uploadUrl = _stmt.isNull(_columnIndexOfUploadUrl) ? null : _stmt.getText(_columnIndexOfUploadUrl);
                        String finalName = _stmt.isNull(_columnIndexOfFinalName) ? null : _stmt.getText(_columnIndexOfFinalName);
                        String error = _stmt.isNull(_columnIndexOfError) ? null : _stmt.getText(_columnIndexOfError);
                        long createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
                        item = new UploadItem(id, event, uri, name, size, status, sent, sha256, uploadUrl, finalName, error, createdAt);
                    }
                    return item;
                }
                finally {
                    // The statement is closed on every path, including when a column read or the
                    // UploadItem constructor throws.
                    _stmt.close();
                }
            }
            case 1: {
                SqlDatabase _connection = (SqlDatabase) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // The status filter leaves done, failed and already paused rows unchanged, so
                // pausing twice is harmless and a finished upload cannot be paused.
                SqlStatement _stmt = _connection.prepare("UPDATE uploads SET status = \'paused\' WHERE id = ? AND status IN (\'queued\', \'uploading\')");
                try {
                    _stmt.bindLong(1, this.$uploadId);
                    _stmt.step();
                }
                finally {
                    _stmt.close();
                }
                // Returns Unit whether or not a row changed, so the caller cannot tell from this
                // result whether the pause took effect.
                return Unit.INSTANCE;
            }
            case 2: {
                SqlDatabase _connection = (SqlDatabase) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Reads the same row as kind 0, with identical column handling, and returns the
                // item or null.
                SqlStatement _stmt = _connection.prepare("SELECT * FROM uploads WHERE id = ?");
                try {
                    _stmt.bindLong(1, this.$uploadId);
                    final int _columnIndexOfId = CursorUtils.getColumnIndex(_stmt, "id");
                    final int _columnIndexOfEvent = CursorUtils.getColumnIndex(_stmt, "event");
                    final int _columnIndexOfUri = CursorUtils.getColumnIndex(_stmt, "uri");
                    final int _columnIndexOfName = CursorUtils.getColumnIndex(_stmt, "name");
                    final int _columnIndexOfSize = CursorUtils.getColumnIndex(_stmt, "size");
                    final int _columnIndexOfStatus = CursorUtils.getColumnIndex(_stmt, "status");
                    final int _columnIndexOfSent = CursorUtils.getColumnIndex(_stmt, "sent");
                    final int _columnIndexOfSha256 = CursorUtils.getColumnIndex(_stmt, "sha256");
                    final int _columnIndexOfUploadUrl = CursorUtils.getColumnIndex(_stmt, "uploadUrl");
                    final int _columnIndexOfFinalName = CursorUtils.getColumnIndex(_stmt, "finalName");
                    final int _columnIndexOfError = CursorUtils.getColumnIndex(_stmt, "error");
                    final int _columnIndexOfCreatedAt = CursorUtils.getColumnIndex(_stmt, "createdAt");
                    UploadItem item = null;
                    if(_stmt.step()) {
                        long id = _stmt.getLong(_columnIndexOfId);
                        String event = _stmt.getText(_columnIndexOfEvent);
                        String uri = _stmt.getText(_columnIndexOfUri);
                        String name = _stmt.getText(_columnIndexOfName);
                        long size = _stmt.getLong(_columnIndexOfSize);
                        String status = _stmt.getText(_columnIndexOfStatus);
                        long sent = _stmt.getLong(_columnIndexOfSent);
                        String sha256 = _stmt.isNull(_columnIndexOfSha256) ? null : _stmt.getText(_columnIndexOfSha256);
                        String uploadUrl = _stmt.isNull(_columnIndexOfUploadUrl) ? null : _stmt.getText(_columnIndexOfUploadUrl);
                        String finalName = _stmt.isNull(_columnIndexOfFinalName) ? null : _stmt.getText(_columnIndexOfFinalName);
                        String error = _stmt.isNull(_columnIndexOfError) ? null : _stmt.getText(_columnIndexOfError);
                        long createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
                        // Rows are mapped exactly as in kind 0, so a change to the table's columns
                        // must be made in both branches.
                        item = new UploadItem(id, event, uri, name, size, status, sent, sha256, uploadUrl, finalName, error, createdAt);
                    }

                    return item;
                }
                finally {
                    _stmt.close();
                }
            }
            case 3: {
                SqlDatabase _connection = (SqlDatabase) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Deleting an id that does not exist changes nothing and still returns Unit.
                SqlStatement _stmt = _connection.prepare("DELETE FROM uploads WHERE id = ?");
                try {
                    _stmt.bindLong(1, this.$uploadId);
                    _stmt.step();
                }
                finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SqlDatabase _connection = (SqlDatabase) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Resuming or retrying works only from paused or failed. Clearing error means a
                // re-queued row no longer shows the old failure. Queued, uploading and done rows
                // are left as they are.
                SqlStatement _stmt = _connection.prepare("UPDATE uploads SET status = \'queued\', error = NULL WHERE id = ? AND status IN (\'paused\', \'failed\')");
                try {
                    _stmt.bindLong(1, this.$uploadId);
                    _stmt.step();
                }
                finally {
                    _stmt.close();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                SqlDatabase _connection = (SqlDatabase) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Acts as a compare-and-set from queued to uploading. A second call on the same
                // row finds the status already set to uploading and updates nothing, so the
                // returned change count lets the caller tell whether this call claimed the row.
                SqlStatement _stmt = _connection.prepare("UPDATE uploads SET status = ? WHERE id = ? AND status = ?");
                try {
                    _stmt.bindText("uploading", 1);
                    _stmt.bindLong(2, this.$uploadId);
                    _stmt.bindText("queued", 3);
                    _stmt.step();
                    // The change count is read on the same connection right after the update, and
                    // before the finally block closes the statement.
                    return CommonUtils.changes(_connection);
                }
                finally {
                    _stmt.close();
                }
            }
            case 6: {
                ScanSession session = (ScanSession) obj;
                // Half of the width packed in the upper 32 bits of the size.
                float processingScale = Float.intBitsToFloat((int) (session.params.getSize() >> 32)) / 2.0F;
                // The halved width serves both as the region scale and as the request's scale. For
                // example, a packed width of 800.0 gives 400.0 for both.
                Region fullRegionInSampledBitmap = CommonUtils.createRegion(session, processingScale);
                long id = this.$uploadId;
                // Here $uploadId is not a row id but a value carried in the request's Tag. The
                // result of session.submit is returned unchanged.
                Tag tag = new Tag(5, id);
                return session.submit(new ScanRequest(processingScale, fullRegionInSampledBitmap, tag, 3));
            }
            default: {
                Receiver bindArgument = (Receiver) obj;
                // Stores, under the selection-handle info key, a cursor handle whose position
                // value is $uploadId, with a middle anchor and the final flag set to true.
                bindArgument.apply(SelectionHandlesKt.getSelectionHandleInfoKey(), new PositionSpec(Handle.Cursor, this.$uploadId, SelectionHandleAnchor.Middle, true));
                return Unit.INSTANCE;
            }
        }
    }

}
