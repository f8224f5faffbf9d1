package composition

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The progress of one upload as TusUploader and its PATCH bodies report it: urlState holds the
 * upload's address (null until it is created, cleared when the server dropped it), offsetState the
 * first offset the transfer started from, and report hands each position sent on to the caller
 * together with the current address.
 */
class ProgressReporter(
    @JvmField val urlState: MutableStateFlow<String?>,
    @JvmField val offsetState: MutableStateFlow<Long?>,
    private val onProgress: (Long, String?) -> Unit,
) {
    fun report(bytes: Long) = onProgress(bytes, urlState.value)
}
