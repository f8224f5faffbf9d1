package com.seldador.uploader

import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import app.event.screens.EventViewModel
import app.event.screens.HomeScreen
import app.event.screens.ManageKey
import com.seldador.uploader.data.api.Event
import device.AndroidKeyStoreStandIn
import device.ImagePickerStandIn
import device.MediaStoreStandIn
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.robolectric.Robolectric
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

/** How long a test waits for the app and the server (a loaded machine is slow). */
const val WAIT = 15_000L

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
    waitUntil(WAIT) { activity.getViewModel().getEvents() == listOf(HomeScreen.INSTANCE) && activity.getViewModel().getOrgs().isNotEmpty() }
}

/** Signed in, the organizer event with this name opened from the home. */
fun AppRule.openEvent(name: String) {
    signedIn()
    waitUntil(WAIT) { activity.getViewModel().uploadModel.getEvents().any { (it as Event).name == name } }
    onNodeWithTag("events").performScrollToNode(hasText(name))
    // by its click action: a touch near the bottom could land on the New event button above it
    onNodeWithText(name).performSemanticsAction(SemanticsActions.OnClick)
    waitUntil(WAIT) { activity.getViewModel().getEvents().last() is ManageKey }
}

/** The event's Details tab, once the whole event has loaded (a list entry is not the whole event). */
fun AppRule.detailsOf(name: String) {
    openEvent(name)
    onNodeWithTag("tab_details").performClick()
    waitUntil(WAIT) { activity.getViewModel().uploadModel.let { it.getCurrentEvent()!!.detailed && !it.isBusy() } }
}

/**
 * A test through MainActivity: a fresh stand-in server for the class, the device stand-ins (the
 * keystore; the MediaStore and the image pickers for each test), the rule, and the app, its view model and its strings.
 */
abstract class AppTest {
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
    fun mediaAndPickers() {
        forgetTheFileProviderRoots()
        Robolectric.setupContentProvider(MediaStoreStandIn::class.java, MediaStore.AUTHORITY)
        Robolectric.setupContentProvider(ImagePickerStandIn::class.java, ImagePickerStandIn.AUTHORITY)
    }

    @After
    fun forget() {
        forgetTheFirstApplication()
        forgetTheFileProviderRoots()
    }

    val app: SeldadorApp get() = ApplicationProvider.getApplicationContext()
    open val viewModel: EventViewModel get() = compose.activity.getViewModel()

    fun text(id: Int): String = app.getString(id)
}
