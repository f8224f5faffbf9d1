/*
 * Drives MainActivity's guest screens through the Compose test rule against a local test server.
 * It covers finding events by code or share link, recents, passcodes, paging, bib search, the
 * photo viewer's gestures, and saving and sharing a photo. find types a code and taps search, and
 * opened waits until the navigation stack ends on that event's key with the expected number of
 * photos. tile picks a gallery tile to tap, and each check reads the current view model's
 * guestModel, which holds the loaded photos.
 */
package com.seldador.uploader

import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.doubleClick
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.pinch
import androidx.compose.ui.test.swipeLeft
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.event.screens.DismissEvent
import app.event.screens.GuestEventKey
import app.event.screens.ViewerKey
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The guest jobs from the guest landing, against the stand-in server. */
@RunWith(AndroidJUnit4::class)
class GuestTest : AppTest() {
    private fun find(code: String) {
        compose.onNodeWithTag("code").performTextInput(code)
        // The button is scrolled into view first so that the click lands on a node shown on
        // screen.
        compose.onNodeWithTag("find").performScrollTo().performClick()
    }

    /**
     * A getter, so each read follows whichever activity and view model the rule currently holds.
     */
    private val guest get() = viewModel.guestModel

    /**
     * Both conditions must hold in the same check; an event that loads a different photo count
     * fails after WAIT.
     */
    private fun opened(slug: String, photos: Int) =
        compose.waitUntil(WAIT) { viewModel.getEvents().last() == GuestEventKey(slug) && guest.photos.size == photos }

    // The photo at an even index: its row scrolled up, it is the first tile shown whole
    private fun tile(index: Int): SemanticsNodeInteraction {
        compose.onNodeWithTag("gallery").performScrollToIndex(index + 1)
        // hasText with an empty substring matches every node that has text, so not() keeps only
        // the clickable gallery children without text.
        val tiles = compose.onAllNodes(hasClickAction() and hasParent(hasTestTag("gallery")) and hasText("", substring = true).not())
        // Only square bounds count, which drops tiles clipped by the viewport. Of the rest the
        // topmost, then the leftmost, wins, e.g. tops 300 and 300 with lefts 0 and 540 pick left
        // 0.
        val first = tiles.fetchSemanticsNodes().withIndex().filter { it.value.boundsInRoot.run { height == width } }
            .minWith(compareBy({ it.value.boundsInRoot.top }, { it.value.boundsInRoot.left })).index
        // first is a position in the tiles list, not a photo index.
        return tiles[first]
    }

    @Test
    fun aValidCodeOpensTheEventGallery() {
        // Lower case and a dash are accepted, because the code is normalised.
        find("rvr-25k")
        opened("riverside-10k-2025", 5)
        compose.onNodeWithText(app.getString(R.string.guest_photo_count, 5)).assertExists()
    }

