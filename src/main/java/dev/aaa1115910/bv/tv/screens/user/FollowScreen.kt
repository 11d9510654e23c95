/*
 * Shows the followed users, name and signature, in UserListScreen. The first load is started on
 * entry, and later loads go through onLoadMore.
 */
package dev.aaa1115910.bv.tv.screens.user

import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import dev.aaa1115910.bv.R
import dev.aaa1115910.bv.viewmodel.user.FollowViewModel
import org.koin.androidx.compose.koinViewModel

/**
 * The users that the signed-in user follows.
 */
@Composable
fun FollowScreen(
    modifier: Modifier = Modifier,
    followViewModel: FollowViewModel = koinViewModel()
) {
    // The first page comes from the same loadMore used for later pages, so there is no separate
    // initial load.
    LaunchedEffect(Unit) { followViewModel.loadMore() }
    UserListScreen(
        modifier = modifier,
        title = stringResource(R.string.title_activity_follow),
        items = followViewModel.followedUsers,
        error = followViewModel.error,
        onLoadMore = { followViewModel.loadMore() }
    ) { user ->
        ListItem(
            headlineContent = { Text(text = user.name) },
            supportingContent = { Text(text = user.sign) }
        )
    }
}
