/*
 * A row of outlined buttons built from a list of pairs, each pairing a string resource with an
 * activity class. Each button's label is its string, and a click starts its activity from the
 * given context with no extras. List order is screen order, so adding an entry means adding one
 * pair at the desired position.
 */
package dev.aaa1115910.bv.tv.screens.main

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.aaa1115910.bv.R
import dev.aaa1115910.bv.tv.activities.pgc.PgcIndexActivity
import dev.aaa1115910.bv.tv.activities.pgc.anime.AnimeTimelineActivity
import dev.aaa1115910.bv.tv.activities.search.SearchInputActivity
import dev.aaa1115910.bv.tv.activities.settings.LogsActivity

/**
 * The main screen's buttons to search, the anime index, the anime timeline and the logs.
 */
@Composable
fun MainEntries(
    modifier: Modifier = Modifier,
    context: Context = LocalContext.current
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Destructuring splits each pair into the label's resource id and the activity class to
        // start.
        listOf(
            R.string.top_nav_item_search to SearchInputActivity::class.java,
            R.string.anime_home_button_index to PgcIndexActivity::class.java,
            R.string.anime_home_button_timeline to AnimeTimelineActivity::class.java,
            R.string.title_activity_logs to LogsActivity::class.java
        ).forEach { (title, activity) ->
            OutlinedButton(onClick = { context.startActivity(Intent(context, activity)) }) {
                Text(text = stringResource(title))
            }
        }
    }
}
