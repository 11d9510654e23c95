package dev.aaa1115910.bv.viewmodel.home

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import dev.aaa1115910.biliapi.entity.video.VideoCard
import dev.aaa1115910.biliapi.repositories.RecommendVideoRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class RecommendViewModel(
    private val recommendVideoRepository: RecommendVideoRepository
) : ViewModel() {
    val recommendVideoList = mutableStateListOf<VideoCard>()
    private val refreshingState = mutableStateOf(false)
    val refreshing: Boolean get() = refreshingState.value
    var loading by mutableStateOf(false)
        private set
    var hasMore by mutableStateOf(true)
        private set
    private val loadMutex = Mutex()
    private var page = 1

    fun resetPage() {
        page = 1
        hasMore = true
    }

    /**
     * Loads the next page, one load at a time. [beforeAppendData] runs once the page has arrived,
     * just before its items are added; a page that fails to load leaves the list as it was.
     */
    suspend fun loadMore(beforeAppendData: () -> Unit = {}) = loadMutex.withLock {
        if (!hasMore) return@withLock
        loading = true
        val pageResult = runCatching { recommendVideoRepository.getRecommendVideos(page) }
        withContext(Dispatchers.Main.immediate) {
            pageResult.onSuccess { result ->
                beforeAppendData()
                recommendVideoList.addAll(result.items)
                hasMore = result.hasMore
                page = result.next.toInt()
            }
            loading = false
        }
    }

    fun clearData() {
        recommendVideoList.clear()
    }

    fun setRefreshing(refreshing: Boolean) {
        refreshingState.value = refreshing
    }
}
