/*
 * Shows the user's favourite folders as chips above a list of the chosen folder's videos. Both are
 * drawn through UserListScreen. The folders load once on entry. A chip click opens its folder in a
 * coroutine, and the view model's videos, error and currentFolder then drive what is shown.
 * Tapping a video starts VideoInfoActivity with its aid.
 */
package dev.aaa1115910.bv.tv.screens.user

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.aaa1115910.bv.R
import dev.aaa1115910.bv.tv.activities.video.VideoInfoActivity
import dev.aaa1115910.bv.viewmodel.user.FavoriteViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * The signed-in user's favourite folders in a row, and below them the chosen folder's videos.
 */
@Composable
fun FavoriteScreen(
    modifier: Modifier = Modifier,
    favoriteViewModel: FavoriteViewModel = koinViewModel()
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Runs once per entry into composition. The header has no chips until folders arrive.
    LaunchedEffect(Unit) { favoriteViewModel.loadFolders() }
    UserListScreen(
        modifier = modifier,
        title = stringResource(R.string.title_activity_favorite),
        items = favoriteViewModel.videos,
        error = favoriteViewModel.error,
        onLoadMore = { favoriteViewModel.loadMore() },
        header = {
            LazyRow(
                modifier = Modifier.padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // A chip is selected when its folder equals currentFolder. openFolder is launched
                // in the screen's scope and is cancelled if the screen leaves composition.
                items(favoriteViewModel.folders) { folder ->
                    FilterChip(
                        selected = folder == favoriteViewModel.currentFolder,
                        onClick = { scope.launch { favoriteViewModel.openFolder(folder) } },
                        label = { Text(text = "${folder.title} (${folder.count})") }
                    )
                }
            }
        }
    ) { video ->
        UserListItem(
            title = video.title,
            supportText = video.ownerName,
            onClick = { VideoInfoActivity.actionStart(context, video.aid) }
        )
    }
}
