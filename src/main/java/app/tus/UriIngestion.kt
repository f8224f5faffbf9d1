/*
 * Imports a list of content URIs into one batch. Each URI's display name and size are read through
 * the content resolver. Files with an unsupported extension, a missing, zero or over-limit size,
 * or no readable metadata are rejected, and name-size pairs already stored or met earlier in the
 * list are counted as local duplicates. The rest are checked with the server in chunks, and its
 * answer marks some as skipped. All items are then persisted together, and the queue is notified
 * only if some stay queued.
 */
package app.tus

import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import app.auth.AppException
import app.auth.SignedOutException
import com.seldador.uploader.data.api.CheckFile
import upload.store.UploadItem
import java.util.Locale
import queue.notifyQueued

class UriIngestion(
    private val uploadContext: UploadRepository,
    private val batchId: String,
    private val uris: List<Uri>,
) {
    suspend fun run(): AddReport {
        val app  = uploadContext.app
        val store = uploadContext.store
        val resolver = app.contentResolver
        val queued = ArrayList<UploadItem>()
        val rejected = ArrayList<String>()

        // 1. Uploads already stored for this batch count as seen
        val seen = store.uploads(batchId)
            .map { it.name to it.size }
            .toHashSet()

        var localDuplicates = 0

        // 2. Accept supported formats within the size limit and skip local duplicates
        for (uri in uris) {
            // Persisting read permission lets the stored URI string be opened after this call. A
            // SecurityException is swallowed, so such a file is still considered for the import.
            try {
                resolver.takePersistableUriPermission(
                    uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION,
                )
            } catch (securityException: SecurityException) {
                // The permission could not be persisted; the import goes on without it.
            }
            // A null cursor, an empty cursor or a null name all fall through to the run block. It
            // rejects the URI under its last path segment, or an empty string, and moves on to the
            // next one.
            val (name, size) = resolver.query(
                uri,
                arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE),
                null,
                null,
                null,
            )?.use { c ->
                if (!c.moveToFirst()) return@use null
                val name = c.getString(0) ?: return@use null
                val size = if (c.isNull(1)) -1L else c.getLong(1)
                name to size
            } ?: run {
                rejected.add(uri.lastPathSegment.orEmpty())
                continue
            }
            val ext = name.substringAfterLast('.', "")
                .lowercase(Locale.ROOT)
            if (ext !in UploadRepository.ALLOWED_EXTENSIONS) {
                rejected.add(name)
                continue
            }
            // An unknown size (stored as -1), a zero size, and anything above 50 × 1024 × 1024 =
            // 52,428,800 bytes are all rejected.
            if (size <= 0L || size > 50L * 1024 * 1024) {
                rejected.add(name)
                continue
            }
            val key = name to size
            // The pair is compared against both the stored uploads and earlier URIs in this list,
            // so the same file picked twice is queued once.
            if (key in seen) {
                // Local duplicate — never queue
                localDuplicates += 1
                continue
            }
            seen.add(name to size)
            queued.add(
                UploadItem(
                    0L,
                    batchId,
                    uri.toString(),
                    name,
                    size,
                    "queued",
                    0L,
                    null,
                    null,
                    null,
                    null,
                    System.currentTimeMillis(),
                )
            )
        }

        // 3. Ask the server which of the queued files are to be skipped;
        // it answers with indices within each chunk
        val names = HashSet<Int>()
        try {
            // The server returns indices local to each chunk. For example, index 3 in the second
            // chunk becomes 1 × 500 + 3 = 503, which is its position in queued.
            queued.chunked(500).forEachIndexed { chunkIndex, chunk ->
                uploadContext.settings.apiClient
                    .checkUploads(
                        slug = batchId,
                        fileNames = chunk.map { CheckFile(it.name, it.size) },
                    )
                    .forEach { index -> names.add(chunkIndex * 500 + index) }
            }
        } catch (e: SignedOutException) {
            // A signed-out error is rethrown to the caller. Any other AppException leaves every
            // file queued.
            throw e
        } catch (e: AppException) {
            // Without an answer from the server the files stay queued
        }
        // Indices line up with names because both come from positions in queued.
        val accepted = queued.mapIndexed { index, item ->
            if (index in names) UploadItem.withStatus(item, "skipped") else item
        }
        if (accepted.isNotEmpty()) {
            store.persist(accepted)
        }
        if (accepted.isNotEmpty() && accepted.any { it.status == "queued" }) {
            app.notifyQueued()
        }
        // The arguments are, in order: the count still queued, the count the server skipped, the
        // local duplicates, and the rejected names.
        return AddReport(
            accepted.count { it.status == "queued" },
            names.size,
            localDuplicates,
            rejected,
        )
    }
}
