package queue

import com.seldador.uploader.SeldadorApp
import scheduling.Scheduler

/**
 * Tells the upload queue that rows are waiting: has Scheduler put the upload worker on the app's
 * WorkManager queue.
 */
fun SeldadorApp.notifyQueued() {
    Scheduler.schedule(graph.getUploader().queue)
}
