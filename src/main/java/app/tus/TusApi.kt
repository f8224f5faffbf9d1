package app.tus

import composition.ProgressReporter
import storage.ReadWriteCache

/** The tus 1.0 client operations the upload worker uses (TusUploader): create, probe, send, delete. */
interface TusApi {
    suspend fun upload(
        createEndpoint: String,
        source: ReadWriteCache,
        sha256: String,
        resumeUrl: String?,
        progress: ProgressReporter,
    ): UploadOutcome

    /** The server's offset for an upload, or null when the upload is gone (404, 410). */
    suspend fun getOffset(url: String): Long?

    /** Creates an upload and answers its absolute address. */
    suspend fun createUpload(createEndpoint: String, fileName: String, size: Long, sha256: String): String

    suspend fun uploadChunk(url: String, offset: Long, length: Long, source: ReadWriteCache, progress: ProgressReporter): PatchResult

    suspend fun deleteUpload(url: String)
}
