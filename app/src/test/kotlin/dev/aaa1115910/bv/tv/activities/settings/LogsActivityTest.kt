/*
 * Checks the logs settings screen and LogCatcher. Saving a manual log turns the empty list into
 * one that lists it. A crash passed to the installed default handler is saved as a crash log whose
 * second line names the app package and version.
 */
package dev.aaa1115910.bv.tv.activities.settings

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import dev.aaa1115910.bv.util.LogCatcher
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LogsActivityTest {
    @get:Rule
    val compose = createAndroidComposeRule<LogsActivity>()

    @Test
    fun aManualLogSavedNowIsListed() {
        compose.onNodeWithText("No logs").assertExists()
        compose.onNodeWithText("Save now").performClick()
        compose.onNodeWithText("Manual").assertExists()
        compose.onNodeWithText("No logs").assertDoesNotExist()
    }

    @Test
    fun aCrashLogsHeaderNamesTheAppVersion() {
        // The JVM-wide handler also chains the handlers of earlier tests' Applications: keep only this one's.
        Thread.setDefaultUncaughtExceptionHandler(null)
        LogCatcher.installCrashHandler(compose.activity)
        // Calls the handler directly on the test thread instead of throwing, so the test keeps
        // running and reads the logs right away.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("crash"))
        // first throws if no crash entry was saved.
        val crash = LogCatcher.getLogs(compose.activity).first { it.type == LogCatcher.LogType.CRASH }
        // Index 1 is the second line of the file, which must be exactly this header.
        assertEquals("App: dev.aaa1115910.bv 1.0", crash.file.readLines()[1])
    }
}
