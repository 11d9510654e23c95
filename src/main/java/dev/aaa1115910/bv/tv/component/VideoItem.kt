/*
 * Renders one VideoCard as a card of fixed 200dp width; a click starts VideoInfoActivity with the
 * card's aid. The Context comes from the composition, so callers need not pass one for the click
 * to start the activity.
 */
package dev.aaa1115910.bv.tv.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import dev.aaa1115910.biliapi.entity.video.VideoCard
import dev.aaa1115910.bv.tv.activities.video.VideoInfoActivity

/**
 * A video's card (title and owner); a click opens the video's info page.
 */
@Composable
fun VideoItem(
    modifier: Modifier = Modifier,
    video: VideoCard
) {
    val context = LocalContext.current
    Card(
        modifier = modifier.width(200.dp),
        onClick = { VideoInfoActivity.actionStart(context, video.aid) }
    ) {
        Column(modifier = Modifier.padding(8.dp)) {
            // The title is clamped to two lines with an ellipsis, while the owner line below is
            // clamped to one line and simply cut off.
            Text(
                text = video.title,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.titleSmall
            )
            Text(
                text = video.ownerName,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
