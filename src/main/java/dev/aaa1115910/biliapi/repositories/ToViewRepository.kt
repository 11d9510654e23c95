/*
 * Reads and edits the to-view list over HTTP. add and remove post the aid and discard the answer's
 * data, so a failure only shows as a BiliApiException or a Ktor exception.
 */
package dev.aaa1115910.biliapi.repositories

import dev.aaa1115910.biliapi.entity.PageResult
import dev.aaa1115910.biliapi.entity.video.VideoCard
import dev.aaa1115910.biliapi.http.getData
import dev.aaa1115910.biliapi.http.postData
import kotlinx.serialization.json.JsonElement

/**
 * The signed-in user's to-view ("watch later") list.
 */
class ToViewRepository(
    private val authRepository: AuthRepository,
    private val channelRepository: ChannelRepository
) {
    private val client get() = channelRepository.httpClient

    /**
     * The page number is sent as pn and defaults to 1.
     */
    suspend fun getToView(page: Int = 1): PageResult<VideoCard> =
        client.getData("toview", "pn" to page)

    suspend fun add(aid: Long) {
        client.postData<JsonElement>("toview/add", "aid" to aid)
    }

    suspend fun remove(aid: Long) {
        client.postData<JsonElement>("toview/remove", "aid" to aid)
    }
}
