/*
 * Holds one video's detail and its favorite-folder membership as Compose state. loadDetail sets
 * the detail and seeds favoriteFolderIds from it, and loadFavoriteFolders lists the user's folders
 * separately. updateFavoriteFolders diffs the wanted ids against the current ones and sends only
 * the changes. All three report failures through the shared error field.
 */
package dev.aaa1115910.bv.viewmodel.video

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import dev.aaa1115910.biliapi.entity.favorite.FavoriteFolder
import dev.aaa1115910.biliapi.entity.video.VideoDetail
import dev.aaa1115910.biliapi.repositories.FavoriteRepository
import dev.aaa1115910.biliapi.repositories.VideoDetailRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VideoDetailViewModel(
    private val videoDetailRepository: VideoDetailRepository,
    private val favoriteRepository: FavoriteRepository
) : ViewModel() {
    var videoDetail by mutableStateOf<VideoDetail?>(null)
        private set
    var error by mutableStateOf<String?>(null)
        private set
    val favoriteFolders = mutableStateListOf<FavoriteFolder>()

    /** The folders of the signed-in user that hold the video. */
    val favoriteFolderIds = mutableStateListOf<Long>()

    /**
     * Loads video [aid] and, when signed in, the user's folders; a failed load shows [error].
     */
    suspend fun loadDetail(aid: Long) {
        val detailResult = runCatching { videoDetailRepository.getVideoDetail(aid) }
        withContext(Dispatchers.Main.immediate) {
            detailResult
                .onSuccess {
                    videoDetail = it
                    favoriteFolderIds.replaceWith(it.favoriteFolderIds)
                    error = null
                }
                .onFailure { error = it.message ?: it.toString() }
        }
    }

    suspend fun loadFavoriteFolders() {
        val folderResult = runCatching { favoriteRepository.getFolders() }
        withContext(Dispatchers.Main.immediate) {
            // The folders are replaced only on success. A failure keeps the old list and sets
            // error, which loadDetail clears on its next success.
            folderResult
                .onSuccess { favoriteFolders.replaceWith(it) }
                .onFailure { error = it.message ?: it.toString() }
        }
    }

    /**
     * Keeps the video in exactly the folders [folderIds]: adds it to the new ones and removes it from
     * the others.
     */
    suspend fun updateFavoriteFolders(folderIds: List<Long>) {
        // Does nothing until a detail has loaded, since the aid comes from it.
        val aid = videoDetail?.aid ?: return
        // For example, current [1, 2] and wanted [2, 3] give added [3] and removed [1].
        val added = folderIds - favoriteFolderIds.toSet()
        val removed = favoriteFolderIds - folderIds.toSet()
        val updateResult = runCatching {
            // An empty side skips its request, so an unchanged selection sends nothing.
            if (added.isNotEmpty()) favoriteRepository.addVideo(aid, added)
            if (removed.isNotEmpty()) favoriteRepository.removeVideo(aid, removed)
        }
        withContext(Dispatchers.Main.immediate) {
            updateResult.onSuccess {
                // The local ids follow the wanted list only on success. On failure they keep their
                // old value.
                favoriteFolderIds.replaceWith(folderIds)
            }.onFailure { error = it.message ?: it.toString() }
        }
    }
}

/**
 * Empties the list and refills it: ids [1, 2] replaced with [3] leave [3].
 */
private fun <T> MutableList<T>.replaceWith(items: List<T>) {
    clear()
    addAll(items)
}
