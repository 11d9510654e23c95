/*
 * Lists the anime index page by page for the current filter. update stores the filter, then
 * empties the list and rewinds to page 1 under the mutex. It releases the mutex and calls
 * loadMore, which takes it again and requests whatever filter is current then. A failed page
 * leaves the items and the page number as they were, so the next call retries the same page.
 */
package dev.aaa1115910.bv.viewmodel.index

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import dev.aaa1115910.biliapi.entity.pgc.PgcIndexFilter
import dev.aaa1115910.biliapi.entity.pgc.PgcItem
import dev.aaa1115910.biliapi.entity.pgc.PgcType
import dev.aaa1115910.biliapi.repositories.PgcRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class PgcIndexViewModel(
    private val pgcRepository: PgcRepository
) : ViewModel() {
    /**
     * Fixed for the life of the instance, so every request asks for anime.
     */
    private val pgcType = PgcType.ANIME
    var filter by mutableStateOf(PgcIndexFilter())
        private set
    val items = mutableStateListOf<PgcItem>()
    /**
     * Plain field, not Compose state. It is read and written only while loadMutex is held.
     */
    private var hasMore = true
    private val loadMutex = Mutex()
    private var page = 1

    /**
     * Shows the anime index narrowed by [filter] from its first page.
     */
    suspend fun update(filter: PgcIndexFilter) {
        this.filter = filter
        loadMutex.withLock {
            withContext(Dispatchers.Main.immediate) { items.clear() }
            page = 1
            hasMore = true
        }
        loadMore()
    }

    suspend fun loadMore() = loadMutex.withLock {
        if (!hasMore) return@withLock
        val pageResult = runCatching { pgcRepository.getPgcIndex(pgcType, filter, page) }
        withContext(Dispatchers.Main.immediate) {
            pageResult.onSuccess { result ->
                items.addAll(result.items)
                hasMore = result.hasMore
                // The page's next value becomes the page to request, narrowed from Long to Int.
                page = result.next.toInt()
            }
        }
    }
}
