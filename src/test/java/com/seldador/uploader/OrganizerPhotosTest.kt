/*
 * Exercises an event's Photos tab, opened through the "tab_streaming" tag: listing, filtering by
 * bib number, deleting a multi-selection and setting a cover. The tab's state is read from the
 * upload model's items, cast to EventPhoto, and from its selection set. The grid is lazy, so each
 * tile is scrolled to by key before it is asserted. What the server holds is fetched separately
 * from the public guest photo listing and compared in order with what the tab shows.
 */
package com.seldador.uploader

import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.seldador.uploader.data.api.EventPhoto
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The Photos tab of an event, signed in against the stand-in server. */
@RunWith(AndroidJUnit4::class)
class OrganizerPhotosTest : AppTest() {
    /**
     * A getter, so each access reads the view model's current upload model.
     */
    private val model get() = viewModel.uploadModel

    private fun photos() = model.getItems().map { it as EventPhoto }

    /** Each photo's tile, scrolled to in the grid. */
    private fun tile(id: String) = compose.onNodeWithTag("photos").performScrollToKey(id).let { compose.onNodeWithTag("photo_$id") }

    private fun filterByBib(bib: String) {
        // Returns the grid to its first item before the bib field and filter button are used.
        compose.onNodeWithTag("photos").performScrollToIndex(0)
        compose.onNodeWithTag("bib").performTextClearance()
        // An empty bib leaves the field cleared, so the filter tap then lists every photo.
        if (bib.isNotEmpty()) compose.onNodeWithTag("bib").performTextInput(bib)
        compose.onNodeWithTag("filter").performClick()
    }

    /** The photo ids the server lists to guests (the event is public). */
    private fun serverPhotoIds(slug: String): List<String> {
        // One page of up to 60, enough for the seeded event; the ids keep the server's order.
        val body = OkHttpClient().newCall(Request.Builder().url(server.baseUrl() + "/api/v1/app/guest/events/$slug/photos?page=1&per_page=60").build())
            .execute().use { it.body!!.string() }
        // Takes each photo's id from the "photos" array; !! fails if the response has no such
        // array.
        return Json.parseToJsonElement(body).jsonObject["photos"]!!.jsonArray.map { it.jsonObject["id"]!!.jsonPrimitive.content }
    }

    @Test
    fun thePhotosTabFiltersByBibAndDeletesTheSelectedPhotos() {
        compose.openEvent("Riverside 10K 2025")
        compose.onNodeWithTag("tab_streaming").performClick()
        compose.waitUntil(WAIT) { photos().size == 5 }
        val all = photos().map { it.id }
        // Same ids in the same order, so the tab keeps the server's ordering.
        assertEquals(serverPhotoIds("riverside-10k-2025"), all)
        for (id in all) tile(id).assertIsDisplayed()

        // bib 1234 is on three of them
        filterByBib("1234")
        compose.waitUntil(WAIT) { photos().size == 3 }
        assertTrue(photos().all { "1234" in it.bibs })
        for (photo in photos()) tile(photo.id).assertIsDisplayed()
        // The set difference gives the filtered-out photos, none of which may have a tile.
        for (id in all - photos().map { it.id }.toSet()) compose.onNodeWithTag("photo_$id").assertDoesNotExist()

        // two selected and deleted, after the confirmation
        val gone = photos().take(2).map { it.id }
        // Tapping a tile puts it in the selection, checked both on the tiles and in the model.
        for (id in gone) tile(id).performClick()
        for (id in gone) tile(id).assertIsSelected()
        assertEquals(gone.toSet(), model.getSelection())
        compose.onNodeWithTag("delete_selected").performClick()
        compose.onNodeWithTag("confirm_delete").performClick()
        // One of the three bib matches remains, and the selection is emptied after the deletion.
        compose.waitUntil(WAIT) { photos().size == 1 && model.getSelection().isEmpty() }
        for (id in gone) compose.onNodeWithTag("photo_$id").assertDoesNotExist()
        val left = serverPhotoIds("riverside-10k-2025")
        // The server agrees: the original five minus the two deleted, in the same order.
        assertEquals(all - gone.toSet(), left)

        // the rest remain in the tab
        filterByBib("")
        // Clearing the filter shows the three photos left of the five.
        compose.waitUntil(WAIT) { photos().size == 3 }
        assertEquals(left, photos().map { it.id })
        for (id in left) tile(id).assertIsDisplayed()
    }

    @Test
    fun setAsCoverBadgesTheTileAndClearsTheSelection() {
        compose.openEvent("Riverside Awards Dinner")
        compose.onNodeWithTag("tab_streaming").performClick()
        compose.waitUntil(WAIT) { photos().size == 2 }
        // Chooses a photo that is not already the cover, so the change is observable.
        val id = photos().first { !it.isCover }.id
        tile(id).performClick()
        compose.onNodeWithText(text(R.string.ev_set_cover)).performClick()
        // Exactly one cover afterwards, the chosen one, so any earlier cover lost the flag; the
        // selection is cleared too.
        compose.waitUntil(WAIT) { model.getSelection().isEmpty() && photos().filter { it.isCover }.map { it.id } == listOf(id) }
        tile(id).assert(hasText(text(R.string.ph_cover)))
    }
}
