package com.seldador.uploader

import android.content.ClipboardManager
import android.content.ContentUris
import android.graphics.BitmapFactory
import android.provider.MediaStore
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollTo
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import device.MediaStoreStandIn
import org.junit.Assert.assertEquals
import org.junit.Before
import org.robolectric.Robolectric
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.event.screens.ManageKey
import com.seldador.uploader.data.api.Event
import device.AndroidKeyStoreStandIn
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import server.StandInServer

/** O11: the Share tab of an event, signed in against the stand-in server. */
@RunWith(AndroidJUnit4::class)
class OrganizerShareTest {
    companion object {
        lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun start() {
            AndroidKeyStoreStandIn.install()
            server = standInServer()
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Before
    fun media() {
        Robolectric.setupContentProvider(MediaStoreStandIn::class.java, MediaStore.AUTHORITY)
    }

    @After
    fun forget() = forgetTheFirstApplication()

    private val app get() = ApplicationProvider.getApplicationContext<SeldadorApp>()
    private val viewModel get() = compose.activity.getViewModel()

    private fun text(id: Int) = app.getString(id)

    private fun shareTab(name: String) {
        compose.signedIn()
        compose.waitUntil(5000) { viewModel.uploadModel.getEvents().any { (it as Event).name == name } }
        compose.onNodeWithTag("events").performScrollToNode(hasText(name))
        compose.onNodeWithText(name).performClick()
        compose.waitUntil(5000) { viewModel.getEvents().last() is ManageKey }
        compose.onNodeWithTag("tab_share").performClick()
    }

    @Test
    fun theShareTabCopiesAndRegeneratesTheCodeAndSavesTheQrCode() {
        shareTab("Riverside Awards Dinner")
        compose.onAllNodesWithText(text(R.string.ev_copy))[0].performClick()
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        assertEquals("DNR7K4", clipboard.primaryClip!!.getItemAt(0).text)

        // The QR image saved as a PNG holds the event's share link
        compose.onNodeWithText(text(R.string.ev_save_png)).performScrollTo().performClick()
        compose.waitUntil(5000) { app.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf("_id"), null, null, null)!!.count == 1 }
        val png = BitmapFactory.decodeStream(app.contentResolver.openInputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1)))
        val pixels = IntArray(png.width * png.height).also { png.getPixels(it, 0, png.width, 0, 0, png.width, png.height) }
        val qr = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(png.width, png.height, pixels))))
        assertEquals("https://photoshare.example/c/DNR7K4", qr.text)

        compose.onAllNodesWithText(text(R.string.ev_regenerate))[0].performScrollTo().performClick()
        compose.onNodeWithTag("regenerate").performClick()
        compose.waitUntil(5000) { viewModel.uploadModel.getCurrentEvent()!!.eventCode != "DNR7K4" }
        val code = viewModel.uploadModel.getCurrentEvent()!!.eventCode
        compose.onNodeWithText(code).assertExists()
        assertEquals("https://photoshare.example/c/$code", viewModel.uploadModel.getCurrentEvent()!!.shareUrl)
    }
}
