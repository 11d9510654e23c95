/*
 * Reads and edits the signed-in user's favourite folders over HTTP, relying on the access_key that
 * ChannelRepository's client adds to each request.
 */
package dev.aaa1115910.biliapi.repositories

import dev.aaa1115910.biliapi.entity.PageResult
import dev.aaa1115910.biliapi.entity.favorite.FavoriteFolder
import dev.aaa1115910.biliapi.entity.video.VideoCard
import dev.aaa1115910.biliapi.http.getData
import dev.aaa1115910.biliapi.http.postData
import kotlinx.serialization.json.JsonElement

/**
 * The signed-in user's favourite folders.
 */
class FavoriteRepository(
    private val channelRepository: ChannelRepository
) {
    /**
     * This is read on each use and is always the one client that ChannelRepository built.
     */
    private val client get() = channelRepository.httpClient

    suspend fun getFolders(): List<FavoriteFolder> = client.getData("fav/folders")

    suspend fun getFolderVideos(folderId: Long, page: Int = 1): PageResult<VideoCard> =
        client.getData("fav/folder/videos", "folder_id" to folderId, "pn" to page)

    /** The ids of the folders holding video [aid]. */
    suspend fun getFolderIdsContaining(aid: Long): List<Long> = client.getData("fav/folders/containing", "aid" to aid)

    /**
     * Folder ids are sent comma-joined in the query, e.g. [3, 7] as folder_ids=3,7. The answer is
     * decoded as JsonElement and dropped, so a failure only shows as an exception.
     */
    suspend fun addVideo(aid: Long, folderIds: List<Long>) {
        client.postData<JsonElement>("fav/add", "aid" to aid, "folder_ids" to folderIds.joinToString(","))
    }

    /**
     * Works the same way as addVideo, against the remove endpoint.
     */
    suspend fun removeVideo(aid: Long, folderIds: List<Long>) {
        client.postData<JsonElement>("fav/remove", "aid" to aid, "folder_ids" to folderIds.joinToString(","))
    }
}
