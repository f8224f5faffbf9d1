package storage

import android.content.ContentResolver
import android.net.Uri
import java.io.IOException
import java.io.InputStream
import java.security.MessageDigest

/**
 * One queued file as the upload reads it: the picked content Uri with the name and size stored when
 * it was queued. Each read opens the Uri again, so a retry or a resumed upload reads from the start
 * or from its offset without keeping a copy.
 */
class ReadWriteCache(
    private val resolver: ContentResolver,
    private val uri: Uri,
    val fileName: String,
    val size: Long,
) {
    /** The SHA-256 of the whole file as lower-case hex; blocking, so callers run it on IO. */
    fun hash(): String {
        val digest = MessageDigest.getInstance("SHA-256")
        open().use { stream ->
            val buffer = ByteArray(0x10000)
            while (true) {
                val read = stream.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    /** A stream positioned at offset; a file shorter than offset fails rather than sending less. */
    fun openAt(offset: Long): InputStream {
        val stream = open()
        var skipped = 0L
        while (skipped < offset) {
            val n = stream.skip(offset - skipped)
            if (n <= 0) {
                // skip may stop early without being at the end, so one byte read tells which
                if (stream.read() < 0) {
                    stream.close()
                    throw IOException("The file got shorter while uploading")
                }
                skipped++
            } else {
                skipped += n
            }
        }
        return stream
    }

    private fun open(): InputStream =
        resolver.openInputStream(uri) ?: throw IOException("The file could not be opened")
}
