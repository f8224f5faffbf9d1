package work.triggers

import androidx.work.CoroutineWorker

// CoroutineWorker's two suspend members under the shrinker's names, as the app's copies of the
// worker's startWork and getForegroundInfoAsync blocks call them: d = doWork, c = getForegroundInfo.

internal suspend fun CoroutineWorker.d(): Any? = doWork()

internal suspend fun CoroutineWorker.c(): Any? = getForegroundInfo()
