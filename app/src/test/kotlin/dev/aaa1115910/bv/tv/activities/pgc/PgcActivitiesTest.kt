/*
 * Launches the TV index screen and the anime timeline screen directly with ActivityScenario, using
 * an empty compose rule that finds whichever content is on screen. The tall 1600x2400 dp
 * configuration keeps more items laid out at once. Checks poll for up to 10 s because both screens
 * load their data from the StandIn server.
 */
package dev.aaa1115910.bv.tv.activities.pgc

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import dev.aaa1115910.bv.StandIn
import dev.aaa1115910.bv.tv.activities.pgc.anime.AnimeTimelineActivity
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1600dp-h2400dp")
class PgcActivitiesTest {
    private val server = StandIn.server

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * With substring set to true, a date such as 06-03 matches inside a longer label.
     */
    private fun shown(text: String, substring: Boolean = false) =
        compose.onAllNodes(hasText(text, substring = substring)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun pgcIndexNarrowsByTheChosenYear() {
        ActivityScenario.launch(PgcIndexActivity::class.java)
        compose.waitUntil(10_000) { shown("Spring Night Chronicle") && shown("Old Town Detectives") }
        compose.onNodeWithText("2024").performClick()
        // Both conditions must hold at once: the 2024 filter removes one title while the other
        // stays.
        compose.waitUntil(10_000) { !shown("Spring Night Chronicle") && shown("Old Town Detectives") }
    }

    @Test
    fun animeTimelineShowsTheWeekByDay() {
        ActivityScenario.launch(AnimeTimelineActivity::class.java)
        // Moves to the Monday of the current week; for example, a Thursday goes back three days
        // and a Sunday goes back six.
        val monday = LocalDate.now().with(DayOfWeek.MONDAY)
        // Seven MM-dd labels from Monday through Sunday; plusDays rolls over the month, so a week
        // that crosses a month end still formats correctly.
        val days = (0L..6L).map { monday.plusDays(it).format(DateTimeFormatter.ofPattern("MM-dd")) }
        compose.waitUntil(10_000) { days.all { shown(it, substring = true) } }
        compose.onNodeWithText("Spring Night Chronicle").assertExists()
    }
}
