package com.seldador.uploader

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.event.screens.GuestEventKey
import app.event.screens.SuccessScreen
import device.AndroidKeyStoreStandIn
import device.ImagePickerStandIn
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The camera jobs: G8 (find my photos by selfie) and G3 (scan an event's QR code), against the stand-in server. */
@RunWith(AndroidJUnit4::class)
class CameraTest {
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
    fun picker() {
        Robolectric.setupContentProvider(ImagePickerStandIn::class.java, ImagePickerStandIn.AUTHORITY)
    }

    @After
    fun forget() = forgetTheFirstApplication()

    private val app get() = ApplicationProvider.getApplicationContext<SeldadorApp>()
    private val viewModel get() = compose.activity.getViewModel()
    private val guest get() = viewModel.guestEvents

    private fun text(id: Int) = app.getString(id)

    private fun openRiverside() {
        compose.onNodeWithTag("code").performTextInput("RVR25K")
        compose.onNodeWithTag("find").performScrollTo().performClick()
        compose.waitUntil(5000) { viewModel.getEvents().last() == GuestEventKey("riverside-10k-2025") && guest.photos.size == 5 }
    }

    // The face dialog, consent ticked, a photo picked: the picker answers with a picture of one colour
    private fun pickSelfie(name: String, colour: Int) {
        compose.onNodeWithTag("face").performScrollTo().performClick()
        compose.onNodeWithTag("consent").performClick()
        compose.onNodeWithText(text(R.string.face_pick)).assertIsEnabled().performClick()
        val activity = shadowOf(compose.activity)
        val picker = activity.nextStartedActivityForResult
        activity.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(ImagePickerStandIn.picture(name, 480, 640, colour)))
    }

    @Test
    fun aPickedSelfieWithConsentShowsOnlyItsMatches() {
        openRiverside()
        compose.onNodeWithTag("face").performScrollTo().performClick()
        compose.onNodeWithText(text(R.string.face_take)).assertIsNotEnabled()
        compose.onNodeWithText(text(R.string.face_pick)).assertIsNotEnabled()
        compose.onNodeWithText(text(R.string.cancel)).performClick()
        // bib 910 wears green (seed.json), in one photo of five
        pickSelfie("green", Color.parseColor("#15803d"))
        compose.waitUntil(5000) { guest.pending != null }
        assertEquals(1, guest.pending!!.size)
        compose.onNodeWithText(app.resources.getString(R.string.face_found, 1)).assertExists()
        compose.onNodeWithText(text(R.string.face_show_all)).performScrollTo().performClick()
        compose.onNodeWithText(app.getString(R.string.guest_photo_count, 5)).assertExists()
        assertEquals(null, guest.pending)
    }

    @Test
    fun aSelfieWithNoFaceShowsTheServersRefusal() {
        openRiverside()
        pickSelfie("grey", Color.GRAY)
        compose.waitUntil(5000) { compose.onAllNodesWithText(text(R.string.face_no_face)).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(null, guest.pending)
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
}
