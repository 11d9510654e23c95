/*
 * Keeps the timeline screen as a stored composable lambda, plus a second lambda that renders it
 * inside BVTheme; both are created once, with the object.
 */
package dev.aaa1115910.bv.tv.activities.pgc.anime

import androidx.compose.runtime.Composable
import dev.aaa1115910.bv.tv.screens.main.pgc.anime.AnimeTimelineScreen
import dev.aaa1115910.bv.ui.theme.BVTheme

object ComposableSingletonsAnimeTimelineActivity {
    internal val animeTimelineScreenContent: @Composable () -> Unit = {
        AnimeTimelineScreen()
    }

    internal val themedAnimeTimelineScreen: @Composable () -> Unit = {
        BVTheme(content = ComposableSingletonsAnimeTimelineActivity.animeTimelineScreenContent)
    }
}
