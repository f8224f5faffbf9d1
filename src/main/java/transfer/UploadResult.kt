package transfer

/** How one item's upload ended for the worker's loop: go on, or stop the run (signed out, offline). */
enum class UploadResult {
    OK,
    SIGNED_OUT,
    OFFLINE,
}
