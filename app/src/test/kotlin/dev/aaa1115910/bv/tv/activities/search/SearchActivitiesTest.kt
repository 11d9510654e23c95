package dev.aaa1115910.bv.tv.activities.search

import android.app.Application
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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

    private fun searchKotlin() {
        val input = ActivityScenario.launch(SearchInputActivity::class.java)
        compose.onNode(hasSetTextAction()).performTextInput("kotlin")
        compose.onNode(hasText("Search") and hasClickAction()).performClick()
        val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals("kotlin", started.getStringExtra("keyword"))
        input.close()
        ActivityScenario.launch<SearchResultActivity>(started)
        waitForText(kotlinVideos[0])
    }

    private fun pickFilter(chip: String) {
        compose.onNodeWithText("Filter").performClick()
        compose.onNodeWithText(chip).performClick()
    }

    @Test
    fun mostPlayedOrderSortsTheResultsByPlays() {
        searchKotlin()
        assertEquals(kotlinVideos, shownInOrder(kotlinVideos))
        pickFilter("Clicks")
        compose.waitUntil(10_000) { shownInOrder(kotlinVideos) == listOf(kotlinVideos[0], kotlinVideos[2], kotlinVideos[1]) }
    }

    @Test
    fun durationAndPartitionChipsNarrowTheResults() {
        searchKotlin()
        pickFilter("Knowledge")
        compose.waitUntil(10_000) { shownInOrder(kotlinVideos) == listOf(kotlinVideos[0], kotlinVideos[2]) }
        compose.onNodeWithText("Less than 10 minutes").performClick()
        compose.waitUntil(10_000) { shownInOrder(kotlinVideos) == listOf(kotlinVideos[0]) }
    }
}
