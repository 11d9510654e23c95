/*
 * Walks through the TV QR login. The login button on the main screen is tapped, and the intent
 * Robolectric records is launched as the login activity. The URL text containing key= is read, and
 * the QR image described by that URL is cut from a native render of the window and decoded with
 * ZXing back to the same URL. The server is then told that mid 1 scanned the key, the test waits
 * for that account to become current, and the switch screen must list it. Each test starts with
 * every account signed out.
 */
package dev.aaa1115910.bv.tv.activities.user

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import dev.aaa1115910.bv.R
import dev.aaa1115910.bv.StandIn
import dev.aaa1115910.bv.tv.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-mdpi")
class QrLoginTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun signOut() {
        StandIn.server
        Accounts.signOutAll()
    }

    @Test
    fun theQrImageReadsAsTheUrlAndTheLoginCompletesAfterTheConfirmAndTheAccountIsOnTheSwitchList() {
        // use closes the main activity once the started intent has been captured.
        val login = ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithContentDescription(app.getString(R.string.title_activity_login)).performClick()
            // The last expression of the block is returned, so login holds the intent that the tap
            // recorded.
            shadowOf(app).nextStartedActivity
        }
        ActivityScenario.launch<LoginActivity>(login).use { scenario ->
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("key=", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            // The node's first Text value, which is the full URL.
            val url = compose.onNode(hasText("key=", substring = true)).fetchSemanticsNode()
                .config[SemanticsProperties.Text].first().text
            // The image as drawn (captureToImage waits for a redraw that Robolectric's looper never runs).
            val bounds = compose.onNodeWithContentDescription(url).fetchSemanticsNode().boundsInWindow
            lateinit var qr: Bitmap
            // Draws on the activity's thread; the lateinit qr is set inside the block and used
            // after it.
            scenario.onActivity {
                val root = it.window.decorView
                val screen = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { b -> root.draw(Canvas(b)) }
                // The crop truncates the bounds, so a left edge of 100.6 becomes 100.
                qr = Bitmap.createBitmap(screen, bounds.left.toInt(), bounds.top.toInt(), bounds.width.toInt(), bounds.height.toInt())
            }
            val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
            // HybridBinarizer turns the luminance values into black and white for the QR reader.
            val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels)))
            // decode throws if it finds no QR code.
            assertEquals(url, QRCodeReader().decode(image).text)
            // substringAfter takes everything after the first key=.
            StandIn.server.state.scanQr(url.substringAfter("key="), 1)
            // The login completes through the screen's own polling after the scan.
            compose.waitUntil(10_000) { Accounts.users.currentUser.value != null }
            assertEquals(1L, Accounts.users.currentUser.value?.mid)
        }
        ActivityScenario.launch(UserSwitchActivity::class.java)
        // The account's name and UID must be listed.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Stand-in User").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("UID 1").assertExists()
    }
}
