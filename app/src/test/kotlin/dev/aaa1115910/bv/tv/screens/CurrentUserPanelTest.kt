/*
 * Checks the current-user panel on MainActivity under Robolectric. It covers the name and level of
 * the signed-in account, the buttons that open the user pages, what the panel shows after account
 * switches, and the lone login button when signed out. Accounts.signOutAll in the @Before gives
 * each test a clean start. Buttons are found by content descriptions read from string resources,
 * and clicks are checked through Robolectric's record of started activities rather than by opening
 * them.
 */
package dev.aaa1115910.bv.tv.screens

import android.app.Application
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import dev.aaa1115910.biliapi.entity.login.LoginResult
import dev.aaa1115910.bv.R
import dev.aaa1115910.bv.StandIn
import dev.aaa1115910.bv.tv.activities.MainActivity
import dev.aaa1115910.bv.tv.activities.user.Accounts
import dev.aaa1115910.bv.tv.activities.user.FavoriteActivity
import dev.aaa1115910.bv.tv.activities.user.HistoryActivity
import dev.aaa1115910.bv.tv.activities.user.LoginActivity
import dev.aaa1115910.bv.tv.activities.user.ToViewActivity
import dev.aaa1115910.bv.tv.activities.user.UserInfoActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class CurrentUserPanelTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun startStandIn() {
        // Evaluated only for its side effect, so StandIn.server is ready before any account is
        // touched.
        StandIn.server
        Accounts.signOutAll()
    }

    @Test
    fun showsTheSignedInUserAndItsButtonsOpenTheUserPages() {
        Accounts.signIn(1)
        ActivityScenario.launch(MainActivity::class.java)
        // LV5 appears once account 1's info has loaded; only then are the buttons clicked.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("LV5").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Stand-in User").assertExists()
        // Each content description maps to the activity its button must start, and forEach clicks
        // them in this order.
        mapOf(
            R.string.title_activity_user_info to UserInfoActivity::class.java,
            R.string.title_activity_toview to ToViewActivity::class.java,
            R.string.title_activity_history to HistoryActivity::class.java,
            R.string.title_activity_favorite to FavoriteActivity::class.java,
            R.string.title_activity_login to LoginActivity::class.java
        ).forEach { (description, activity) ->
            compose.onNodeWithContentDescription(app.getString(description)).performClick()
            // nextStartedActivity removes the Intent it returns, so each pass sees only the
            // activity its own click started.
            assertEquals(activity.name, shadowOf(app).nextStartedActivity.component?.className)
        }
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-mdpi")
    fun afterASwitchItShowsNoneOfTheOldAccountsNameOrLevel() {
        Accounts.signIn(2)
        Accounts.signIn(3)
        // A token the stand-in does not know: account 3 keeps its name, but reading its info fails.
        runBlocking { Accounts.users.addUser(LoginResult(3, "unknown", "unknown", 0)) }
        // Account 1 is signed in last, and the wait below expects its LV5, so the panel starts on
        // it.
        Accounts.signIn(1)
        ActivityScenario.launch(MainActivity::class.java)
        compose.waitUntil(10_000) { compose.onAllNodesWithText("LV5").fetchSemanticsNodes().isNotEmpty() }

        Accounts.users.switchUser(2)
        // LV6 appears only once account 2's info has replaced account 1's.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("LV6").fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(panelName("Kotlin Lab")).assertExists()
        // The previous account's name must be gone, not shown alongside the new one.
        compose.onNode(panelName("Stand-in User")).assertDoesNotExist()

        Accounts.users.switchUser(3)
        // Account 3's info request fails, so the wait is for its name alone; the checks that
        // follow require that neither account 2's name nor its LV6 stays on screen.
        compose.waitUntil(10_000) { compose.onAllNodes(panelName("Cat Channel")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(panelName("Kotlin Lab")).assertDoesNotExist()
        compose.onNodeWithText("LV6").assertDoesNotExist()
    }

    /** The panel's user name (video items beside it show their owners' names too). */
    private fun panelName(name: String) =
        hasText(name) and hasAnySibling(hasContentDescription(app.getString(R.string.title_activity_user_info)))

    @Test
    fun signedOutItOffersTheLoginOnly() {
        ActivityScenario.launch(MainActivity::class.java)
        // Signed out, the login button is present while the user-page buttons, history among them,
        // are absent.
        compose.onNodeWithContentDescription(app.getString(R.string.title_activity_login)).assertExists()
        compose.onNodeWithContentDescription(app.getString(R.string.title_activity_history)).assertDoesNotExist()
    }
}
