/*
 * Checks the organizer home and event management through the UI: the event list by organization,
 * creating an event, local validation, a role that may not create, opening, editing and deleting.
 * Navigation is asserted through viewModel.getEvents(), whose last element the tests treat as the
 * current screen. That is UploadScreen for the new-event form, ManageKey with a slug for an open
 * event, and HomeScreen alone after a deletion. Server state is read from the upload model's event
 * list, each item cast to Event, after waiting with WAIT wherever a request must finish first.
 */
package com.seldador.uploader

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.event.screens.HomeScreen
import app.event.screens.ManageKey
import app.event.screens.UploadScreen
import com.seldador.uploader.data.api.Event
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** My events and creating an event on the organizer home, signed in against the stand-in server. */
@RunWith(AndroidJUnit4::class)
class OrganizerEventsTest : AppTest() {
    /**
     * Signs in, then opens the new-event form. The label is matched by substring, so the button
     * may show more than the resource text. The assertion fails early if the tap did not reach
     * UploadScreen.
     */
    private fun newEventForm() {
        compose.signedIn()
        compose.onNodeWithText(text(R.string.ev_new), substring = true).performClick()
        assertEquals(UploadScreen.INSTANCE, viewModel.getEvents().last())
    }

    private fun chooseOrg(name: String) {
        // The organization picker is the single node with the DropdownList role; clicking it opens
        // the options.
        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.DropdownList)).performClick()
        // Excluding editable nodes skips the dropdown's own text field, which can show the same
        // name, so only the menu item matches.
        compose.onNode(hasText(name) and SemanticsMatcher.keyNotDefined(SemanticsProperties.EditableText)).performClick()
    }

    @Test
    fun theHomeListsTheEventsUnderTheirOrganizations() {
        compose.signedIn()
        // At least three events means the list has loaded from the server. Scrolling before that
        // would find nothing.
        compose.waitUntil(WAIT) { viewModel.uploadModel.getEvents().size >= 3 }
        // performScrollToNode fails when no item matches, so each scroll is itself the check that
        // the label appears in the lazy list.
        compose.onNodeWithTag("events").performScrollToNode(hasText("Harbour Lights Photo Club"))
        compose.onNodeWithText(text(R.string.waiting_approval)).assertExists()
        for (label in listOf("Riverside Runners", "Riverside 10K 2025")) {
            compose.onNodeWithTag("events").performScrollToNode(hasText(label))
        }
        // Riverside Runners' plan has a limit: its events' photos count against it
        val used = viewModel.uploadModel.getEvents().map { it as Event }.filter { it.org == "riverside-runners" }.sumOf { it.photoCount }
        // The expected line is built from the same plan_used resource, so it matches whatever the
        // app formats for that total.
        compose.onNodeWithTag("events").performScrollToNode(hasText(app.getString(R.string.plan_used, used.toInt(), 500)))
    }

    @Test
    fun anEventCreatedInTheActiveOrgOpens() {
        newEventForm()
        chooseOrg("Riverside Runners")
        compose.onNodeWithTag("ev_name").performTextInput("Spring Relay")
        compose.onNodeWithTag("ev_date").performTextInput("2026-04-12")
        compose.onNodeWithTag("create").performScrollTo().performClick()
        // A successful create ends on the new event's management screen.
        compose.waitUntil(WAIT) { viewModel.getEvents().last() is ManageKey }
        // single fails on zero or several matches, so the event was created exactly once.
        val event = viewModel.uploadModel.getEvents().single { (it as Event).name == "Spring Relay" } as Event
        assertEquals(ManageKey(event.slug), viewModel.getEvents().last())
        // The event belongs to the organization chosen in the dropdown.
        assertEquals("riverside-runners", event.org)
    }

    @Test
    fun theFormIsCheckedBeforeAnyRequest() {
        newEventForm()
        chooseOrg("Riverside Runners")
        // 2026-02-30 is not a real date. The name is still empty, so Create stays disabled
        // whatever the date.
        compose.onNodeWithTag("ev_date").performTextInput("2026-02-30")
        compose.onNodeWithTag("create").performScrollTo().assertIsNotEnabled()
        compose.onNodeWithTag("ev_name").performTextInput("Spring Relay")
        // Now enabled because the name is filled. The tap shows the bad-date message instead of
        // sending a request.
        compose.onNodeWithTag("create").performScrollTo().performClick()
        compose.onNodeWithText(text(R.string.ev_bad_date)).assertExists()
        // Still on the form, because no create succeeded.
        assertEquals(UploadScreen.INSTANCE, viewModel.getEvents().last())
    }

    @Test
    fun anOrgThatMayNotCreateShowsTheServersRefusal() {
        newEventForm()
        chooseOrg("Riverside Juniors")
        // The refusal comes from the server after the organization is chosen, hence the wait.
        compose.waitUntil(WAIT) { compose.onAllNodesWithTag("refusal").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("refusal").assertTextEquals("Your role in Riverside Juniors cannot create events.")
        compose.onNodeWithTag("ev_name").performTextInput("Spring Relay")
        // Create stays disabled even with a name while the organization is refused.
        compose.onNodeWithTag("create").performScrollTo().assertIsNotEnabled()
    }

    @Test
    fun openingAnEventShowsItsTabsAndStatus() {
        compose.openEvent("Riverside 10K 2025")
        assertEquals(ManageKey("riverside-10k-2025"), viewModel.getEvents().last())
        for (tab in listOf("tab_upload", "tab_share", "tab_details", "tab_streaming")) compose.onNodeWithTag(tab).assertExists()
        // Waits for the status line formatted through event_counts with this event's seeded
        // numbers.
        compose.waitUntil(WAIT) { compose.onAllNodesWithText(app.getString(R.string.event_counts, 5, 5, 0, 0)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun editingAnEventsNameSavesItOnTheServer() {
        compose.detailsOf("Harbour Night Walk")
        // Clears the old name first; text input would otherwise be appended to it.
        compose.onNodeWithTag("ev_name").performTextClearance()
        compose.onNodeWithTag("ev_name").performTextInput("Harbour Night Walk II")
        compose.onNodeWithTag("save").performScrollTo().performClick()
        // The current event takes the new name once the save has been answered.
        compose.waitUntil(WAIT) { viewModel.uploadModel.getCurrentEvent()?.name == "Harbour Night Walk II" }
        // Reloads the list from the server, proving the name is stored there and not only in the
        // current event.
        viewModel.uploadModel.refresh()
        compose.waitUntil(WAIT) { viewModel.uploadModel.getEvents().any { (it as Event).name == "Harbour Night Walk II" } }
    }

    @Test
    fun theDetailsTabShowsARefusalUntilAGoodSave() {
        compose.detailsOf("Harbour Night Walk")
        compose.onNodeWithTag("ev_date").performTextClearance()
        // June has 30 days, so 2026-06-31 is refused and the message is shown at once.
        compose.onNodeWithTag("ev_date").performTextInput("2026-06-31")
        compose.onNodeWithTag("save").performScrollTo().performClick()
        compose.onNodeWithText(text(R.string.ev_bad_date)).assertExists()
        compose.onNodeWithTag("ev_date").performTextClearance()
        // A valid date. The message must go once this save is stored.
        compose.onNodeWithTag("ev_date").performTextInput("2026-06-30")
        compose.onNodeWithTag("save").performScrollTo().performClick()
        compose.waitUntil(WAIT) { viewModel.uploadModel.getCurrentEvent()?.date == "2026-06-30" }
        compose.onNodeWithText(text(R.string.ev_bad_date)).assertDoesNotExist()
    }

    // At a phone's size the dialog once left Compose never idle
    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun deletingAnEventTakesItsExactName() {
        compose.detailsOf("Riverside Awards Dinner")
        compose.onNodeWithTag("delete_event").performScrollTo().performClick()
        // A partial name: the dialog's Delete button stays disabled.
        compose.onNodeWithTag("delete_name").performTextInput("Riverside Awards")
        // Matches the dialog's confirm button: same text and clickable, but without the tag of the
        // button that opened the dialog.
        compose.onNode(hasText(text(R.string.ev_delete)) and hasClickAction() and hasTestTag("delete_event").not()).assertIsNotEnabled()
        // Appending " Dinner" completes the exact name "Riverside Awards Dinner", which enables
        // Delete.
        compose.onNodeWithTag("delete_name").performTextInput(" Dinner")
        compose.onNode(hasText(text(R.string.ev_delete)) and hasClickAction() and hasTestTag("delete_event").not()).performClick()
        // After deletion the screen list holds only HomeScreen.
        compose.waitUntil(WAIT) { viewModel.getEvents() == listOf(HomeScreen.INSTANCE) }
        // The server's list no longer contains the event's slug.
        compose.waitUntil(WAIT) { viewModel.uploadModel.getEvents().none { (it as Event).slug == "riverside-awards-dinner" } }
    }
}
