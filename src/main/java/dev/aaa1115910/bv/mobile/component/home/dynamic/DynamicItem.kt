/*
 * Draws one entry of the dynamics feed as a card: a header with avatar, name and time, then the
 * body, then the share, comment and like counts. DynamicBody picks the content block from the
 * entry's type. For a forward, DynamicBody calls itself on the original, so forwards nest inside a
 * shaded box. Video, episode, article and live payloads all end in the same two-line card. The
 * example values at the end are built by copying one empty video entry and swapping its type and
 * payload.
 */
package dev.aaa1115910.bv.mobile.component.home.dynamic

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Comment
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import dev.aaa1115910.biliapi.entity.dynamic.DynamicArticle
import dev.aaa1115910.biliapi.entity.dynamic.DynamicAuthor
import dev.aaa1115910.biliapi.entity.dynamic.DynamicFooterData
import dev.aaa1115910.biliapi.entity.dynamic.DynamicLive
import dev.aaa1115910.biliapi.entity.dynamic.DynamicType
import dev.aaa1115910.biliapi.entity.dynamic.DynamicVideo
import dev.aaa1115910.bv.mobile.component.user.UserAvatar
import dev.aaa1115910.biliapi.entity.dynamic.DynamicItem as DynamicItemData

/**
 * One dynamic of the feed: who posted it and when, its text, what it carries (a video, an
 * article, a live room, a forwarded dynamic) and its like/comment/share counts.
 */
@Composable
fun DynamicItem(
    modifier: Modifier = Modifier,
    data: DynamicItemData
) {
    // The opaque surface color sets each card apart from the feed's surfaceVariant background,
    // which shows through the 8dp bottom padding between cards.
    Surface(
        modifier = modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.surface
    ) {
        // DynamicBody has no container of its own, so its text and content block become separate
        // children here and each gets the same 8dp spacing.
        Column(
            modifier = Modifier.padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            DynamicHeader(author = data.author)
            DynamicBody(data = data)
            DynamicFooter(data = data.footer)
        }
    }
}

/**
 * Shows the avatar, then the author's name above the publish time in a dimmer color. pubTime is
 * shown as given, with no formatting here.
 */
@Composable
fun DynamicHeader(
    author: DynamicAuthor,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // An empty face, as in the examples, fails to load, so UserAvatar keeps showing its person
        // icon.
        UserAvatar(url = author.face, size = 40.dp)
        Spacer(modifier = Modifier.width(8.dp))
        Column {
            Text(text = author.name, style = MaterialTheme.typography.titleSmall)
            Text(
                text = author.pubTime,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}

/**
 * The author line of a forwarded dynamic, inside the forwarding one.
 */
@Composable
fun DynamicForwardHeader(
    author: DynamicAuthor,
    modifier: Modifier = Modifier
) {
    Text(
        modifier = modifier,
        text = "@${author.name}",
        style = MaterialTheme.typography.titleSmall,
        color = MaterialTheme.colorScheme.primary
    )
}

/**
 * Spreads the three counters evenly across the width, in the order share, comment, like.
 */
@Composable
fun DynamicFooter(
    data: DynamicFooterData,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceAround
    ) {
        DynamicFooterCount(icon = Icons.Default.Share, count = data.share)
        DynamicFooterCount(icon = Icons.AutoMirrored.Filled.Comment, count = data.reply)
        DynamicFooterCount(icon = Icons.Default.ThumbUp, count = data.like)
    }
}

/**
 * The count is printed as the raw number, so 1024 shows as 1024 with no abbreviation.
 */
@Composable
private fun DynamicFooterCount(icon: ImageVector, count: Long) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(16.dp))
        Spacer(modifier = Modifier.width(4.dp))
        Text(text = "$count", style = MaterialTheme.typography.labelMedium)
    }
}

/**
 * Emits its parts straight into the caller's layout, so they follow the caller's spacing. The
 * caller is the card's Column or the forward box.
 */
@Composable
private fun DynamicBody(data: DynamicItemData) {
    // Empty text emits nothing, so a live recommendation with no text shows only its card.
    if (data.text.isNotEmpty()) Text(text = data.text, style = MaterialTheme.typography.bodyMedium)
    // When a payload is null, nothing is drawn for it, and WORD entries show only their text.
    // FORWARD is the one branch that draws even when its payload is null.
    when (data.type) {
        DynamicType.VIDEO -> data.video?.let { DynamicVideoContent(video = it) }
        // Episodes reuse the video card but show coverText in place of the play count. For
        // example, duration 24:00 and coverText "2048 plays · 96 danmaku" give the subtitle "24:00
        // · 2048 plays · 96 danmaku".
        DynamicType.PGC -> data.pgc?.let { DynamicVideoContent(video = it, stat = it.coverText) }
        DynamicType.ARTICLE -> data.article?.let { DynamicArticleContent(article = it) }
        DynamicType.LIVE_RCMD -> data.live?.let { DynamicLiveContent(live = it) }
        // The original goes back through DynamicBody, so a forward of a forward nests a second
        // shaded box inside the first.
        DynamicType.FORWARD -> DynamicForwardContent(orig = data.orig)
        DynamicType.WORD -> Unit
    }
}

