package dev.aaa1115910.biliapi.entity.history

/**
 * A watched video; [progress] is the second watched up to, -1 when finished.
 */
data class HistoryItem(
    val aid: Long,
    val bvid: String,
    val title: String,
    val cover: String,
    val ownerName: String,
    val duration: Int,
    val progress: Int,
    val viewAt: Long
)
