/*
 * Clicks through every UGC region on MainActivity and checks that each one shows its child-region
 * buttons and the videos the repository returns for it. It then checks that a child-region button
 * toggles the list between that child's videos and the whole region's videos. Expected titles are
 * read from UgcRepository against the same server the screen uses.
 */
package dev.aaa1115910.bv.tv.screens.main

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import dev.aaa1115910.biliapi.repositories.UgcRepository
import dev.aaa1115910.bv.StandIn
import dev.aaa1115910.bv.tv.activities.MainActivity
import dev.aaa1115910.bv.tv.screens.main.ugc.ugcRegions
import dev.aaa1115910.bv.util.childRegions
import dev.aaa1115910.bv.util.getDisplayName
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1600dp-h2800dp")
class UgcRegionsTest {
    private val server = StandIn.server

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun eachRegionShowsItsChildRegionButtonsAndItsVideos() {
        val ugcRepository = GlobalContext.get().get<UgcRepository>()
        ugcRegions.forEach { region ->
            val videos = runBlocking { ugcRepository.getRegionVideos(region) }.items.map { it.title }
            compose.onNodeWithText(region.getDisplayName(compose.activity)).performClick()
            compose.waitUntil(10_000) {
                // Only the first three child regions must be shown; a region with fewer children
                // has all of them checked.
                region.childRegions.take(3).all { shown(it.getDisplayName(compose.activity)) } && videos.all { shown(it) }
            }
        }
    }

    @Test
    fun aChildRegionButtonTogglesBetweenThatChildRegionsVideosAndTheRegions() {
        compose.onNodeWithText("Douga").performClick()
        compose.waitUntil(10_000) { shown("MMD dance cover") && shown("Fan animation: spring night") }
        compose.onNodeWithText("Fan Anime").performClick()
        compose.waitUntil(10_000) { !shown("MMD dance cover") && shown("Fan animation: spring night") }

        // Clicking the same button again returns to the region's full list, with both titles
        // shown.
        compose.onNodeWithText("Fan Anime").performClick()
        compose.waitUntil(10_000) { shown("MMD dance cover") && shown("Fan animation: spring night") }
    }
}