@Composable
private fun DynamicForwardContent(orig: DynamicItemData?) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // A null original still draws the shaded box, with a notice in place of the author and
        // body.
        if (orig == null) {
            Text(text = "The original dynamic was deleted", color = MaterialTheme.colorScheme.onSurfaceVariant)
        } else {
            // A forwarded author shows only the @name line: no avatar and no publish time.
            DynamicForwardHeader(author = orig.author)
            DynamicBody(data = orig)
        }
    }
}

/**
 * stat defaults to the play count, so duration 03:25 with play 1024 gives the subtitle "03:25 ·
 * 1024".
 */
@Composable
private fun DynamicVideoContent(video: DynamicVideo, stat: String = "${video.play}") {
    DynamicCardContent(title = video.title, subtitle = "${video.duration} · $stat")
}

@Composable
private fun DynamicArticleContent(article: DynamicArticle) {
    // Articles show their id with a cv prefix, so id 1 reads cv1.
    DynamicCardContent(title = article.title, subtitle = "cv${article.id}")
}

@Composable
private fun DynamicLiveContent(live: DynamicLive) {
    // Live rooms show their room id, so room 1 reads "live 1".
    DynamicCardContent(title = live.title, subtitle = "live ${live.roomId}")
}

/**
 * One card shared by every payload type: the title is capped at two lines, with the subtitle below
 * it, on a rounded secondaryContainer background.
 */
@Composable
private fun DynamicCardContent(title: String, subtitle: String) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(MaterialTheme.colorScheme.secondaryContainer)
            .padding(8.dp)
    ) {
        Text(text = title, style = MaterialTheme.typography.titleSmall, maxLines = 2)
        Text(text = subtitle, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * Author shared by the examples. Its empty face makes the avatar fall back to the icon.
 */
private val exampleAuthor = DynamicAuthor(mid = 2, name = "bishi", face = "", pubTime = "12-15")

val exampleFooterData = DynamicFooterData(like = 12, reply = 3, share = 1)

/**
 * Base for every example: a VIDEO entry with every field empty or zero, so each copy sets only
 * what differs.
 */
val emptyDynamicVideoData = DynamicItemData(
    id = "",
    type = DynamicType.VIDEO,
    author = DynamicAuthor(mid = 0, name = "", face = "", pubTime = ""),
    text = "",
    video = DynamicVideo(aid = 0, bvid = "", title = "", cover = "", duration = "", play = 0),
    article = null,
    live = null,
    pgc = null,
    orig = null,
    footer = DynamicFooterData(like = 0, reply = 0, share = 0)
)

/**
 * copy keeps every field it is not given, so this entry inherits the base's VIDEO type and null
 * payloads.
 */
private val exampleDynamicVideoData = emptyDynamicVideoData.copy(
    id = "1",
    author = exampleAuthor,
    text = "Posted a video",
    video = DynamicVideo(aid = 170001, bvid = "BV17x411w7KC", title = "Example video", cover = "", duration = "03:25", play = 1024),
    footer = exampleFooterData
)

/**
 * video is set to null because copy would otherwise keep the base's empty video. orig is the
 * example video, so this renders as a forward that holds that video card.
 */
val exampleDynamicForwardData = emptyDynamicVideoData.copy(
    id = "2",
    type = DynamicType.FORWARD,
    author = exampleAuthor,
    text = "Forwarded a dynamic",
    video = null,
    orig = exampleDynamicVideoData,
    footer = exampleFooterData
)

/**
 * The same forward with no original, which shows the deleted notice instead of a nested body.
 */
val exampleDynamicForwardNoneData = exampleDynamicForwardData.copy(id = "3", orig = null)

/**
 * No text is given, so only the "live 1" card appears under the header.
 */
val exampleDynamicLiveRcmdData = emptyDynamicVideoData.copy(
    id = "4",
    type = DynamicType.LIVE_RCMD,
    author = exampleAuthor,
    video = null,
    live = DynamicLive(roomId = 1, title = "Example live", cover = ""),
    footer = exampleFooterData
)

/**
 * play is 0 here, but it is never shown, because PGC entries display coverText instead.
 */
val exampleDynamicPgcData = emptyDynamicVideoData.copy(
    id = "5",
    type = DynamicType.PGC,
    author = exampleAuthor,
    video = null,
    pgc = DynamicVideo(aid = 170002, bvid = "", title = "Example episode", cover = "", duration = "24:00", play = 0, coverText = "2048 plays · 96 danmaku"),
    footer = exampleFooterData
)

/**
 * Has both text and a payload, so it shows the text line above the cv1 card.
 */
val exampleDynamicArticleData = emptyDynamicVideoData.copy(
    id = "6",
    type = DynamicType.ARTICLE,
    author = exampleAuthor,
    text = "Posted an article",
    video = null,
    article = DynamicArticle(id = 1, title = "Example article", cover = ""),
    footer = exampleFooterData
)
