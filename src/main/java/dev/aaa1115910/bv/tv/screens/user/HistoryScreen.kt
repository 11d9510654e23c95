/*
 * Shows the watch history through UserListScreen. Each row shows the title and either a finished
 * label or how far playback got. Loading starts once on entry, and tapping a row opens
 * VideoInfoActivity with the video's aid.
 */
package dev.aaa1115910.bv.tv.screens.user

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import dev.aaa1115910.bv.R
import dev.aaa1115910.bv.tv.activities.video.VideoInfoActivity
import dev.aaa1115910.bv.viewmodel.user.HistoryViewModel
import org.koin.androidx.compose.koinViewModel

/**
 * The signed-in user's watch history, newest first, each video with how far it was watched.
 */
@Composable
fun HistoryScreen(
    modifier: Modifier = Modifier,
    historyViewModel: HistoryViewModel = koinViewModel()
) {
    val context = LocalContext.current
    // The first page comes from loadMore, the same call UserListScreen is given for later pages.
    LaunchedEffect(Unit) { historyViewModel.loadMore() }
    UserListScreen(
        modifier = modifier,
        title = stringResource(R.string.title_activity_history),
        items = historyViewModel.histories,
        error = historyViewModel.error,
        onLoadMore = { historyViewModel.loadMore() }
    ) { history ->
        UserListItem(
            title = history.title,
            supportText = if (history.progress == -1) {
                // A progress of -1 is treated as watched to the end. Every other value is shown as
                // a time.
                stringResource(R.string.play_time_finish)
            } else {
                stringResource(R.string.play_time_history, formatDuration(history.progress))
            },
            onClick = { VideoInfoActivity.actionStart(context, history.aid) }
        )
    }
}

/**
 * Splits seconds into minutes and seconds without wrapping to hours: 125 gives "2:05" and 3725
 * gives "62:05". Negative input other than -1 is not guarded here.
 */
private fun formatDuration(seconds: Int) = "%d:%02d".format(seconds / 60, seconds % 60)
