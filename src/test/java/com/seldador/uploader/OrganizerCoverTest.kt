/*
 * Drives an event's Details tab through the UI to check that images chosen with the system picker
 * reach the server. A picked image becomes the event's cover, and a picked watermark is stored
 * with the opacity and position set on screen, then removed. Each test taps a button, answers the
 * launched picker through pick, and waits until the upload model shows the new server state and is
 * not busy. It then downloads the server's URL with a separate client and compares the bytes with
 * those of the picked image.
 */
package com.seldador.uploader

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.ext.junit.runners.AndroidJUnit4
import device.ImagePickerStandIn
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The cover and the watermark on an event's Details tab, the image pickers answered by the picker stand-in. */
@RunWith(AndroidJUnit4::class)
class OrganizerCoverTest : AppTest() {
    /**
     * A getter, so each access reads the view model's current upload model instead of one captured
     * when the test instance was built.
     */
    private val model get() = viewModel.uploadModel

    /** The picker the last tap opened answers with the image at uri. */
    private fun pick(uri: Uri) {
        // Lets Compose finish handling the tap, so the picker launch is recorded as a started
        // activity before it is read.
        compose.waitForIdle()
        // Robolectric records activities started for result instead of running them. This takes
        // the next one, which must be the picker the last tap launched.
        val started = shadowOf(compose.activity).nextStartedActivityForResult
        // Delivering RESULT_OK with the uri as data reaches the activity's result callback as if
        // the user had chosen that image.
        shadowOf(compose.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    /**
     * Reads the whole image back through the content resolver so the picked bytes can be compared
     * with what the server serves.
     */
    private fun bytesOf(uri: Uri) = app.contentResolver.openInputStream(uri)!!.use { it.readBytes() }

    /**
     * A plain client outside the app's networking, so the check sees what the server itself
     * returns. Callers close each response with use.
     */
    private fun download(url: String) = OkHttpClient().newCall(Request.Builder().url(url).build()).execute()

    @Test
    fun aPickedImageBecomesTheEventsCover() {
        compose.detailsOf("Harbour Night Walk")
        // Scrolling to the no-image text also requires it to exist, so the event starts without a
        // cover.
        compose.onNodeWithText(text(R.string.ev_no_image)).performScrollTo()
        val cover = ImagePickerStandIn.picture("cover.png", 64, 24, 0xff2266aa.toInt())
        compose.onNodeWithText(text(R.string.ev_upload_image)).performScrollTo().performClick()
        pick(cover)
        // Both conditions are needed before reading the cover: the URL must be set and the model
        // idle, so the assertions below run after the upload finished.
        compose.waitUntil(WAIT) { model.getCurrentEvent()!!.coverUrl != null && !model.isBusy() }
        // the server's event names its banner, which holds the picked bytes; the tab shows it
        download(model.getCurrentEvent()!!.coverUrl!!).use { assertArrayEquals(bytesOf(cover), it.body!!.bytes()) }
        // No node with the placeholder text remains once the event has a cover.
        assertEquals(0, compose.onAllNodesWithText(text(R.string.ev_no_image)).fetchSemanticsNodes().size)
    }

    @Test
    fun aPickedWatermarkGoesWithItsOpacityAndPositionAndIsRemoved() {
        compose.detailsOf("Harbour Night Walk")
        // Save starts disabled while no watermark setting has been changed.
        compose.onNodeWithText(text(R.string.ev_wm_save)).performScrollTo().assertIsNotEnabled()
        // The opacity slider is found as the single node with a progress range. Setting it to 40
        // is expected back from the server as opacity 0.4.
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)).performScrollTo()
            .performSemanticsAction(SemanticsActions.SetProgress) { it(40f) }
        compose.onNodeWithText(text(R.string.wm_pos_br)).performScrollTo().performClick()
        val mark = ImagePickerStandIn.picture("mark.png", 48, 32, 0x80ffffff.toInt())
        compose.onNodeWithText(text(R.string.ev_wm_upload_landscape)).performScrollTo().performClick()
        pick(mark)
        compose.waitUntil(WAIT) { model.getCurrentEvent()!!.watermark != null && !model.isBusy() }
        val watermark = model.getCurrentEvent()!!.watermark!!
        // 40 on the slider arrives as 0.4; the Double is compared with a tolerance of 1e-9.
        assertEquals(0.4, watermark.opacity!!, 1e-9)
        assertEquals("bottom-right", watermark.position)
        // The landscape URL is checked because the landscape upload button was used.
        download(watermark.landscapeUrl!!).use { assertArrayEquals(bytesOf(mark), it.body!!.bytes()) }
        // Waits until the tab shows the landscape watermark image, which loads after the server
        // answers.
        compose.waitUntil(WAIT) {
            compose.onAllNodesWithContentDescription(text(R.string.ev_wm_landscape)).fetchSemanticsNodes().isNotEmpty()
        }
        // Remove asks first; then the server's event has no watermark and its image is gone
        compose.onNodeWithText(text(R.string.ev_wm_remove)).performScrollTo().performClick()
        // The confirmation dialog's button; the first tap alone removes nothing.
        compose.onNodeWithText(text(R.string.remove)).performClick()
        compose.waitUntil(WAIT) { model.getCurrentEvent()!!.watermark == null && !model.isBusy() }
        // The URL was kept from before the removal. A 404 shows the server deleted the file, not
        // only the event's link to it.
        download(watermark.landscapeUrl!!).use { assertEquals(404, it.code) }
    }
}
