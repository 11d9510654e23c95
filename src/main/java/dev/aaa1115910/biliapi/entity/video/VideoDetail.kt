/*
 * A video's full page as VideoDetailRepository builds it from one View reply: owner, parts,
 * related cards, counts, and the favourite folders that hold it, which is empty when signed out or
 * not favourited.
 */
package dev.aaa1115910.biliapi.entity.video

data class VideoDetail(
    val aid: Long,
    val bvid: String,
    val title: String,
    val cover: String,
    val description: String,
    val pubdate: Long,
    val duration: Int,
    val owner: VideoOwner,
    val tags: List<String>,
    val pages: List<VideoPage>,
    val relates: List<VideoCard>,
    val play: Int,
    val danmaku: Int,
    val favoriteFolderIds: List<Long>
)

data class VideoOwner(
    val mid: Long,
    val name: String,
    val face: String
)

data class VideoPage(
    val cid: Long,
    val index: Int,
    val title: String,
    val duration: Int
)
