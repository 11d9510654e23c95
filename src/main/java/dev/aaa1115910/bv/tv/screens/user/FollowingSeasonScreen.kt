/*
 * Shows followed seasons through UserListScreen, with a header of type chips and status chips.
 * Each chip click calls changeFilter with its own value and the current value of the other filter,
 * so the two choices are kept independently. The list, error and current filter are all read from
 * FollowingSeasonViewModel. Loading starts once on entry, and further pages come through
 * onLoadMore.
 */
package dev.aaa1115910.bv.tv.screens.user

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.aaa1115910.biliapi.entity.season.FollowingSeasonStatus
import dev.aaa1115910.biliapi.entity.season.FollowingSeasonType
import dev.aaa1115910.bv.R
import dev.aaa1115910.bv.viewmodel.user.FollowingSeasonViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * The seasons the signed-in user follows: anime or film and TV, filtered by watch status.
 */
@Composable
fun FollowingSeasonScreen(
    modifier: Modifier = Modifier,
    followingSeasonViewModel: FollowingSeasonViewModel = koinViewModel()
) {
    val scope = rememberCoroutineScope()
    // mapOf keeps insertion order, so the chips appear in the order written here.
    val types = mapOf(
        FollowingSeasonType.BANGUMI to stringResource(R.string.following_season_type_bangumi),
        FollowingSeasonType.FILM_AND_TELEVISION to stringResource(R.string.following_season_type_film_and_television)
    )
    val statuses = mapOf(
        FollowingSeasonStatus.ALL to stringResource(R.string.following_season_status_all),
        FollowingSeasonStatus.WANT to stringResource(R.string.following_season_status_want),
        FollowingSeasonStatus.WATCHING to stringResource(R.string.following_season_status_watching),
        FollowingSeasonStatus.WATCHED to stringResource(R.string.following_season_status_watched)
    )
    // Loads with whatever type and status the view model starts with.
    LaunchedEffect(Unit) { followingSeasonViewModel.loadMore() }
    // Each item's second line joins the non-empty parts of progress and newEp with " · ". If newEp
    // is empty, only the progress is shown.
    UserListScreen(
        modifier = modifier,
        title = stringResource(R.string.title_activity_following_season),
        items = followingSeasonViewModel.seasons,
        error = followingSeasonViewModel.error,
        onLoadMore = { followingSeasonViewModel.loadMore() },
        header = {
            Row(
                modifier = Modifier.padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // A type chip keeps the current status and swaps only the type.
                types.forEach { (type, name) ->
                    FilterChip(
                        selected = type == followingSeasonViewModel.type,
                        onClick = {
                            scope.launch { followingSeasonViewModel.changeFilter(type, followingSeasonViewModel.status) }
                        },
                        label = { Text(text = name) }
                    )
                }
                // A status chip keeps the current type and swaps only the status.
                statuses.forEach { (status, name) ->
                    FilterChip(
                        selected = status == followingSeasonViewModel.status,
                        onClick = {
                            scope.launch { followingSeasonViewModel.changeFilter(followingSeasonViewModel.type, status) }
                        },
                        label = { Text(text = name) }
                    )
                }
            }
        }
    ) { season ->
        ListItem(
            headlineContent = { Text(text = season.title) },
            supportingContent = { Text(text = listOf(season.progress, season.newEp).filter { it.isNotEmpty() }.joinToString(" · ")) }
        )
    }
}
