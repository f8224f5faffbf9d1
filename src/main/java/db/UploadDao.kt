package db

import kotlinx.coroutines.flow.Flow
import upload.store.UploadItem

/**
 * The upload queue's queries on the uploads table (the app's Room DAO), as its callers name them.
 * One object with uploads.UploadDao and upload.store.AppDependencies: UploadDatabase answers
 * uploadDao() and dependencies() with the same UploadDao_Impl. Bulk calls take the event's slug,
 * single ones the row id; every call runs on Room's connection and suspends until it is done.
 */
interface UploadDao {
    /** The event's rows except failed ones (a failed file may be added again). */
    suspend fun uploads(event: String): List<UploadItem>

    /** Inserts new rows; an id of 0 takes the next free one. */
    suspend fun persist(items: List<UploadItem>)

    /** Queues a paused or failed row again, its error cleared. */
    suspend fun retry(id: Long)

    /** Pauses a queued or uploading row. */
    suspend fun pause(id: Long)

    suspend fun deleteUpload(id: Long)

    /** Clears the event's finished rows (done and skipped). */
    suspend fun deleteBatch(event: String)

    /** Pauses the event's queued and uploading rows. */
    suspend fun deleteUploads(event: String)

    /** Queues the event's paused rows again, their errors cleared. */
    suspend fun deleteApprovals(event: String)

    /** Queues the event's failed rows again, their errors cleared. */
    suspend fun deleteTags(event: String)

    // What the upload worker asks and records (UploadWorker.doWork, performUpload).

    /** Rows a stopped run left uploading go back to the queue. */
    suspend fun requeueInterrupted()

    suspend fun countQueued(): Int

    /** Done and skipped rows. */
    suspend fun countDone(): Int

    /** Queued and uploading rows. */
    suspend fun countRemaining(): Int

    /** Every queued row, oldest first. */
    suspend fun listQueued(): List<UploadItem>

    /** Every row, oldest first, read again each time the uploads table changes (Room's flow). */
    fun allUploads(): Flow<List<UploadItem>>

    /** Moves a queued row to uploading; answers 0 when the row is no longer queued. */
    suspend fun markUploading(id: Long): Int

    suspend fun setHash(id: Long, sha256: String)

    /** The status and error an uploading row ends with (queued again, failed). */
    suspend fun postProgress(id: Long, status: String, error: String?)

    /** Done, all bytes sent, under the name the server gave the file. */
    suspend fun markDone(id: Long, finalName: String)

    /** The bytes sent so far and the upload's address, so a later run resumes there. */
    suspend fun updateProgress(id: Long, sent: Long, uploadUrl: String?)
}
