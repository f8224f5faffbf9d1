package app.ui.compose

import okhttp3.Request
import okhttp3.internal.EMPTY_REQUEST

/**
 * Fills the tus creation request (creation extension): POST to the absolute create endpoint with an
 * empty body, the file's length and its metadata.
 */
class CreateUploadRequest(
    private val createEndpoint: String,
    private val length: Long,
    private val metadata: String,
) : (Request.Builder) -> Request.Builder {
    override fun invoke(builder: Request.Builder): Request.Builder =
        builder.url(createEndpoint)
            .post(EMPTY_REQUEST)
            .header("Tus-Resumable", "1.0.0")
            .header("Upload-Length", length.toString())
            .header("Upload-Metadata", metadata)
}
