/*
 * Checks the TV account lock. A password is set in the lock settings screen, the switch screen
 * refuses a wrong password and accepts the right one, and a lock can be removed only with the old
 * password. Results are read from Robolectric's latest toast and from the current user in
 * UserRepository. Every test starts with all accounts signed out.
 */
package dev.aaa1115910.bv.tv.activities.user

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import dev.aaa1115910.bv.StandIn
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-mdpi")
class UserLockTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun signOut() {
        StandIn.server
        Accounts.signOutAll()
    }

    private fun enterPassword(password: String) {
        compose.onNode(hasSetTextAction()).performTextInput(password)
        compose.onNodeWithText("Confirm").performClick()
        // Lets the click's work finish before the caller checks toasts or state.
        compose.waitForIdle()
    }

    @Test
    fun aLockedAccountAsksForItsPasswordAndRefusesAWrongOne() {
        Accounts.signIn(1)
        ActivityScenario.launch(UserLockSettingsActivity::class.java).use {
            compose.onNodeWithText("Stand-in User").performClick()
            // Entered twice: once to set the password and once to confirm it.
            enterPassword("1234")
            enterPassword("1234")
        }
        // Signing in 2 afterwards makes account 2 current, as the next assertions expect.
        Accounts.signIn(2)
        ActivityScenario.launch(UserSwitchActivity::class.java)

        compose.onNodeWithText("Stand-in User").performClick()
        enterPassword("0000")
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast())
        // A wrong password leaves account 2 current.
        assertEquals(2L, Accounts.users.currentUser.value?.mid)

        compose.onNodeWithText("Stand-in User").performClick()
        enterPassword("1234")
        assertEquals(1L, Accounts.users.currentUser.value?.mid)
    }

    @Test
    fun removingTheLockNeedsTheOldPassword() {
        Accounts.signIn(1)
        // The lock is set through the repository, skipping the settings dialog.
        Accounts.users.setLockPassword(1, "1234")
        ActivityScenario.launch(UserLockSettingsActivity::class.java)

        compose.onNodeWithText("Stand-in User").performClick()
        enterPassword("0000")
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast())
        // The refused attempt leaves the password unchanged.
        assertEquals("1234", Accounts.users.currentUser.value?.lockPassword)

        compose.onNodeWithText("Stand-in User").performClick()
        enterPassword("1234")
        assertEquals("Lock removed", ShadowToast.getTextOfLatestToast())
        assertEquals("", Accounts.users.currentUser.value?.lockPassword)
    }
}
