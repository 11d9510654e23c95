/*
 * Plain data model of a dynamics feed. Each DynamicItem carries a type, an author, text and a
 * footer of counts, plus optional video, article, live or PGC payloads and a nested forwarded
 * card. DynamicPage groups items with the offset for the next page.
 */
package dev.aaa1115910.biliapi.entity.dynamic

enum class DynamicType { VIDEO, FORWARD, ARTICLE, LIVE_RCMD, PGC, WORD }

/**
 * One card of the dynamics feed; [orig] is the forwarded card, null when it was deleted.
 */
data class DynamicItem(
    val id: String,
    val type: DynamicType,
    val author: DynamicAuthor,
    val text: String,
    val video: DynamicVideo? = null,
    val article: DynamicArticle? = null,
    val live: DynamicLive? = null,
    val pgc: DynamicVideo? = null,
    val orig: DynamicItem? = null,
    val footer: DynamicFooterData
)

/**
 * nextOffset is a string cursor, unlike the Long next of PageResult.
 */
data class DynamicPage(
    val items: List<DynamicItem>,
    val hasMore: Boolean,
    val nextOffset: String
)

data class DynamicAuthor(
    val mid: Long,
    val name: String,
    val face: String,
    val pubTime: String
)

/**
 * Used for both the video and the PGC payloads of DynamicItem.
 */
data class DynamicVideo(
    val aid: Long,
    val bvid: String,
    val title: String,
    val cover: String,
    val duration: String,
    val play: Int,
    /** A PGC episode's cover texts (its play and danmaku texts), shown in place of the play count it lacks. */
    val coverText: String = ""
)

data class DynamicArticle(
    val id: Long,
    val title: String,
    val cover: String
)

data class DynamicLive(
    val roomId: Long,
    val title: String,
    val cover: String
)

/**
 * Counts are Long, while DynamicVideo.play is Int.
 */
data class DynamicFooterData(
    val like: Long,
    val reply: Long,
    val share: Long
)
