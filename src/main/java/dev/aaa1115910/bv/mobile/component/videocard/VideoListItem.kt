/*
 * Shows a video card as a Material list row. The title is cut to two lines with an ellipsis, and a
 * supporting line gives the uploader's name and the raw play count.
 */
package dev.aaa1115910.bv.mobile.component.videocard

import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import dev.aaa1115910.biliapi.entity.video.VideoCard

/**
 * A video in a list: its title, its uploader and how often it was played.
 */
@Composable
fun VideoListItem(
    video: VideoCard,
    modifier: Modifier = Modifier
) {
    ListItem(
        modifier = modifier,
        headlineContent = { Text(text = video.title, maxLines = 2, overflow = TextOverflow.Ellipsis) },
        supportingContent = { Text(text = "${video.ownerName} · ${video.play}") }
    )
}
