/*
 * Shares paging among the user lists. Subclasses provide loadPage, may override canLoad, and call
 * reload to change what is listed. loadMore and reload serialize on one mutex. reload resets under
 * it, releases it, then calls loadMore, which takes it again.
 */
package dev.aaa1115910.bv.viewmodel.user

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import dev.aaa1115910.biliapi.entity.PageResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * A list of the signed-in user's, a page at a time: [loadPage] loads the page at a cursor, the
 * first page's cursor being [firstCursor] and each next one the cursor its previous page gives.
 * A page that fails to load leaves the list as it was and its message in [error].
 */
abstract class UserListViewModel<T>(private val firstCursor: Long) : ViewModel() {
    /**
     * Subclasses expose this list under their own names.
     */
    protected val items = mutableStateListOf<T>()
    var error by mutableStateOf<String?>(null)
        protected set
    private val loadMutex = Mutex()
    /**
     * Cursor of the next page. reload rewinds it to firstCursor, and each page's next value
     * replaces it.
     */
    private var cursor = firstCursor
    private var hasMore = true

    /** Whether a page may load now. */
    protected open fun canLoad() = true

    protected abstract suspend fun loadPage(cursor: Long): PageResult<T>

    /**
     * Runs [change] on the main thread with the list emptied, then loads from the first page.
     */
    protected suspend fun reload(change: () -> Unit) {
        loadMutex.withLock {
            withContext(Dispatchers.Main.immediate) {
                change()
                items.clear()
            }
            cursor = firstCursor
            hasMore = true
        }
        loadMore()
    }

    suspend fun loadMore() = loadMutex.withLock {
        // A false canLoad returns without touching error or cursor, so the call can simply be
        // repeated later.
        if (!canLoad() || !hasMore) return@withLock
        val pageResult = runCatching { loadPage(cursor) }
        withContext(Dispatchers.Main.immediate) {
            pageResult
                .onSuccess { result ->
                    items.addAll(result.items)
                    cursor = result.next
                    // A page with hasMore false stops further loads until reload.
                    hasMore = result.hasMore
                    error = null
                }
                .onFailure { error = it.message ?: it.toString() }
        }
    }
}
