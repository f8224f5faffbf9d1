package com.seldador.uploader

import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import app.event.screens.HomeScreen
import server.StandInServer

/**
 * Robolectric makes a new Application for each test, but lifecycle keeps the first one in its
 * static AndroidViewModelFactory, so later view models would see the first test's AppContainer.
 */
fun forgetTheFirstApplication() =
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").run {
        isAccessible = true
        set(null, null)
    }

/**
 * FileProvider keeps the roots it read (under the cache folder of the application then running) in
 * a static cache, so a test after the first to use it would be refused its files.
 */
fun forgetTheFileProviderRoots() =
    (FileProvider::class.java.getDeclaredField("sCache").run {
        isAccessible = true
        get(null)
    } as MutableMap<*, *>).clear()

/** A fresh stand-in server, with the app's server setting pointed at it. */
fun standInServer(): StandInServer = StandInServer.start(0).also { System.setProperty("seldador.server", it.baseUrl()) }

typealias AppRule = AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>

/** From the guest landing: the sign-in form, filled and sent. */
fun AppRule.signIn(user: String = "organizer", password: String = "finish-line-42") {
    onNodeWithTag("organizer").performScrollTo().performClick()
    onNodeWithTag("username").performTextInput(user)
    onNodeWithTag("password").performTextInput(password)
    onNodeWithTag("signin").performScrollTo().performClick()
}

/** Signed in with the seeded account, on the organizer home with the orgs loaded. */
fun AppRule.signedIn() {
    signIn()
    waitUntil(5000) { activity.getViewModel().getEvents() == listOf(HomeScreen.INSTANCE) && activity.getViewModel().getOrgs().isNotEmpty() }
}
