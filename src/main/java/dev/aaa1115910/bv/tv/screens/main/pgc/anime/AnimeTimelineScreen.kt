/*
 * Shows the week's anime schedule. On entry the screen asks PgcAnimeViewModel to load its timeline
 * once, then lists a heading and one TimelineDayRow for each TimelineDay in the view model's
 * timeline. Each row shows the day's date and short weekday name, highlighted for today. Below
 * that it shows a sideways strip of episode cards.
 */
package dev.aaa1115910.bv.tv.screens.main.pgc.anime

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import dev.aaa1115910.biliapi.entity.pgc.TimelineDay
import dev.aaa1115910.bv.R
import dev.aaa1115910.bv.viewmodel.pgc.PgcAnimeViewModel
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale
import org.koin.androidx.compose.koinViewModel

/**
 * This week's anime by day: each day's date and weekday, then the episodes airing that day.
 */
@Composable
fun AnimeTimelineScreen(
    modifier: Modifier = Modifier,
    pgcAnimeViewModel: PgcAnimeViewModel = koinViewModel()
) {
    // Keyed on Unit, so loadTimeline runs once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        pgcAnimeViewModel.loadTimeline()
    }

    Surface(modifier = modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier.padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            item {
                Text(text = stringResource(R.string.title_activity_anime_timeline), style = MaterialTheme.typography.headlineSmall)
            }
            // No key is given, so items are matched by position in whatever timeline holds at this
            // composition.
            items(pgcAnimeViewModel.timeline) { day -> TimelineDayRow(day = day) }
        }
    }
}

@Composable
private fun TimelineDayRow(day: TimelineDay) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // DayOfWeek.of takes 1 for Monday through 7 for Sunday and throws for any other value. For
        // example, dayOfWeek 3 with date D shows "D Wed" in an English locale.
        Text(
            text = "${day.date} ${DayOfWeek.of(day.dayOfWeek).getDisplayName(TextStyle.SHORT, Locale.getDefault())}",
            style = MaterialTheme.typography.titleMedium,
            fontWeight = if (day.isToday) FontWeight.Bold else FontWeight.Normal,
            color = if (day.isToday) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
        )
        // Each card is 180 dp wide with 12 dp gaps, so a day with many episodes scrolls sideways
        // past the screen edge.
        LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            items(day.episodes) { episode ->
                Card(modifier = Modifier.width(180.dp)) {
                    Column(modifier = Modifier.padding(8.dp)) {
                        Text(text = episode.pubTime, style = MaterialTheme.typography.labelMedium)
                        Text(text = episode.title, style = MaterialTheme.typography.titleSmall)
                        Text(text = episode.pubIndex, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}
