/*
 * Sets the whole content to the composable kept in
 * ComposableSingletonsAnimeTimelineActivity.themedAnimeTimelineScreen, passed to setContent as it
 * is.
 */
package dev.aaa1115910.bv.tv.activities.pgc.anime

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class AnimeTimelineActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = ComposableSingletonsAnimeTimelineActivity.themedAnimeTimelineScreen)
    }
}