    @Test
    fun anUnknownCodeFindsNothingAndAMalformedOneIsRefused() {
        find("ZZZZ22")
        compose.waitUntil(WAIT) { compose.onAllNodesWithText(text(R.string.guest_lookup_no_match)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("code").performTextClearance()
        // AB1 is refused on the spot: the assert below shows the stack still holds only its first
        // entry.
        find("AB1")
        compose.onNodeWithText(text(R.string.guest_code_invalid)).performScrollTo().assertIsDisplayed()
        assertEquals(listOf(DismissEvent.INSTANCE), viewModel.getEvents())
        // A good code then opens its gallery, the refusal gone from its header
        compose.onNodeWithTag("code").performTextClearance()
        find("rvr-25k")
        opened("riverside-10k-2025", 5)
        compose.onNodeWithText(text(R.string.guest_code_invalid)).assertDoesNotExist()
    }

    @Test
    fun aShareLinkOpensItsEventWhichReopensFromRecentsUntilForgotten() {
        // The link arrives as a VIEW intent to the running activity, as a tapped link would.
        compose.activityRule.scenario.onActivity {
            it.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://photoshare.example/event/riverside-10k-2025")))
        }
        opened("riverside-10k-2025", 5)
        compose.onNodeWithText(text(R.string.back), substring = true).performClick()
        // After going back, the event's title on the landing reopens it from recents.
        compose.onNodeWithText("Riverside 10K 2025").performScrollTo().performClick()
        opened("riverside-10k-2025", 5)
        compose.onNodeWithText(text(R.string.back), substring = true).performClick()
        // Removing the event from recents takes its title off the landing.
        compose.onNodeWithText(text(R.string.guest_recent_remove)).performScrollTo().performClick()
        compose.onNodeWithText("Riverside 10K 2025").assertDoesNotExist()
    }

    @Test
    fun aPrivateEventOpensWithItsPasscode() {
        find("DNR7K4")
        compose.waitUntil(WAIT) { guest.passcodeRequired }
        // the unlock button lies below this small screen; the keyboard's done key unlocks too
        compose.onNodeWithTag("passcode").performTextInput("111111")
        compose.onNodeWithTag("passcode").performImeAction()
        // The first passcode was a wrong one, so the again message must appear before the right
        // one is tried.
        compose.waitUntil(WAIT) { compose.onAllNodesWithText(text(R.string.guest_passcode_again)).fetchSemanticsNodes().isNotEmpty() }
        // Cleared first, or the second passcode would be appended to the first.
        compose.onNodeWithTag("passcode").performTextClearance()
        compose.onNodeWithTag("passcode").performTextInput("482913")
        compose.onNodeWithTag("passcode").performImeAction()
        opened("riverside-awards-dinner", 2)
    }

    @Test
    fun theGalleryLoadsTheNextPageNearItsEnd() {
        find("HBR9NW")
        opened("harbour-night-walk", 60)
        // Scrolling to the end of the 60 loaded photos makes the gallery fetch more, growing the
        // list to 65.
        compose.onNodeWithTag("gallery").performScrollToIndex(60)
        compose.waitUntil(WAIT) { guest.photos.size == 65 }
    }

    @Test
    fun aBibSearchShowsOnlyItsPhotos() {
        find("RVR25K")
        opened("riverside-10k-2025", 5)
        compose.onNodeWithTag("search").performTextInput("1234")
        compose.onNodeWithText(text(R.string.guest_search)).performScrollTo().performClick()
        // Bib 1234 narrows the five photos to three.
        compose.waitUntil(WAIT) { guest.photos.size == 3 }
    }

    @Test
    fun theViewerOpensOnTheTappedPhotoAndSwipesToTheNext() {
        find("RVR25K")
        opened("riverside-10k-2025", 5)
        tile(2).performClick()
        // The key's index is zero-based, while the counter shows 3 / 5.
        assertEquals(ViewerKey("riverside-10k-2025", 2), viewModel.getEvents().last())
        compose.onNodeWithText("3 / 5").assertIsDisplayed()
        compose.onNodeWithTag("pager").performTouchInput { swipeLeft() }
        compose.onNodeWithText("4 / 5").assertIsDisplayed()
        // zoomed in, a drag pans the photo instead of turning the page
        compose.onNodeWithTag("pager").performTouchInput { doubleClick() }
        compose.onNodeWithTag("pager").performTouchInput { swipeLeft() }
        compose.onNodeWithText("4 / 5").assertIsDisplayed()
    }

    @Test
    fun aPinchZoomsThePhotoSoADragPansIt() {
        find("RVR25K")
        opened("riverside-10k-2025", 5)
        tile(0).performClick()
        compose.onNodeWithTag("pager").performTouchInput {
            // Both fingers start 20 px from the centre and spread to 150 px, zooming in; the swipe
            // then pans, and the counter stays at 1 / 5.
            pinch(center - Offset(20f, 0f), center - Offset(150f, 0f), center + Offset(20f, 0f), center + Offset(150f, 0f))
        }
        compose.onNodeWithTag("pager").performTouchInput { swipeLeft() }
        compose.onNodeWithText("1 / 5").assertIsDisplayed()
    }

    @Test
    fun savingAPhotoWritesTheServersJpegToPictures() {
        find("RVR25K")
        opened("riverside-10k-2025", 5)
        tile(0).performClick()
        compose.onNodeWithText(text(R.string.viewer_save)).performClick()
        compose.waitUntil(WAIT) { compose.onAllNodesWithText(text(R.string.viewer_saved)).fetchSemanticsNodes().isNotEmpty() }
        val photo = guest.photos[0]
        val rows = app.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf("_id", "relative_path", "is_pending"), null, null, null)!!
        assertTrue(rows.moveToFirst())
        // The photo lands in the app's folder under Pictures, and is_pending 0 shows it was
        // published rather than left pending.
        assertEquals("Pictures/SeldaDor", rows.getString(1))
        assertEquals(0, rows.getInt(2))
        val saved = app.contentResolver.openInputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, rows.getLong(0)))!!.readBytes()
        // The same photo fetched as jpg from the server's download endpoint; the saved file must
        // match it byte for byte.
        val sent = OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + "/api/v1/app/guest/photos/" + photo.id + "/download?format=jpg").build())
            .execute().use { it.body!!.bytes() }
        assertArrayEquals(sent, saved)
    }

    @Test
    fun sharingAPhotoOffersItAsAContentUri() {
        find("RVR25K")
        opened("riverside-10k-2025", 5)
        tile(0).performClick()
        compose.onNodeWithText(text(R.string.viewer_share)).performClick()
        // Sharing starts its activity asynchronously, so the test waits until one has been
        // started.
        compose.waitUntil(WAIT) { shadowOf(compose.activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The chooser wraps the send intent, whose stream is a content Uri rather than a file
        // path.
        assertEquals("content", send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.scheme)
    }
}
