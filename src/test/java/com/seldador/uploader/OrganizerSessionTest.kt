/*
 * Covers the organizer session from the guest landing. This includes sign-in and its form checks,
 * a restart with a stored refresh token, refreshing a rejected access token, a revoked session,
 * sign-out, and switching between guest and organizer modes. The stored state is checked through
 * the refresh token read from preferences, and the server side through direct calls with a
 * separate client. server.expireAccessTokens and server.revokeSessions put the session in a
 * failing state before refreshHome sends a new request. viewModel is overridden so that, after a
 * relaunch, assertions use the new activity's view model.
 */
package com.seldador.uploader

import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.event.screens.DismissEvent
import app.event.screens.EventViewModel
import app.event.screens.HomeScreen
import app.event.screens.ResultsScreen
import app.session.AppContainer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Signing in, staying signed in, signing out and the Find event / My events modes, from the guest landing, against the stand-in server. */
@RunWith(AndroidJUnit4::class)
class OrganizerSessionTest : AppTest() {
    /**
     * Set only after a relaunch; while null, the rule's activity supplies the view model.
     */
    private var vm: EventViewModel? = null
    override val viewModel get() = vm ?: compose.activity.getViewModel()

    /**
     * Read on each call; null when no refresh token is stored.
     */
    private fun storedRefreshToken() = a.a_2.l(app).getString("refresh_token", null)

    private fun refreshHome() {
        // The tap sends a new request, which the token tests use to meet the server's refusal.
        compose.onNodeWithText(text(R.string.refresh)).performClick()
    }

    @Test
    fun signInWithTheSeededAccountShowsTheOrganizerHome() {
        compose.signedIn()
        compose.onNodeWithText(text(R.string.events)).assertIsDisplayed()
        compose.onNodeWithText("organizer@photoshare.example").assertIsDisplayed()
        // Sign-in remembers the username in preferences.
        assertEquals("organizer", app.graph.prefs.getString("last_username", null))
    }

    @Test
    fun aWrongPasswordShowsTheErrorOnTheForm() {
        compose.signIn(password = "wrong")
        // The error is set after the server refuses, so the wait comes before asserting the text.
        compose.waitUntil(WAIT) { viewModel.errorMessage.value != null }
        compose.onNodeWithText(text(R.string.error_wrong_login)).assertIsDisplayed()
        // The last screen is still ResultsScreen; a failed sign-in adds no screen.
        assertEquals(ResultsScreen.INSTANCE, viewModel.getEvents().last())
        // A failed sign-in persists no refresh token.
        assertNull(storedRefreshToken())
    }

    @Test
    fun signInWaitsForAUsernameAndAPassword() {
        compose.onNodeWithTag("organizer").performScrollTo().performClick()
        // A whitespace-only username counts as missing, so Sign in stays disabled although a
        // password is given.
        compose.onNodeWithTag("username").performTextInput("   ")
        compose.onNodeWithTag("password").performTextInput("finish-line-42")
        compose.onNodeWithTag("signin").assertIsNotEnabled()
    }

    @Test
    fun aRestartWithAStoredRefreshTokenStartsSignedIn() {
        compose.signedIn()
        // A new process: a new container over the same stored token, then a new activity
        compose.activityRule.scenario.close()
        // A new container is built from the application, so only what was persisted, such as the
        // refresh token, carries over.
        app.graph = AppContainer(app)
        // Stores the new activity's view model in vm, which the overridden viewModel now returns.
        ActivityScenario.launch(MainActivity::class.java).onActivity { vm = it.getViewModel() }
        // The app starts directly on the home screen, without the guest landing.
        assertEquals(listOf(HomeScreen.INSTANCE), viewModel.getEvents())
        // The rule's own activity is closed, so the rule no longer runs the main looper: this does
        val end = System.currentTimeMillis() + WAIT
        while (viewModel.getOrgs().isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        compose.onNodeWithText("organizer@photoshare.example").assertIsDisplayed()
    }

    @Test
    fun aRejectedAccessTokenIsRefreshedOnceAndTheCallRetried() {
        compose.signedIn()
        // The token stored before the access token expires.
        val before = storedRefreshToken()
        server.expireAccessTokens()
        // Empties the organizations so the wait below can only pass once the refresh reloads them.
        viewModel.orgs.value = emptyList<Any>()
        refreshHome()
        compose.waitUntil(WAIT) { viewModel.getOrgs().isNotEmpty() }
        // The refresh stored a different refresh token.
        assertNotEquals(before, storedRefreshToken())
        // No error: the retried call succeeded without the user seeing the rejection.
        assertNull(viewModel.errorMessage.value)
    }

    @Test
    fun aRevokedSessionSignsOut() {
        compose.signedIn()
        server.revokeSessions()
        refreshHome()
        compose.waitUntil(WAIT) { viewModel.errorMessage.value != null }
        compose.onNodeWithText(text(R.string.signed_out)).assertIsDisplayed()
        // Signed out locally: loggedIn is false and the stored token is gone.
        assertFalse(app.graph.getApiClient().loggedIn.value)
        assertNull(storedRefreshToken())
    }

    @Test
    fun signOutReturnsToTheGuestLandingAndEndsTheServerSession() {
        compose.signedIn()
        val token = storedRefreshToken()
        // Opens the overflow menu, found by its "⋮" label.
        compose.onNodeWithText("⋮").performClick()
        compose.onNodeWithText(text(R.string.signout)).performClick()
        // Sign-out replaces the whole screen list with DismissEvent.
        compose.waitUntil(WAIT) { viewModel.getEvents() == listOf(DismissEvent.INSTANCE) }
        compose.onNodeWithTag("organizer").performScrollTo().assertIsDisplayed()
        assertNull(storedRefreshToken())
        // Posts the old refresh token straight to the refresh endpoint. A 401 shows the server
        // ended the session, not only the app.
        val refresh = Request.Builder().url(server.baseUrl() + "/api/v1/app/auth/refresh")
            .post("{\"refresh_token\":\"$token\"}".toRequestBody("application/json".toMediaType())).build()
        assertEquals(401, OkHttpClient().newCall(refresh).execute().use { it.code })
    }

    @Test
    fun anOrganizerSwitchesToTheGuestLandingAndBack() {
        compose.signedIn()
        compose.onNodeWithText("⋮").performClick()
        compose.onNodeWithText(text(R.string.guest_find_event)).performClick()
        // Guest mode is added on top of home, so leaving it returns to home.
        assertEquals(listOf(HomeScreen.INSTANCE, DismissEvent.INSTANCE), viewModel.getEvents())
        compose.onNodeWithText(app.getString(R.string.signed_in_as, "organizer")).performScrollTo().assertIsDisplayed()
        compose.onNodeWithText(text(R.string.organizer_my_events)).performScrollTo().performClick()
        // Back to the home screen alone.
        assertEquals(listOf(HomeScreen.INSTANCE), viewModel.getEvents())
    }
}
