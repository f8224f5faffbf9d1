/*
 * Checks an event's Share tab: copying the event code, saving the QR image, and regenerating the
 * code. savedQr taps Save PNG, waits for MediaStore to hold one more image, and decodes the QR
 * code from the saved PNG with ZXing. The test therefore reads the saved file, not the screen. The
 * save after regenerating must carry the new share link.
 */
package com.seldador.uploader

import android.content.ClipboardManager
import android.content.ContentUris
import android.graphics.BitmapFactory
import android.provider.MediaStore
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** The Share tab of an event, signed in against the stand-in server. */
@RunWith(AndroidJUnit4::class)
class OrganizerShareTest : AppTest() {
    @Test
    fun theShareTabCopiesAndRegeneratesTheCodeAndSavesTheQrCode() {
        compose.openEvent("Riverside Awards Dinner")
        compose.onNodeWithTag("tab_share").performClick()
        // Several nodes carry the Copy text; the first copies the event code.
        compose.onAllNodesWithText(text(R.string.ev_copy))[0].performClick()
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        assertEquals("DNR7K4", clipboard.primaryClip!!.getItemAt(0).text)

        // The QR image saved as a PNG holds the event's share link
        compose.waitUntil(WAIT) { compose.onAllNodesWithTag("qr").fetchSemanticsNodes().isNotEmpty() }
        assertEquals("https://photoshare.example/c/DNR7K4", savedQr(1))

        compose.onAllNodesWithText(text(R.string.ev_regenerate))[0].performScrollTo().performClick()
        // The confirmation dialog's button; regeneration waits for it.
        compose.onNodeWithTag("regenerate").performClick()
        // Waits until the server has issued a code different from the seeded one.
        compose.waitUntil(WAIT) { viewModel.uploadModel.getCurrentEvent()!!.eventCode != "DNR7K4" }
        val code = viewModel.uploadModel.getCurrentEvent()!!.eventCode
        compose.onNodeWithText(code).assertExists()
        // The share URL is rebuilt from the new code.
        assertEquals("https://photoshare.example/c/$code", viewModel.uploadModel.getCurrentEvent()!!.shareUrl)
        // and the QR image follows the new code
        assertEquals("https://photoshare.example/c/$code", savedQr(2))
    }

    /** Save PNG, then the text of the QR code in the nth image saved. */
    private fun savedQr(n: Int): String {
        // Each call saves one more image to MediaStore.
        compose.onNodeWithText(text(R.string.ev_save_png)).performScrollTo().performClick()
        // Counts every image in MediaStore, so n saves must give exactly n rows.
        compose.waitUntil(WAIT) { app.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf("_id"), null, null, null)!!.count == n }
        // Opens the image whose MediaStore id is n, which relies on ids following save order from
        // 1.
        val png = BitmapFactory.decodeStream(app.contentResolver.openInputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, n.toLong())))
        // Copies the pixels row by row as ARGB ints, the layout RGBLuminanceSource expects.
        val pixels = IntArray(png.width * png.height).also { png.getPixels(it, 0, png.width, 0, 0, png.width, png.height) }
        // Binarizes the image and decodes the QR code; ZXing throws if no readable code is found.
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(png.width, png.height, pixels)))).text
    }
}
