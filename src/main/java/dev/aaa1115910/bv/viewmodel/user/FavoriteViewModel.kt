package dev.aaa1115910.bv.viewmodel.user

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import dev.aaa1115910.biliapi.entity.favorite.FavoriteFolder
import dev.aaa1115910.biliapi.entity.video.VideoCard
import dev.aaa1115910.biliapi.repositories.FavoriteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class FavoriteViewModel(
    private val favoriteRepository: FavoriteRepository
) : ViewModel() {
    val folders = mutableStateListOf<FavoriteFolder>()
    var currentFolder by mutableStateOf<FavoriteFolder?>(null)
        private set
    val videos = mutableStateListOf<VideoCard>()
    var error by mutableStateOf<String?>(null)
        private set
    private val loadMutex = Mutex()
    private var page = 1
    private var hasMore = true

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
        folderResult.getOrNull()?.firstOrNull()?.let { openFolder(it) }
    }

    /**
     * Shows the videos of [folder], from its first page.
     */
    suspend fun openFolder(folder: FavoriteFolder) {
        loadMutex.withLock {
            withContext(Dispatchers.Main.immediate) {
                currentFolder = folder
                videos.clear()
            }
            page = 1
            hasMore = true
        }
        loadMore()
    }

    suspend fun loadMore() = loadMutex.withLock {
        val folder = currentFolder ?: return@withLock
        if (!hasMore) return@withLock
        val videoResult = runCatching { favoriteRepository.getFolderVideos(folder.id, page) }
        withContext(Dispatchers.Main.immediate) {
            videoResult
                .onSuccess { result ->
                    videos.addAll(result.items)
                    page = result.next.toInt()
                    hasMore = result.hasMore
                    error = null
                }
                .onFailure { error = it.message ?: it.toString() }
        }
    }
}
