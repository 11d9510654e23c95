/*
 * Tests the TV search flow from a typed keyword to filtered, paged results. search() launches the
 * input screen, types the keyword and taps Search. It then reads the recorded intent from the
 * shadow application, checks its keyword extra, closes the input screen and launches the result
 * screen with that intent. The order of results is read from the horizontal position of each
 * title's first node, filters are picked through the Filter dialog, and the videos row is paged by
 * repeatedly scrolling to its last column.
 */
package dev.aaa1115910.bv.tv.activities.search

import android.app.Application
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import dev.aaa1115910.bv.StandIn
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1600dp-h1200dp")
class SearchActivitiesTest {
    private val server = StandIn.server

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The three kotlin results in the default order; the tests compare reorderings of this list.
     */
    private val kotlinVideos = listOf(
        "Kotlin coroutines in ten minutes",
        "Kotlin Multiplatform from scratch",
        "Compose animations explained"
    )

    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /** The titles of [titles] shown, left to right. */
    private fun shownInOrder(titles: List<String>) = titles
        .mapNotNull { title ->
            compose.onAllNodes(hasText(title)).fetchSemanticsNodes().firstOrNull()?.let { title to it.boundsInRoot.left }
        }
        .sortedBy { it.second }
        .map { it.first }

    /**
     * By default it searches for kotlin and waits for the first kotlin video.
     */
    private fun search(keyword: String = "kotlin", firstVideo: String = kotlinVideos[0]) {
        val input = ActivityScenario.launch(SearchInputActivity::class.java)
        compose.onNode(hasSetTextAction()).performTextInput(keyword)
        compose.onNode(hasText("Search") and hasClickAction()).performClick()
        // Robolectric only records startActivity, so the next started intent is read here and
        // launched by hand.
        val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(keyword, started.getStringExtra("keyword"))
        // Closed before the result screen opens, so only one activity's content is on screen for
        // the compose rule.
        input.close()
        ActivityScenario.launch<SearchResultActivity>(started)
        waitForText(firstVideo)
    }

    private fun pickFilter(chip: String) {
        // Opens the filter dialog; the chip text must match exactly one node, or onNodeWithText
        // fails.
        compose.onNodeWithText("Filter").performClick()
        compose.onNodeWithText(chip).performClick()
    }

    /** The videos row: the results' first row (the filter dialog's rows are in no list). */
    private fun videosRow() = compose.onAllNodes(hasScrollToIndexAction() and hasAnyAncestor(hasScrollToIndexAction())).onFirst()

    /** Scrolls the videos row to its end, again as the next pages come, until [video] ends it. */
    private fun scrollVideosTo(video: String) = compose.waitUntil(10_000) {
        // Re-read on every poll because the column count grows as pages load; count - 1 is the
        // last loaded item, so 20 columns scroll to index 19.
        val count = videosRow().fetchSemanticsNode().config[SemanticsProperties.CollectionInfo].columnCount
        videosRow().performScrollToIndex(count - 1)
        // The wait ends only when the row's last child is the expected video; otherwise waitUntil
        // polls again.
        hasText(video).matches(videosRow().onChildren().onLast().fetchSemanticsNode())
    }

    @Test
    fun mostPlayedOrderSortsTheResultsByPlays() {
        search()
        // Before any filter is applied, the titles appear in the default order.
        assertEquals(kotlinVideos, shownInOrder(kotlinVideos))
        pickFilter("Clicks")
        // Sorting by clicks moves the second default result to the end, giving indices 0, 2, 1.
        compose.waitUntil(10_000) { shownInOrder(kotlinVideos) == listOf(kotlinVideos[0], kotlinVideos[2], kotlinVideos[1]) }
    }

    @Test
    fun durationAndPartitionChipsNarrowTheResults() {
        search()
        pickFilter("Knowledge")
        // The Knowledge partition drops the Multiplatform video.
        compose.waitUntil(10_000) { shownInOrder(kotlinVideos) == listOf(kotlinVideos[0], kotlinVideos[2]) }
        // There is no second Filter tap, because the dialog stays open after the first chip.
        compose.onNodeWithText("Less than 10 minutes").performClick()
        // The duration chip narrows the results further, leaving only the coroutines video.
        compose.waitUntil(10_000) { shownInOrder(kotlinVideos) == listOf(kotlinVideos[0]) }
    }

    /**
     * A smaller screen than the class default, so the row shows fewer items at once.
     */
    @Test
    @Config(qualifiers = "w960dp-h540dp-mdpi")
    fun scrollingTheVideosLoadsTheirPagesToTheLastMatchAlsoAfterAFilterChange() {
        // The one-letter keyword e matches many videos across several pages.
        search(keyword = "e", firstVideo = "Cat meets cucumber")
        scrollVideosTo("Train journey across the plains")
        // After the order changes, scrolling must again reach the new last match.
        pickFilter("Publish date")
        scrollVideosTo("Student vlog: exam week")
    }
}
