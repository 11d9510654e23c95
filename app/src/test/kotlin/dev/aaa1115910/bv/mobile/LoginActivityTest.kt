/*
 * Drives the phone SMS login screen against the StandIn server, whose state records the codes it
 * sends for each phone number. sendCode types the number, notes the last code, taps send and waits
 * for a new code, so a code left over from an earlier test is never mistaken for this one. login
 * types a code and taps the login button. The After hook clears every account from the long-lived
 * Koin repository.
 */
package dev.aaa1115910.bv.mobile

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import dev.aaa1115910.bv.R
import dev.aaa1115910.bv.StandIn
import dev.aaa1115910.bv.mobile.activities.LoginActivity
import dev.aaa1115910.bv.repository.UserRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    /**
     * Touched in a field initializer, so the server is running before the compose rule launches
     * the activity.
     */
    private val server = StandIn.server
    private val phone = "13800000002"

    @get:Rule
    val compose = createAndroidComposeRule<LoginActivity>()

    /** Koin outlives the test: sign out whoever a test signed in. */
    @After
    fun signOut() {
        val userRepository = GlobalContext.get().get<UserRepository>()
        userRepository.accounts.value.forEach { userRepository.deleteUser(it.mid) }
    }

    private fun sendCode(): String {
        compose.onNodeWithTag("phone").performTextInput(phone)
        val previous = server.state.lastSmsCode(phone)
        compose.onNode(hasText(compose.activity.getString(R.string.sms_login_button_send_sms)) and hasClickAction()).performClick()
        // Polls for up to 5 s; a null value means no code has been sent yet.
        compose.waitUntil(5_000) { server.state.lastSmsCode(phone).let { it != null && it != previous } }
        return server.state.lastSmsCode(phone)!!
    }

    private fun login(code: String) {
        compose.onNodeWithTag("code").performTextInput(code)
        compose.onNode(hasText(compose.activity.getString(R.string.sms_login_button_login)) and hasClickAction()).performClick()
    }

    @Test
    fun smsLoginWithTheSentCodeAddsTheAccount() {
        login(sendCode())
        compose.waitUntil(5_000) { compose.activity.isFinishing }
        // The test expects this phone number to sign in as mid 2.
        assertEquals(2L, GlobalContext.get().get<UserRepository>().currentUser.value?.mid)
    }

    @Test
    fun wrongCodeShowsTheError() {
        val code = sendCode()
        // Picks a code that is guaranteed to differ from the sent one: a sent 100000 yields
        // 100001, and any other code yields 100000.
        login(if (code == "100000") "100001" else "100000")
        // The error is matched as a literal string, not as a resource.
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("wrong SMS code")).fetchSemanticsNodes().isNotEmpty() }
        // A failed attempt leaves the screen open.
        assertFalse(compose.activity.isFinishing)
    }
}
