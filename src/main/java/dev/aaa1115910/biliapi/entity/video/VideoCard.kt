/*
 * A video's list entry used by feeds, search, favourites and related videos; gRPC-built cards
 * carry no bvid.
 */
package dev.aaa1115910.biliapi.entity.video

import kotlinx.serialization.Serializable

@Serializable
data class VideoCard(
    val aid: Long,
    val bvid: String,
    val title: String,
    val cover: String,
    val ownerMid: Long,
    val ownerName: String,
    val duration: Int,
    val play: Int,
    val danmaku: Int,
    val pubdate: Long
)
