package app.processing

import java.util.concurrent.CancellationException

/**
 * Stands for androidx.compose.foundation.MutationInterruptedException (internal to Compose): the
 * cancellation a mutation receives when a newer one takes its place.
 */
class MutationInterruptedException(message: String) : CancellationException(message)
