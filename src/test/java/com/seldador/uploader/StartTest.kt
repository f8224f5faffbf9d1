/*
 * Checks a start without a session: the guest landing with its code entry, and a share-link intent
 * reaching the guest code input. AndroidKeyStoreStandIn is installed once, before any test in the
 * class. Each test ends with forgetTheFirstApplication.
 */
package com.seldador.uploader

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.event.screens.DismissEvent
import device.AndroidKeyStoreStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class StartTest {
    companion object {
        /**
         * Runs before the rule creates MainActivity for any test, so the keystore replacement is
         * in place first.
         */
        @BeforeClass
        @JvmStatic
        fun device() = AndroidKeyStoreStandIn.install()
    }

    @After
    fun forget() = forgetTheFirstApplication()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun text(id: Int) = ApplicationProvider.getApplicationContext<SeldadorApp>().getString(id)

    @Test
    fun signedOutStartShowsTheGuestLanding() {
        // A fresh start holds only DismissEvent in the screen list.
        assertEquals(listOf(DismissEvent.INSTANCE), compose.activity.getViewModel().getEvents())
        compose.onNodeWithText(text(R.string.guest_title)).assertIsDisplayed()
        compose.onNodeWithTag("code").assertIsDisplayed()
        // Find waits for a code
        compose.onNodeWithTag("find").assertIsNotEnabled()
        compose.onNodeWithTag("scan").assertIsDisplayed()
        compose.onNodeWithTag("organizer").performScrollTo().assertIsDisplayed()
    }

    @Test
    fun shareLinkIntentReachesTheGuestInput() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://photoshare.example/c/abcd-23"))
        // The link is delivered through onNewIntent to the running activity, as when the app is
        // already open.
        compose.activityRule.scenario.onActivity { it.onNewIntent(link) }
        // The code from the link's path arrives uppercased with the hyphen removed: "abcd-23"
        // becomes "ABCD23".
        assertEquals("ABCD23", compose.activity.getViewModel().guestModel.codeInput)
    }
}
