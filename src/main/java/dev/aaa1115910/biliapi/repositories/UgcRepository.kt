/*
 * Pages through a region's videos over HTTP, sending the region's code and the page number, which
 * defaults to 1.
 */
package dev.aaa1115910.biliapi.repositories

import dev.aaa1115910.biliapi.entity.PageResult
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.biliapi.entity.video.VideoCard
import dev.aaa1115910.biliapi.http.getData

class UgcRepository(
    private val channelRepository: ChannelRepository
) {
    /** The videos of region [type], with those of its child regions when it has any. */
    suspend fun getRegionVideos(type: UgcTypeV2, page: Int = 1): PageResult<VideoCard> =
        channelRepository.httpClient.getData("region/videos", "region" to type.code, "pn" to page)
}
