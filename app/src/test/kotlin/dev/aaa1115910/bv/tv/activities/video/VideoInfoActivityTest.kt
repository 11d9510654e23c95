/*
 * Drives the video info screen under Robolectric with Compose UI checks, using whatever
 * StandIn.server provides and the app's Koin graph. The first test walks from MainActivity's
 * Animal region to a video and takes the Intent the app asked to start. It then relaunches that
 * Intent as VideoInfoActivity, because Robolectric only records started activities and does not
 * open them. The second test signs account 1 in, favorites a video through the folder dialog and
 * checks the result through FavoriteRepository. signOut runs before each test, so neither test
 * inherits the other's account.
 */
package dev.aaa1115910.bv.tv.activities.video

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import dev.aaa1115910.biliapi.repositories.FavoriteRepository
import dev.aaa1115910.bv.StandIn
import dev.aaa1115910.bv.tv.activities.MainActivity
import dev.aaa1115910.bv.tv.activities.user.Accounts
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h1600dp")
class VideoInfoActivityTest {
    /**
     * Reading StandIn.server in a field initializer makes it evaluate before any test body runs;
     * the value itself is never used.
     */
    private val server = StandIn.server
    /**
     * A getter, so GlobalContext is asked on each use rather than once while the test instance is
     * being built.
     */
    private val koin get() = GlobalContext.get()

    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun signOut() {
        Accounts.signOutAll()
    }

    /**
     * Polls for up to 10 seconds until at least one node carries the text; waitUntil throws on
     * timeout, which fails the test.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun aVideoOpenedFromARegionShowsItsTitleAndOwner() {
        val main = ActivityScenario.launch(MainActivity::class.java)
        waitForText("Animal")
        compose.onNodeWithText("Animal").performClick()
        waitForText("Cat meets cucumber")
        compose.onNodeWithText("Cat meets cucumber").performClick()

        // nextStartedActivity returns and removes the oldest Intent the app tried to start.
        val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(VideoInfoActivity::class.java.name, started.component?.className)
        // Closed before the relaunch so that only VideoInfoActivity is left for the node lookups
        // below.
        main.close()
        ActivityScenario.launch<VideoInfoActivity>(started)
        waitForText("Game Runner")
        compose.onNodeWithText("Cat meets cucumber").assertExists()
    }

    @Test
    fun favoriteButtonAddsTheVideoToThePickedFolder() {
        val aid = 1019L
        val musicFolder = 12L
        Accounts.signIn(1)
        val favoriteRepository = koin.get<FavoriteRepository>()
        try {
            ActivityScenario.launch<VideoInfoActivity>(
                Intent(ApplicationProvider.getApplicationContext(), VideoInfoActivity::class.java).putExtra("aid", aid)
            )
            waitForText("Phone camera test")
            compose.onNodeWithText("Favorite").performClick()
            waitForText("Music")
            compose.onNodeWithText("Music").performClick()
            compose.onNodeWithText("Confirm").performClick()
            // The write may land after Confirm returns, so the server is polled through the
            // repository until some folder holds the aid, and only then is folder 12 checked.
            compose.waitUntil(10_000) { runBlocking { favoriteRepository.getFolderIdsContaining(aid) }.isNotEmpty() }
            assertTrue(runBlocking { favoriteRepository.getFolderVideos(musicFolder) }.items.any { it.aid == aid })
        } finally {
            // Runs even when an assertion fails, removing the aid from every folder that holds it
            // so the favorite does not carry into later tests.
            runBlocking { favoriteRepository.removeVideo(aid, favoriteRepository.getFolderIdsContaining(aid)) }
        }
    }
}
