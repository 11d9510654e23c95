/*
 * Keeps a paged home feed as Compose state. Subclasses supply only loadPage, and loadMore fetches
 * under a mutex, then applies the items, cursor and hasMore on the main thread. Starting over
 * needs both resetPage and clearData before the next loadMore.
 */
package dev.aaa1115910.bv.viewmodel.home

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import dev.aaa1115910.biliapi.entity.PageResult
import dev.aaa1115910.biliapi.entity.video.VideoCard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * A feed of the home screen, a page at a time: [loadPage] loads the page at a cursor, the first
 * page's cursor being [firstCursor] and each next one the cursor its previous page gives.
 */
abstract class HomeFeedViewModel(private val firstCursor: Long) : ViewModel() {
    protected val videoList = mutableStateListOf<VideoCard>()
    private val refreshingState = mutableStateOf(false)
    val refreshing: Boolean get() = refreshingState.value
    var loading by mutableStateOf(false)
        private set
    var hasMore by mutableStateOf(true)
        private set
    private val loadMutex = Mutex()
    /**
     * Cursor of the next page to load. It starts at firstCursor and is replaced by each loaded
     * page's next value.
     */
    private var cursor = firstCursor

    protected abstract suspend fun loadPage(cursor: Long): PageResult<VideoCard>

    /**
     * Takes no lock and clears no items, so cards already shown stay until clearData runs.
     */
    fun resetPage() {
        cursor = firstCursor
        hasMore = true
    }

    /**
     * Loads the next page, one load at a time. [beforeAppendData] runs once the page has arrived,
     * just before its items are added; a page that fails to load leaves the list as it was.
     */
    suspend fun loadMore(beforeAppendData: () -> Unit = {}) = loadMutex.withLock {
        // Once a page reports no more, every call returns without a request until resetPage.
        if (!hasMore) return@withLock
        loading = true
        val pageResult = runCatching { loadPage(cursor) }
        // State changes go to the main thread. loading is reset there whether the page loaded or
        // failed.
        withContext(Dispatchers.Main.immediate) {
            pageResult.onSuccess { result ->
                beforeAppendData()
                videoList.addAll(result.items)
                hasMore = result.hasMore
                cursor = result.next
            }
            loading = false
        }
    }

    fun clearData() {
        videoList.clear()
    }

    fun setRefreshing(refreshing: Boolean) {
        refreshingState.value = refreshing
    }
}
