package dev.aaa1115910.bv.tv.activities.user

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import dev.aaa1115910.bv.StandIn
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QrLoginTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun signOut() {
        StandIn.server
        Accounts.signOutAll()
    }

    @Test
    fun qrLoginCompletesAfterTheConfirmAndTheAccountIsOnTheSwitchList() {
        ActivityScenario.launch(LoginActivity::class.java).use {
            compose.waitUntil(5_000) { compose.onAllNodes(hasText("key=", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            val url = compose.onNode(hasText("key=", substring = true)).fetchSemanticsNode()
                .config[SemanticsProperties.Text].first().text
            StandIn.server.state.scanQr(url.substringAfter("key="), 1)
            compose.waitUntil(10_000) { Accounts.users.currentUser.value != null }
            assertEquals(1L, Accounts.users.currentUser.value?.mid)
        }
        ActivityScenario.launch(UserSwitchActivity::class.java)
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Stand-in User").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("UID 1").assertExists()
    }
}
