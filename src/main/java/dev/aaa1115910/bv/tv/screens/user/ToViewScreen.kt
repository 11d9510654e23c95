/*
 * Shows the to-view list through the shared UserListScreen, which gets its items, error and
 * further pages from ToViewViewModel. Tapping an entry opens that video's info page by its aid.
 */
package dev.aaa1115910.bv.tv.screens.user

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import dev.aaa1115910.bv.R
import dev.aaa1115910.bv.tv.activities.video.VideoInfoActivity
import dev.aaa1115910.bv.viewmodel.user.ToViewViewModel
import org.koin.androidx.compose.koinViewModel

/**
 * The signed-in user's to-view ("watch later") list.
 */
@Composable
fun ToViewScreen(
    modifier: Modifier = Modifier,
    toViewViewModel: ToViewViewModel = koinViewModel()
) {
    val context = LocalContext.current
    // Needed for the first page: UserListScreen asks for more only when its last item is composed,
    // so an empty list would never load.
    LaunchedEffect(Unit) { toViewViewModel.loadMore() }
    UserListScreen(
        modifier = modifier,
        title = stringResource(R.string.title_activity_toview),
        items = toViewViewModel.videos,
        error = toViewViewModel.error,
        onLoadMore = { toViewViewModel.loadMore() }
    ) { video ->
        UserListItem(
            title = video.title,
            supportText = video.ownerName,
            onClick = { VideoInfoActivity.actionStart(context, video.aid) }
        )
    }
}
