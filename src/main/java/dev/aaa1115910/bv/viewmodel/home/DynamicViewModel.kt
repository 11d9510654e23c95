/*
 * Pages through the signed-in user's dynamics into a state list tied to one account. The paging
 * cursor resets when the account in use changes, and a page that arrives after a switch is
 * dropped.
 */
package dev.aaa1115910.bv.viewmodel.home

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import dev.aaa1115910.biliapi.entity.dynamic.DynamicItem
import dev.aaa1115910.biliapi.repositories.UserRepository
import dev.aaa1115910.bv.repository.UserAccount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import dev.aaa1115910.bv.repository.UserRepository as AccountRepository

class DynamicViewModel(
    private val userRepository: UserRepository,
    private val accountRepository: AccountRepository
) : ViewModel() {
    val dynamicList = mutableStateListOf<DynamicItem>()
    var error by mutableStateOf<String?>(null)
        private set
    val currentUser: StateFlow<UserAccount?> = accountRepository.currentUser
    /**
     * Serializes loads so two triggers cannot fetch the same offset twice or interleave a reset
     * with a page.
     */
    private val loadMutex = Mutex()
    /**
     * An empty offset asks for the first page.
     */
    private var offset = ""
    private var hasMore = true

    /** The account whose dynamics [dynamicList] holds. */
    var loadedMid: Long? = null
        private set

    /**
     * Loads the next page of the signed-in user's dynamics; nothing while nobody is signed in.
     */
    suspend fun loadMore() = loadMutex.withLock {
        val user = currentUser.value ?: return@withLock
        // A new account empties the list and restarts paging before any fetch.
        if (user.mid != loadedMid) {
            withContext(Dispatchers.Main.immediate) { dynamicList.clear() }
            offset = ""
            hasMore = true
            loadedMid = user.mid
        }
        if (!hasMore) return@withLock
        // The fetch runs while holding the mutex, so a slow page delays every later load. A
        // failure only sets the error text and leaves offset and hasMore as they were.
        val pageResult = runCatching { userRepository.getDynamics(offset) }
        withContext(Dispatchers.Main.immediate) {
            // If the account changed during the fetch, the page is dropped. loadedMid still names
            // the old account, so the next call resets the list.
            if (currentUser.value?.mid != user.mid) return@withContext
            pageResult
                .onSuccess { page ->
                    dynamicList.addAll(page.items)
                    offset = page.nextOffset
                    hasMore = page.hasMore
                    error = null
                }
                .onFailure { error = it.message ?: it.toString() }
        }
    }
}
