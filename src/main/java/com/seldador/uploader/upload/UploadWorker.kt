/*
 * Uploads every queued item as a WorkManager job, running as a foreground data-sync service with a
 * progress notification. doWork first returns rows left in an interrupted state to the queue. It
 * then walks the queued list one item at a time through performUpload, which claims each row,
 * hashes the file once, sends it with TusUploader and writes the outcome back through UploadDao.
 * Each item's result is reported to the loop, which stops on sign-out or connectivity trouble.
 * saveProgress persists the last offset and upload URL on every failure path, so a later run can
 * resume.
 */
package com.seldador.uploader.upload

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.auth.AppException
import app.auth.ErrorParser
import app.auth.HttpException
import app.auth.NetworkException
import app.auth.SignedOutException
import com.seldador.uploader.MainActivity
import com.seldador.uploader.SeldadorApp
import com.seldador.uploader.R
import db.UploadDao
import upload.store.UploadItem
import storage.ReadWriteCache
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import app.tus.TusUploader
import composition.ProgressReporter
import transfer.UploadResult

class UploadWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun getForegroundInfo(): ForegroundInfo = createForegroundInfo(0, 0)

    override suspend fun doWork(): Result {
        val app = applicationContext as SeldadorApp
        val dao = app.graph.database.uploadDao()
        // This must run before the counts below, so that rows left mid-upload by a killed run are
        // counted and listed as queued again.
        dao.requeueInterrupted()

        if (!app.graph.apiClient.loggedIn.value) return Result.success()
        if (dao.countQueued() == 0) return Result.success()

        try {
            // The total is done plus remaining, so with 2 done and 3 remaining the notification
            // starts at 2 of 5. A failure here is only logged, and the uploads still run without a
            // foreground notification.
            setForeground(createForegroundInfo(dao.countDone(), dao.countDone() + dao.countRemaining()))
        } catch (e: Exception) {
            Log.w("PmxUpload", "could not start the foreground notification: " + e.javaClass.simpleName)
        }

        val uploader = TusUploader(app.graph.apiClient)
        val signedOut = AtomicBoolean(false)
        val offline = AtomicBoolean(false)
        // Items run one after another, not in parallel. The flags are checked before each item, so
        // the item that first reports SIGNED_OUT or OFFLINE is the last one tried.
        coroutineScope {
            for (item in dao.listQueued()) {
                if (signedOut.get() || offline.get()) break
                when (performUpload(this@UploadWorker, dao, uploader, item)) {
                    UploadResult.SIGNED_OUT -> signedOut.set(true)
                    UploadResult.OFFLINE -> offline.set(true)
                    UploadResult.OK -> Unit
                }
            }
        }

        // Only a connectivity problem schedules another attempt
        if (!offline.get()) return Result.success()
        // After a connectivity stop, WorkManager is asked to retry only if queued rows remain.
        // Otherwise the run ends as a success.
        return if (dao.countQueued() > 0) Result.retry() else Result.success()
    }

    /**
     * Builds the notification shared by getForegroundInfo and doWork. Its id is 41, so later calls
     * replace the same notification.
     */
    fun createForegroundInfo(done: Int, total: Int): ForegroundInfo {
        val ctx = applicationContext
        val channelId = "uploads"
        val nm = ctx.getSystemService(NotificationManager::class.java)!!
        // The channel is created only once. Later calls find it and reuse it.
        if (nm.getNotificationChannel(channelId) == null) {
            nm.createNotificationChannel(
                NotificationChannel(channelId, ctx.getString(R.string.notif_channel), NotificationManager.IMPORTANCE_LOW)
            )
        }
        val pi = PendingIntent.getActivity(
            ctx, 0, Intent(ctx, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val notification = NotificationCompat.Builder(ctx, channelId)
            .setSmallIcon(R.drawable.ic_stat_upload)
            .setContentTitle(ctx.getString(R.string.notif_title))
            .setContentText(ctx.getString(R.string.notif_progress, done, total))
            .setContentIntent(pi)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setProgress(total.coerceAtLeast(1), done, total == 0)
            .build()
        // On Android Q and later, a foreground service type is given. On older versions, the
        // two-argument form is used.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(41, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            ForegroundInfo(41, notification)
        }
    }
    companion object {
        @JvmStatic
        suspend fun performUpload(
            kctx: UploadWorker,
            dao: UploadDao,
            transport: TusUploader,
            item: UploadItem
        ): UploadResult {
            // Only a row still queued is taken (it becomes uploading); one paused or removed since
            // the list was read is left as it is.
            if (dao.markUploading(item.id) == 0) return UploadResult.OK
            val context = kctx.applicationContext
            val cache = ReadWriteCache(
                context.contentResolver,
                Uri.parse(item.uri),
                item.name,
                item.size)
            // Both flows are updated by onProgress while bytes are sent. This lets every catch
            // branch save the furthest offset and URL reached, not the values the item started
            // with.
            val offset = MutableStateFlow(item.sent)
            val uploadUrl = MutableStateFlow(item.uploadUrl)
            val onProgress = { bytes: Long, url: String? ->
                offset.value = bytes
                uploadUrl.value = url
            }
            try {
                // The SHA-256 is computed on the IO dispatcher only when the row has none. It is
                // stored at once, so a resumed upload reuses it.
                val finalHash = item.sha256 ?: withContext(Dispatchers.IO) { cache.hash() }.also {
                    dao.setHash(item.id, it)
                }
                coroutineScope {
                    // The event's uploads are created under its files, beside files/check.
                    val createEndpoint = transport.api.buildApiUrl("/events/" + ErrorParser.encodeParam(item.event) + "/files").toString()
                    val outcome = transport.upload(createEndpoint, cache, finalHash, uploadUrl.value, ProgressReporter(uploadUrl, MutableStateFlow(null), onProgress))
                    dao.markDone(item.id, outcome.finalName)
                }
                return UploadResult.OK
            } catch (e: CancellationException) {
                saveProgress(dao, item, offset, uploadUrl)
                // A cancelled upload of a still running worker moves on to the next item
                if (!coroutineContext.isActive) throw e
                return UploadResult.OK
            } catch (e: SignedOutException) {
                saveProgress(dao, item, offset, uploadUrl)
                // The item goes back to the queue with no error message. The caller then stops the
                // loop.
                dao.postProgress(item.id, "queued", null)
                return UploadResult.SIGNED_OUT
            } catch (e: AppException) {
                saveProgress(dao, item, offset, uploadUrl)
                // Network errors, rate limits and server errors keep the item queued
                return if (e is NetworkException || (e is HttpException && (e.code == 429 || e.code >= 500))) {
                    dao.postProgress(item.id, "queued", e.message)
                    UploadResult.OFFLINE
                } else {
                    dao.postProgress(item.id, "failed", e.message)
                    UploadResult.OK
                }
            } catch (e: Exception) {
                saveProgress(dao, item, offset, uploadUrl)
                // Any other exception is shown as an unreadable-file error, whatever its real
                // cause.
                dao.postProgress(item.id, "failed", context.getString(R.string.error_file_unreadable))
                return UploadResult.OK
            }
        }

        suspend fun saveProgress(
            dao: UploadDao,
            item: UploadItem,
            offset: MutableStateFlow<Long>,
            uploadUrl: MutableStateFlow<String?>
        ) {
            // NonCancellable lets this write finish even when called from the cancellation branch,
            // where the coroutine is already cancelled.
            withContext(NonCancellable) {
                dao.updateProgress(item.id, offset.value, uploadUrl.value)
            }
        }
    }
}
