package start

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.seldador.uploader.MainActivity
import device.AndroidKeyStoreStandIn
import java.io.File
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/**
 * The program's start (README): the stand-in server runs (unless -Dseldador.server names one),
 * Robolectric hosts the real SeldadorApp and MainActivity; this takes the steps given in
 * -Dstart.steps (tag taps the node with that test tag, tag=text types into it, text:Name taps the node
 * showing Name), then prints the text of the screen and saves a screenshot of it as target/start.png.
 * Not a test: run it by name (mvn test -Dtest=AppStart).
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    companion object {
        @BeforeClass
        @JvmStatic
        fun device() {
            AndroidKeyStoreStandIn.install()
            if (System.getProperty("seldador.server") == null) {
                server = StandInServer.start(0).also { System.setProperty("seldador.server", it.baseUrl()) }
            }
        }

        private var server: StandInServer? = null

        @AfterClass
        @JvmStatic
        fun stop() {
            server?.stop()
        }
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        for (step in System.getProperty("start.steps", "").split(',').filter { it.isNotBlank() }) {
            // text:Name taps the node showing Name (an event's row has no tag)
            val node = if (step.startsWith("text:")) compose.onNodeWithText(step.removePrefix("text:"))
            else compose.onNodeWithTag(step.substringBefore('='))
            runCatching { node.performScrollTo() }
            if ('=' in step) node.performTextInput(step.substringAfter('=')) else node.performClick()
            // the server answers on other threads
            repeat(10) { Thread.sleep(100); compose.waitForIdle() }
        }
        compose.waitForIdle()
        println(compose.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE))
        val root = compose.activity.window.decorView
        val screen = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        compose.runOnUiThread { root.draw(Canvas(screen)) }
        File("target/start.png").outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/start.png")
    }
}
