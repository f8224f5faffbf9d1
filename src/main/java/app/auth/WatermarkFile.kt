package app.auth

/** Which of an event's two watermark images an upload replaces; key names the multipart part. */
enum class WatermarkFile(@JvmField val key: String) {
    LANDSCAPE("landscape"),
    PORTRAIT("portrait"),
}
