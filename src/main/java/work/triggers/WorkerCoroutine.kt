package work.triggers

import androidx.work.CoroutineWorker

/**
 * Returns the value of the worker's [CoroutineWorker.d].
 */
internal suspend fun CoroutineWorker.workerValue(): Any? {
    // Whatever d yields is passed on unchanged, null included.
    return d()
}

/**
 * Suspends on the worker's [CoroutineWorker.c] and returns its value.
 */
internal suspend fun CoroutineWorker.awaitWorkerValue(): Any? = c()
