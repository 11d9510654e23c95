/*
 * Exercises the phone main screen: paging and pull-to-refresh in the recommend feed, the popular
 * tab, the dynamics tab for a signed-in account and after an account switch, and search with
 * suggestions and results. Expected content is fetched first from the same Koin repositories the
 * screen uses, so the assertions follow whatever the server returns. Lists are located by their
 * scroll semantics under an ancestor with a test tag. Waits poll the semantics tree for up to 5 s,
 * and the After hook removes every account because Koin keeps its repositories across tests.
 */
package dev.aaa1115910.bv.mobile

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.platform.app.InstrumentationRegistry.getInstrumentation
import dev.aaa1115910.biliapi.repositories.LoginRepository
import dev.aaa1115910.biliapi.repositories.RecommendVideoRepository
import dev.aaa1115910.biliapi.repositories.UserRepository as UserApi
import dev.aaa1115910.bv.R
import dev.aaa1115910.bv.StandIn
import dev.aaa1115910.bv.mobile.activities.MobileMainActivity
import dev.aaa1115910.bv.repository.UserRepository
import dev.aaa1115910.bv.tv.activities.user.Accounts
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MobileMainActivityTest {
    // A phone is in touch mode, so nothing takes the focus when the screen opens (outside touch
    // mode, the home search field would, and open the search page).
    private val server = StandIn.server.also { getInstrumentation().setInTouchMode(true) }

    @get:Rule
    val compose = createAndroidComposeRule<MobileMainActivity>()

    /**
     * A getter, so each use reads the current global Koin instead of caching one.
     */
    private val koin get() = GlobalContext.get()

    /** Koin outlives the test: sign out whoever a test signed in. */
    @After
    fun signOut() {
        val userRepository = koin.get<UserRepository>()
        userRepository.accounts.value.forEach { userRepository.deleteUser(it.mid) }
    }

    /**
     * Waits until at least one node matches; the condition defaults to an exact text match, and
     * callers pass a narrower matcher when the same text can appear elsewhere.
     */
    private fun waitForText(text: String, condition: SemanticsMatcher = hasText(text)) =
        compose.waitUntil(5_000) { compose.onAllNodes(condition).fetchSemanticsNodes().isNotEmpty() }

    /**
     * The list is the node with a scroll-to-index action below the node tagged recommend.
     */
    private fun recommendList() = compose.onNode(hasScrollToIndexAction() and hasAnyAncestor(hasTestTag("recommend")))

    /** The recommend list's item count (the videos and its footer), as its semantics tell it. */
    private fun recommendRows() = recommendList().fetchSemanticsNode().config[SemanticsProperties.CollectionInfo].rowCount

    @Test
    fun homeLoadsRecommendPagesAndPullToRefreshReloadsPageOne() {
        // The pages are fetched first so that the expected titles and sizes are known; the screen
        // is expected to show these same pages.
        val (firstPage, secondPage) = runBlocking {
            val repository = koin.get<RecommendVideoRepository>()
            repository.getRecommendVideos(1).items to repository.getRecommendVideos(2).items
        }
        waitForText(firstPage.first().title)

        // Index firstPage.size is the footer right after page 1, and scrolling to it makes the
        // list ask for page 2.
        recommendList().performScrollToIndex(firstPage.size)
        waitForText(secondPage.first().title)
        // The row count is the videos plus the footer; for example, two pages of 10 give 21.
        compose.waitUntil(5_000) { recommendRows() == firstPage.size + secondPage.size + 1 }

        recommendList().performScrollToIndex(0)
        // A downward swipe at the top of the list triggers pull-to-refresh, which must drop page 2
        // and reload only page 1, so the count falls back to firstPage.size + 1.
        recommendList().performTouchInput { swipeDown() }
        compose.waitUntil(5_000) { recommendRows() == firstPage.size + 1 }
        compose.onNodeWithText(firstPage.first().title).assertExists()
    }

    @Test
    fun popularTabShowsThePopularList() {
        // Popular is requested from page 0, while recommend starts at page 1.
        val popular = runBlocking { koin.get<RecommendVideoRepository>().getPopularVideos(0).items }
        compose.onNodeWithText(compose.activity.getString(R.string.home_tab_popular)).performClick()
        // The ancestor check stops a title that also appears in the recommend list from satisfying
        // the wait.
        waitForText(popular.first().title, hasText(popular.first().title) and hasAnyAncestor(hasTestTag("popular")))
    }

    @Test
    fun dynamicsTabShowsTheSignedInUsersDynamics() {
        val phone = "13800000001"
        val dynamics = runBlocking {
            val loginRepository = koin.get<LoginRepository>()
            // Signs in through the repositories instead of the UI: the key from sendSmsCode and
            // the code the server recorded for this phone together complete loginBySms.
            val key = loginRepository.sendSmsCode(phone)
            koin.get<UserRepository>().addUser(loginRepository.loginBySms(phone, server.state.lastSmsCode(phone)!!, key))
            // Fetched after the sign-in, so these are the new account's dynamics.
            koin.get<UserApi>().getDynamics().items
        }
        compose.onNodeWithText(compose.activity.getString(R.string.top_nav_item_dynamics)).performClick()
        waitForText(dynamics.first().author.name)
        // onLast is used because more than one node can carry the same text.
        compose.onAllNodesWithText(dynamics.first().text).onLast().assertExists()
        // Scrolling to a node with this exact stats text shows that the line is rendered somewhere
        // in the scrollable feed.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("23:40 · 1.2M plays · 8,640 danmaku"))
    }

    @Test
    fun dynamicsTabShowsOnlyTheNewAccountsDynamicsAfterASwitch() {
        // Account 1 is signed in last, and its dynamics, which include Kotlin Lab, are awaited
        // before the switch.
        Accounts.signIn(2)
        Accounts.signIn(1)
        compose.onNodeWithText(compose.activity.getString(R.string.top_nav_item_dynamics)).performClick()
        waitForText("Kotlin Lab")

        // As the TV's account switch does: account 2 follows only account 1.
        Accounts.users.switchUser(2)
        // The check waits for account 2's feed before asserting that none of account 1's authors
        // remain, so it cannot pass on a screen that has not reloaded yet.
        waitForText("Hello from the stand-in account")
        listOf("Kotlin Lab", "Cat Channel", "Food Walker", "Game Runner").forEach {
            compose.onAllNodesWithText(it).assertCountEquals(0)
        }
    }

    @Test
    fun searchSuggestsWhileTypingAndShowsResultsOnSubmit() {
        compose.onNodeWithText(compose.activity.getString(R.string.top_nav_item_search)).performClick()
        // More than one text field can be present; onLast takes the last one, which is the one
        // typed into.
        compose.onAllNodes(hasSetTextAction()).onLast().performClick()
        compose.onAllNodes(hasSetTextAction()).onLast().performTextInput("Kotlin")
        // A suggestion appears while typing, before any submit.
        waitForText("Kotlin Multiplatform from scratch")

        // The IME action submits the search.
        compose.onAllNodes(hasSetTextAction()).onLast().performImeAction()
        val videosTitle = compose.activity.getString(R.string.search_result_type_name_video)
        // The results count as shown only when the video type label appears exactly twice.
        compose.waitUntil(5_000) { compose.onAllNodesWithText(videosTitle).fetchSemanticsNodes().size == 2 }
        compose.onNodeWithText("Kotlin coroutines in ten minutes").assertExists()
        // Scrolls the results until Kotlin Lab appears.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Kotlin Lab"))
    }
}
