package app.auth

/** How the watermark is laid over photos: opacity in 0..1 and one of POSITIONS. */
class WatermarkStyle(
    @JvmField val opacity: Double,
    @JvmField val position: String,
) {
    companion object {
        /** The positions the server accepts, in the order the chips show them. */
        val POSITIONS: List<String> = listOf("center", "top-right", "top-left", "bottom-left", "bottom-right")
    }
}
