package app.auth

/** An image read into memory for a multipart upload: its file name, MIME type and bytes. */
class ImageFile(
    @JvmField val name: String,
    @JvmField val mimeType: String,
    @JvmField val bytes: ByteArray,
)
