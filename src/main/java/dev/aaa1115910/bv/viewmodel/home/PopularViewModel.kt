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

class PopularViewModel(
    private val recommendVideoRepository: RecommendVideoRepository
) : ViewModel() {
    val popularVideoList = mutableStateListOf<VideoCard>()
    private val refreshingState = mutableStateOf(false)
    val refreshing: Boolean get() = refreshingState.value
    var loading by mutableStateOf(false)
        private set
    var hasMore by mutableStateOf(true)
        private set
    private val loadMutex = Mutex()
    private var idx = 0L

    fun resetPage() {
        idx = 0L
        hasMore = true
    }

    /**
     * Loads the next page, one load at a time. [beforeAppendData] runs once the page has arrived,
     * just before its items are added; a page that fails to load leaves the list as it was.
     */
    suspend fun loadMore(beforeAppendData: () -> Unit = {}) = loadMutex.withLock {
        if (!hasMore) return@withLock
        loading = true
        val pageResult = runCatching { recommendVideoRepository.getPopularVideos(idx) }
        withContext(Dispatchers.Main.immediate) {
            pageResult.onSuccess { result ->
                beforeAppendData()
                popularVideoList.addAll(result.items)
                hasMore = result.hasMore
                idx = result.next
            }
            loading = false
        }
    }

    fun clearData() {
        popularVideoList.clear()
    }

    fun setRefreshing(refreshing: Boolean) {
        refreshingState.value = refreshing
    }
}
