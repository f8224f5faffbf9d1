package com.seldador.uploader

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.auth.HttpException
import app.event.screens.HomeScreen
import app.tus.TusUploader
import composition.ProgressReporter
import device.ImagePickerStandIn
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import scheduling.Scheduler
import storage.ReadWriteCache

/** Photos added on an event's Upload tab are queued, then uploaded by the worker. */
@RunWith(AndroidJUnit4::class)
class UploadTest : AppTest() {
    @Before
    fun devices() {
        // The user already allowed notifications, so only the picker opens
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The worker runs in this process, its bookkeeping on the calling thread
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    /** The document picker answers with these Uris. */
    private fun pick(vararg uris: Uri) {
        compose.onNodeWithTag("files").performScrollTo().performClick()
        val picker = shadowOf(compose.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        val chosen = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        shadowOf(compose.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().apply { clipData = chosen })
    }

    private fun jpeg(color: Color): ByteArray {
        val image = BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { this.color = color; fillRect(0, 0, 64, 48) }
        return ByteArrayOutputStream().also { ImageIO.write(image, "jpg", it) }.toByteArray()
    }

    private fun get(path: String) =
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + "/api/v1/app/guest" + path).build()).execute().use { it.body!!.bytes() }

    /** The bytes of every photo of a public event, as guests download them. */
    private fun serverPhotos(slug: String): List<ByteArray> {
        val photos = JSONObject(String(get("/events/$slug/photos?per_page=200"))).getJSONArray("photos")
        return (0 until photos.length()).map { get("/photos/" + photos.getJSONObject(it).getString("id") + "/download") }
    }

    private val dao get() = app.graph.database.dependencies()

    private fun rows() = runBlocking { dao.uploads("riverside-10k-2025") }

    private fun uploadWork() = WorkManager.getInstance(app).getWorkInfosForUniqueWork(Scheduler.UNIQUE_WORK).get()

    /**
     * The queued work may start: the network the worker waits for is there, for every work queued
     * until [done] holds (work may be enqueued a moment after the rows, or appended behind a run
     * still ending).
     */
    private fun online(done: () -> Boolean) {
        compose.waitUntil(WAIT) { uploadWork().any { !it.state.isFinished } }
        val driver = WorkManagerTestInitHelper.getTestDriver(app)!!
        compose.waitUntil(20000) {
            uploadWork().forEach { driver.setAllConstraintsMet(it.id) }
            done()
        }
    }

    @Test
    fun addedPhotosAreQueuedThenUploadedByTheWorker() {
        compose.openEvent("Riverside 10K 2025")
        val start = jpeg(Color.RED)
        val finish = jpeg(Color.BLUE)
        pick(
            ImagePickerStandIn.file("start.jpg", start),
            ImagePickerStandIn.file("finish.jpg", finish),
            // The same file by another Uri (the picker drops a repeated Uri itself)
            ImagePickerStandIn.file("start.jpg", start).buildUpon().appendQueryParameter("copy", "2").build(),
            ImagePickerStandIn.file("notes.txt", "splits".toByteArray()),
        )
        // 2 queued, the same file again dropped, the text file ignored
        val summary = listOf(app.getString(R.string.added, 2), app.getString(R.string.already_queued, 1), app.getString(R.string.ignored, 1))
        compose.waitUntil(WAIT) { viewModel.uploadSummary.value != null }
        compose.onNodeWithTag("queue").performScrollToNode(hasText(summary.joinToString(" · ")))

        // The worker waits for a network; here it is there at once. It sends both files, and the
        // event then holds photos with exactly the bytes picked.
        online { rows().let { rows -> rows.size == 2 && rows.all { it.status == "done" } } }
        val held = serverPhotos("riverside-10k-2025")
        assertTrue(held.any { it.contentEquals(start) })
        assertTrue(held.any { it.contentEquals(finish) })
    }

    @Test
    fun anInterruptedUploadGoesOnFromTheServersOffset() {
        compose.openEvent("Riverside 10K 2025")
        val bytes = jpeg(Color.GREEN)
        val uri = ImagePickerStandIn.file("bridge.jpg", bytes)
        pick(uri)
        compose.waitUntil(WAIT) { rows().size == 1 }
        val row = rows().single()

        // An earlier run created the upload and sent the first half before it was stopped
        val tus = TusUploader(app.graph.apiClient)
        val source = ReadWriteCache(app.contentResolver, uri, "bridge.jpg", bytes.size.toLong())
        val half = bytes.size / 2L
        val url = runBlocking {
            val created = tus.createUpload(tus.api.buildApiUrl("/events/riverside-10k-2025/files").toString(), "bridge.jpg", bytes.size.toLong(), source.hash())
            tus.uploadChunk(created, 0, half, source, ProgressReporter(MutableStateFlow(created), MutableStateFlow(null)) { _, _ -> })
            dao.updateProgress(row.id, half, created)
            created
        }

        online { rows().single().status == "done" }
        // The same upload was finished, not a new one: the stored address holds every byte
        assertEquals(bytes.size.toLong(), runBlocking { tus.getOffset(url) })
        assertEquals(1, serverPhotos("riverside-10k-2025").count { it.contentEquals(bytes) })
    }

