package jobs

/**
 * A plain stand-in for kotlinx.coroutines' CompletedExceptionally (a job's failed final state: the
 * cause and whether it was handled), which the library keeps internal.
 */
class FailedState(@JvmField val cause: Throwable, @JvmField val handled: Boolean)
