/*
 * Builds a video's detail page from VideoDetailViewModel. The aid comes from the hosting
 * activity's intent, and a keyed effect loads the detail and, when signed in, the favourite
 * folders. The LazyColumn then lists an error line, a header, the favourite button, description,
 * tags, parts and related VideoItems. Favourite changes go back to the view model through the
 * screen's coroutine scope.
 */
package dev.aaa1115910.bv.tv.screens

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.aaa1115910.bv.R
import dev.aaa1115910.bv.repository.UserRepository
import dev.aaa1115910.bv.tv.component.VideoItem
import dev.aaa1115910.bv.tv.component.buttons.FavoriteButton
import dev.aaa1115910.bv.viewmodel.video.VideoDetailViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The page of the video whose id the activity got as extra "aid": title, owner, time,
 * description, tags, parts and related videos, with the favourite button when signed in.
 */
@Composable
fun VideoInfoScreen(
    modifier: Modifier = Modifier,
    context: Context = LocalContext.current,
    scope: CoroutineScope = rememberCoroutineScope(),
    videoDetailViewModel: VideoDetailViewModel = koinViewModel(),
    userRepository: UserRepository = koinInject(),
    listState: LazyListState = rememberLazyListState()
) {
    // The cast throws unless the given context is an Activity, so the screen must be hosted
    // directly by one; a missing extra yields 0.
    val aid = (context as Activity).intent.getLongExtra("aid", 0)
    val videoDetail = videoDetailViewModel.videoDetail

    // Keyed on aid, so the loads run once per video; the folders are requested only after
    // loadDetail returns.
    LaunchedEffect(aid) {
        videoDetailViewModel.loadDetail(aid)
        if (userRepository.isLogin) videoDetailViewModel.loadFavoriteFolders()
    }

    Surface(modifier = modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier.padding(24.dp),
            state = listState,
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // The error line is listed whenever an error is set, even above an already loaded
            // detail.
            videoDetailViewModel.error?.let { error ->
                item { Text(text = error, color = MaterialTheme.colorScheme.error) }
            }
            // Until the detail arrives, at most the error line is listed; this return leaves only
            // the list builder, not the composable.
            if (videoDetail == null) return@LazyColumn
            item {
                Column {
                    Text(text = videoDetail.title, style = MaterialTheme.typography.headlineSmall)
                    Text(text = videoDetail.owner.name, style = MaterialTheme.typography.titleMedium)
                    // pubdate is treated as seconds and multiplied by 1000 for Date's
                    // milliseconds, so 1,000,000,000 becomes 1,000,000,000,000 ms, formatted in
                    // the device's default zone and locale.
                    Text(
                        text = stringResource(
                            R.string.video_info_time,
                            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(videoDetail.pubdate * 1000))
                        ),
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
            // isLogin is read during composition; the button appears only for signed-in users, the
            // same check that gates the folder load above.
            if (userRepository.isLogin) {
                item {
                    // The button counts as checked while the video is in any folder. Turning it
                    // off clears every folder at once, while turning it on does nothing here and
                    // waits for the dialog's confirm to save the picked ids.
                    FavoriteButton(
                        checked = videoDetailViewModel.favoriteFolderIds.isNotEmpty(),
                        onCheckedChange = { checked ->
                            if (!checked) scope.launch { videoDetailViewModel.updateFavoriteFolders(emptyList()) }
                        },
                        onConfirm = { folderIds -> scope.launch { videoDetailViewModel.updateFavoriteFolders(folderIds) } },
                        folders = videoDetailViewModel.favoriteFolders,
                        selectedFolderIds = videoDetailViewModel.favoriteFolderIds
                    )
                }
            }
            item {
                InfoSection(title = stringResource(R.string.video_info_description_title)) {
                    Text(text = videoDetail.description)
                }
            }
            item {
                InfoSection(title = stringResource(R.string.video_info_tags)) {
                    // Each tag gets a # prefix and the tags are joined with two spaces, so [a, b]
                    // gives "#a  #b".
                    Text(text = videoDetail.tags.joinToString("  ") { "#$it" })
                }
            }
            item {
                InfoSection(title = stringResource(R.string.video_info_part_row_title)) {
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        items(videoDetail.pages) { page ->
                            Card {
                                // A page with index 1 and title X reads "P1 X".
                                Text(text = "P${page.index} ${page.title}", modifier = Modifier.padding(12.dp))
                            }
                        }
                    }
                }
            }
            item {
                InfoSection(title = stringResource(R.string.video_info_related_video_title)) {
                    // Related videos reuse VideoItem, so choosing one starts another
                    // VideoInfoActivity for that video's aid.
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        items(videoDetail.relates) { video ->
                            VideoItem(video = video)
                        }
                    }
                }
            }
        }
    }
}

/**
 * A titled block used for each section: the heading sits above the content, with 8dp between them.
 */
@Composable
private fun InfoSection(
    title: String,
    content: @Composable () -> Unit
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = title, style = MaterialTheme.typography.titleMedium)
        content()
    }
}
