/*
 * Shows the signed-in user's favorite folders and the videos of one of them, paged through
 * UserListViewModel. loadFolders fills the folder list and then opens the first folder. loadPage
 * uses that folder's id until another folder is opened.
 */
package dev.aaa1115910.bv.viewmodel.user

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import dev.aaa1115910.biliapi.entity.favorite.FavoriteFolder
import dev.aaa1115910.biliapi.entity.video.VideoCard
import dev.aaa1115910.biliapi.repositories.FavoriteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FavoriteViewModel(
    private val favoriteRepository: FavoriteRepository
) : UserListViewModel<VideoCard>(firstCursor = 1) {
    val folders = mutableStateListOf<FavoriteFolder>()
    var currentFolder by mutableStateOf<FavoriteFolder?>(null)
        private set
    val videos get() = items

    /**
     * Loads the signed-in user's folders and opens the first one.
     */
    suspend fun loadFolders() {
        val folderResult = runCatching { favoriteRepository.getFolders() }
        withContext(Dispatchers.Main.immediate) {
            folderResult
                .onSuccess { result ->
                    folders.clear()
                    folders.addAll(result)
                    error = null
                }
                .onFailure { error = it.message ?: it.toString() }
        }
        // This runs after the main-thread block, and only when the folders loaded and at least one
        // exists. An empty or failed result opens nothing.
        folderResult.getOrNull()?.firstOrNull()?.let { openFolder(it) }
    }

    /**
     * Shows the videos of [folder], from its first page.
     */
    suspend fun openFolder(folder: FavoriteFolder) = reload { currentFolder = folder }

    /**
     * Until a folder is open no page loads, so loadPage's non-null assertion is never reached
     * without a folder.
     */
    override fun canLoad() = currentFolder != null

    override suspend fun loadPage(cursor: Long) = favoriteRepository.getFolderVideos(currentFolder!!.id, cursor.toInt())
}
