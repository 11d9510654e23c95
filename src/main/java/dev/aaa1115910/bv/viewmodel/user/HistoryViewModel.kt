package dev.aaa1115910.bv.viewmodel.user

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import dev.aaa1115910.biliapi.entity.history.HistoryItem
import dev.aaa1115910.biliapi.repositories.HistoryRepository
import dev.aaa1115910.bv.repository.UserRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class HistoryViewModel(
    private val historyRepository: HistoryRepository,
    private val userRepository: UserRepository
) : ViewModel() {
    val histories = mutableStateListOf<HistoryItem>()
    var error by mutableStateOf<String?>(null)
        private set
    private val loadMutex = Mutex()
    private var cursor = 0L
    private var hasMore = true

    /**
     * Loads the next page of the signed-in user's watch history; nothing while nobody is signed in.
     */
    suspend fun loadMore() = loadMutex.withLock {
        if (!userRepository.isLogin || !hasMore) return@withLock
        val pageResult = runCatching { historyRepository.getHistories(cursor) }
        withContext(Dispatchers.Main.immediate) {
            pageResult
                .onSuccess { page ->
                    histories.addAll(page.items)
                    cursor = page.next
                    hasMore = page.hasMore
                    error = null
                }
                .onFailure { error = it.message ?: it.toString() }
        }
    }
}
