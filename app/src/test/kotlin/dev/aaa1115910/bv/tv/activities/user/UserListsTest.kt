/*
 * Checks the TV user list screens against the server's data for mid 1: history with progress and a
 * tap that opens video info, favorite folders, to-view, followed users, and followed seasons with
 * type and status filters. Every test starts from a fresh sign-in of account 1, because Koin keeps
 * accounts across tests. Screens are launched directly, and waits poll the semantics tree for up
 * to 10 s.
 */
package dev.aaa1115910.bv.tv.activities.user

import android.app.Activity
import android.app.Application
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import dev.aaa1115910.bv.StandIn
import dev.aaa1115910.bv.tv.activities.video.VideoInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserListsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun signIn() {
        StandIn.server
        Accounts.signOutAll()
        Accounts.signIn(1)
    }

    /**
     * The scenario is not closed; each test opens only one screen.
     */
    private fun open(activity: Class<out Activity>) = ActivityScenario.launch(activity)

    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun historyShowsTheWatchedVideosWithTheirProgressAndOpensThem() {
        open(HistoryActivity::class.java)
        waitForText("Kotlin coroutines in ten minutes")
        // The progress text is checked exactly.
        compose.onNodeWithText("Watched to 2:00").assertExists()
        compose.onNodeWithText("Kotlin coroutines in ten minutes").performClick()
        // Robolectric only records the tap's intent, so its target and extras are checked instead
        // of a new screen.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(VideoInfoActivity::class.java.name, intent.component?.className)
        // 0 is the default for a missing extra, so a missing aid fails this check.
        assertEquals(1001L, intent.getLongExtra("aid", 0))
    }

    @Test
    fun favoriteShowsTheFirstFolderThenTheChosenOne() {
        open(FavoriteActivity::class.java)
        waitForText("Compose animations explained")
        // The substring match is used because the folder label can hold more than the folder's
        // name.
        compose.onNode(hasText("Music", substring = true)).performClick()
        waitForText("Piano cover of a game theme")
        // Switching folders replaces the first folder's videos rather than adding to them.
        compose.onNodeWithText("Compose animations explained").assertDoesNotExist()
    }

    @Test
    fun toViewShowsTheList() {
        open(ToViewActivity::class.java)
        waitForText("Cat meets cucumber")
    }

    @Test
    fun followShowsTheFollowedUsers() {
        open(FollowActivity::class.java)
        waitForText("Kotlin Lab")
        compose.onNodeWithText("Game Runner").assertExists()
    }

    @Test
    fun followingSeasonFiltersByTypeAndStatus() {
        open(FollowingSeasonActivity::class.java)
        waitForText("Sky Racers")
        // The default filter leaves the film title out.
        compose.onNodeWithText("The Long Voyage").assertDoesNotExist()
        compose.onNodeWithText("Watching").performClick()
        waitForText("Spring Night Chronicle")
        // The status filter replaces the list, so the earlier title disappears.
        compose.onNodeWithText("Sky Racers").assertDoesNotExist()
        compose.onNodeWithText("Film and TV").performClick()
        // The type filter brings in the film title.
        waitForText("The Long Voyage")
    }
}
