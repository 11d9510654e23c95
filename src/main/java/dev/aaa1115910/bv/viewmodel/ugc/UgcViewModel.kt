/*
 * Pages through the videos of a region, or of one of its child regions, as Compose state.
 * selectChild records the child, empties the list and rewinds to page 1 under the mutex, then
 * calls loadMore. loadMore requests the selected child, or ugcType itself when no child is
 * selected.
 */
package dev.aaa1115910.bv.viewmodel.ugc

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import dev.aaa1115910.biliapi.entity.video.VideoCard
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.biliapi.repositories.UgcRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The videos of one UGC region ([ugcType]), a page at a time.
 */
abstract class UgcViewModel(
    private val ugcRepository: UgcRepository,
    val ugcType: UgcTypeV2
) : ViewModel() {
    val videoList = mutableStateListOf<VideoCard>()
    var loading by mutableStateOf(false)
        private set
    var hasMore by mutableStateOf(true)
        private set

    /** The child region whose videos are shown; null: the whole region's. */
    var selectedChild by mutableStateOf<UgcTypeV2?>(null)
        private set
    private val loadMutex = Mutex()
    /**
     * The page to request next, touched only while loadMutex is held.
     */
    private var page = 1

    /**
     * Shows the videos of child region [child] (null: of the whole region) from the first page.
     */
    suspend fun selectChild(child: UgcTypeV2?) {
        loadMutex.withLock {
            withContext(Dispatchers.Main.immediate) {
                selectedChild = child
                videoList.clear()
                // hasMore is reset along with the list, so the first loadMore after a switch is
                // not skipped because the old selection had reached its end.
                hasMore = true
            }
            page = 1
        }
        loadMore()
    }

    suspend fun loadMore() = loadMutex.withLock {
        if (!hasMore) return@withLock
        loading = true
        val pageResult = runCatching { ugcRepository.getRegionVideos(selectedChild ?: ugcType, page) }
        withContext(Dispatchers.Main.immediate) {
            pageResult.onSuccess { result ->
                videoList.addAll(result.items)
                hasMore = result.hasMore
                page = result.next.toInt()
            }
            // loading ends whether the page arrived or failed. A failure keeps page unchanged, so
            // the next call retries it.
            loading = false
        }
    }
}
