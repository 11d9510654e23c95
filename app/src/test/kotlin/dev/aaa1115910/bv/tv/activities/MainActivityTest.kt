/*
 * Launches the TV main activity with the StandIn server running and checks that the text BV is
 * displayed.
 */
package dev.aaa1115910.bv.tv.activities

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import dev.aaa1115910.bv.StandIn
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Touched in a field initializer, so the server starts before the rule launches the activity.
     */
    private val server = StandIn.server

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsAndShowsTheMainScreen() {
        compose.onNodeWithText("BV").assertIsDisplayed()
    }
}
