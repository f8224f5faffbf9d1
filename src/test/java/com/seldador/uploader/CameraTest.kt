package com.seldador.uploader

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.event.screens.GuestEventKey
import app.event.screens.SuccessScreen
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import device.CameraStandIn
import device.ImagePickerStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The camera jobs, finding my photos by selfie and scanning an event's QR code, against the stand-in server. */
@RunWith(AndroidJUnit4::class)
class CameraTest : AppTest() {
    private val guest get() = viewModel.guestModel

    private fun openRiverside() {
        compose.onNodeWithTag("code").performTextInput("RVR25K")
        compose.onNodeWithTag("find").performScrollTo().performClick()
        compose.waitUntil(WAIT) { viewModel.getEvents().last() == GuestEventKey("riverside-10k-2025") && guest.photos.size == 5 }
    }

    @Test
    fun aPickedSelfieWithConsentShowsOnlyItsMatches() {
        openRiverside()
        compose.onNodeWithTag("face").performScrollTo().performClick()
        compose.onNodeWithText(text(R.string.face_take)).assertIsNotEnabled()
        compose.onNodeWithText(text(R.string.face_pick)).assertIsNotEnabled()
        compose.onNodeWithTag("consent").performClick()
        compose.onNodeWithText(text(R.string.face_pick)).assertIsEnabled().performClick()
        // the picker answers with a picture in the green bib 910 wears (seed.json), in one photo of five
        val activity = shadowOf(compose.activity)
        val picker = activity.nextStartedActivityForResult
        val green = ImagePickerStandIn.picture("green", 480, 640, Color.parseColor("#15803d"))
        activity.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(green))
        compose.waitUntil(WAIT) { guest.filteredPhotos != null }
        assertEquals(1, guest.filteredPhotos!!.size)
        compose.onNodeWithText(app.getString(R.string.face_found, 1)).assertExists()
        compose.onNodeWithText(text(R.string.face_show_all)).performScrollTo().performClick()
        compose.onNodeWithText(app.getString(R.string.guest_photo_count, 5)).assertExists()
        assertEquals(null, guest.filteredPhotos)
    }

    @Test
    fun aTakenSelfieWithNoFaceShowsTheServersRefusal() {
        openRiverside()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        compose.onNodeWithTag("face").performScrollTo().performClick()
        compose.onNodeWithTag("consent").performClick()
        compose.onNodeWithText(text(R.string.face_take)).performClick()
        // the camera app writes its picture, all grey, to the Uri it was given, then answers
        val activity = shadowOf(compose.activity)
        val camera = activity.nextStartedActivityForResult
        val output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        val grey = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
        app.contentResolver.openOutputStream(output)!!.use { grey.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        activity.receiveResult(camera.intent, Activity.RESULT_OK, null)
        compose.waitUntil(WAIT) { compose.onAllNodesWithText(text(R.string.face_no_face)).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(null, guest.filteredPhotos)
        // the search is over: its progress bar is gone
        assertEquals(false, guest.scanning)
    }

    @Test
    fun scanningWithTheCameraRefusedOffersToTypeTheCodeInstead() {
        compose.onNodeWithTag("scan").performScrollTo().performClick()
        compose.waitForIdle()
        assertEquals(SuccessScreen.INSTANCE, viewModel.getEvents().last())
        // the system's permission dialog: refused
        val asked = shadowOf(compose.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        compose.runOnUiThread {
            compose.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        }
        compose.onNodeWithText(text(R.string.scan_allow)).assertExists()
        compose.onNodeWithText(text(R.string.scan_type_instead)).performClick()
        compose.onNodeWithTag("code").assertExists()
        assertEquals(false, SuccessScreen.INSTANCE in viewModel.getEvents())
    }

    @Test
    fun aScannedShareLinkOpensItsEventAndAFrameWithoutOneDoesNot() {
        // CameraX is configured once per process; a second run finds the stand-in already there
        runCatching { ProcessCameraProvider.configureInstance(CameraStandIn.config()) }
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        compose.onNodeWithTag("scan").performScrollTo().performClick()
        val size = 400
        // a blank frame holds no code: the scanner stays
        show(ByteArray(size * size) { -1 }, size)
        assertEquals(SuccessScreen.INSTANCE, viewModel.getEvents().last())
        // a link that is not an event's: the scanner stays and tells so
        val other = QRCodeWriter().encode("https://example.com/menu", BarcodeFormat.QR_CODE, size, size)
        show(ByteArray(size * size) { if (other[it % size, it / size]) 0 else -1 }, size)
        compose.waitUntil(WAIT) { guest.message != null }
        assertEquals(SuccessScreen.INSTANCE, viewModel.getEvents().last())
        compose.onNodeWithText(text(R.string.guest_scan_not_seldador)).assertIsDisplayed()
        // a frame of the camera: the event's share link as a QR code, black on white
        val code = QRCodeWriter().encode("https://photoshare.example/c/RVR25K", BarcodeFormat.QR_CODE, size, size)
        show(ByteArray(size * size) { if (code[it % size, it / size]) 0 else -1 }, size)
        compose.waitUntil(WAIT) { viewModel.getEvents().last() == GuestEventKey("riverside-10k-2025") && guest.photos.size == 5 }
        assertEquals(false, SuccessScreen.INSTANCE in viewModel.getEvents())
    }

    /** Hands the camera's analyzer this frame once it is bound (CameraX binds on its own threads: real time). */
    private fun show(luma: ByteArray, size: Int) {
        val deadline = System.currentTimeMillis() + WAIT
        while (!CameraStandIn.frame(luma, size, size)) {
            assertTrue(System.currentTimeMillis() < deadline)
            Thread.sleep(50)
            compose.waitForIdle()
        }
        compose.waitForIdle()
    }
}
