package app.event.ui

/**
 * The tabs of the event screen, in the order they are shown: the upload queue, sharing, the
 * event's details and its photos. The screens switch on the ordinal.
 */
enum class EventMode {
    UPLOAD,
    SHARE,
    DETAILS,
    STREAMING,
}