    @Test
    fun aPausedFileWaitsUntilResumed() {
        compose.openEvent("Riverside 10K 2025")
        val bytes = jpeg(Color.YELLOW)
        pick(ImagePickerStandIn.file("park.jpg", bytes))
        compose.waitUntil(WAIT) { rows().size == 1 }
        compose.onNodeWithTag("queue").performScrollToNode(hasText(app.getString(R.string.pause)))
        compose.onNodeWithText(app.getString(R.string.pause)).performClick()
        compose.waitUntil(WAIT) { rows().single().status == "paused" }

        // The worker runs, but leaves the paused file alone
        online { uploadWork().all { it.state.isFinished } }
        assertEquals("paused", rows().single().status)
        compose.onNodeWithTag("queue").performScrollToNode(hasText(app.getString(R.string.resume_all)))
        compose.onNodeWithText(app.getString(R.string.resume_all)).performClick()
        // Resuming queues the file and the worker again
        compose.waitUntil(WAIT) { uploadWork().any { !it.state.isFinished } }
        assertEquals("queued", rows().single().status)
        online { rows().single().status == "done" }
        assertTrue(serverPhotos("riverside-10k-2025").any { it.contentEquals(bytes) })
    }

    @Test
    fun aQueuedFileIsRemovedAndFinishedOnesAreCleared() {
        compose.openEvent("Riverside 10K 2025")
        pick(ImagePickerStandIn.file("water.jpg", jpeg(Color.CYAN)), ImagePickerStandIn.file("medal.jpg", jpeg(Color.MAGENTA)))
        compose.waitUntil(WAIT) { rows().size == 2 }
        compose.onNodeWithTag("queue").performScrollToNode(hasText(app.getString(R.string.remove)))
        compose.onAllNodesWithText(app.getString(R.string.remove))[0].performClick()
        compose.waitUntil(WAIT) { rows().size == 1 }

        online { rows().single().status == "done" }
        compose.onNodeWithTag("queue").performScrollToNode(hasText(app.getString(R.string.clear_finished)))
        compose.onNodeWithText(app.getString(R.string.clear_finished)).performClick()
        compose.waitUntil(WAIT) { rows().isEmpty() }
        compose.onNodeWithTag("queue").performScrollToNode(hasText(app.getString(R.string.empty_queue)))
    }

    /** A file the server refuses, then tried again by the queue's button with this label alone. */
    private fun refusedThenTriedAgainBy(label: Int, color: Color) {
        compose.openEvent("Riverside 10K 2025")
        val bytes = jpeg(color)
        pick(ImagePickerStandIn.file("podium.jpg", bytes))
        compose.waitUntil(WAIT) { rows().size == 1 }
        server.failPatches(1, 400)
        // the refused file is failed: the queue offers to retry it (rows() leaves failed ones out)
        online { runCatching { compose.onNodeWithTag("queue").performScrollToNode(hasText(text(label))) }.isSuccess }
        compose.onNodeWithText(text(label)).performClick()
        // the file and the worker are queued again
        online { rows().singleOrNull()?.status == "done" }
        assertEquals(1, serverPhotos("riverside-10k-2025").count { it.contentEquals(bytes) })
    }

    @Test
    fun aFailedFileIsTriedAgainByRetryFailed() = refusedThenTriedAgainBy(R.string.retry_failed, Color.PINK)

    @Test
    fun aRefusedFileIsTriedAgainByItsOwnRetry() = refusedThenTriedAgainBy(R.string.retry, Color.LIGHT_GRAY)

    @Test
    fun theHomeHidesNewEventWhileFilesAreQueued() {
        compose.openEvent("Riverside 10K 2025")
        pick(ImagePickerStandIn.file("gate.jpg", jpeg(Color.GRAY)))
        compose.waitUntil(WAIT) { rows().size == 1 }
        compose.onNodeWithText(text(R.string.back), substring = true).performClick()
        compose.waitUntil(WAIT) { viewModel.getEvents().last() == HomeScreen.INSTANCE }
        compose.onNodeWithText(text(R.string.ev_new), substring = true).assertDoesNotExist()
        // The queue done, the button is back
        online { compose.onAllNodesWithText(text(R.string.ev_new), substring = true).fetchSemanticsNodes().isNotEmpty() }
        assertEquals("done", rows().single().status)
    }

    @Test
    fun aBusyServerIsAskedAgainAfterGrowingPausesThenGivenUp() {
        compose.openEvent("Riverside 10K 2025")
        val bytes = jpeg(Color.ORANGE)
        val source = ReadWriteCache(app.contentResolver, ImagePickerStandIn.file("relay.jpg", bytes), "relay.jpg", bytes.size.toLong())
        val tus = TusUploader(app.graph.apiClient)
        server.failPatches(9, 503)
        // The test's clock: the pauses pass at once and add up
        runTest {
            val failure = runCatching {
                tus.upload(tus.api.buildApiUrl("/events/riverside-10k-2025/files").toString(), source, source.hash(), null,
                    ProgressReporter(MutableStateFlow(null), MutableStateFlow(null)) { _, _ -> })
            }.exceptionOrNull()
            // 2, 4, 8 and 16 s, then 30 s four times: eight tries again, and the ninth failure ends it
            assertEquals(503, (failure as HttpException).statusCode)
            assertEquals(150_000L, currentTime)
        }
    }
}
