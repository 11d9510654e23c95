package dev.aaa1115910.bv.viewmodel.user

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import dev.aaa1115910.biliapi.entity.video.VideoCard
import dev.aaa1115910.biliapi.repositories.ToViewRepository
import dev.aaa1115910.bv.repository.UserRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ToViewViewModel(
    private val toViewRepository: ToViewRepository,
    private val userRepository: UserRepository
) : ViewModel() {
    val videos = mutableStateListOf<VideoCard>()
    var error by mutableStateOf<String?>(null)
        private set
    private val loadMutex = Mutex()
    private var page = 1
    private var hasMore = true

    /**
     * Loads the next page of the signed-in user's to-view list; nothing while nobody is signed in.
     */
    suspend fun loadMore() = loadMutex.withLock {
        if (!userRepository.isLogin || !hasMore) return@withLock
        val pageResult = runCatching { toViewRepository.getToView(page) }
        withContext(Dispatchers.Main.immediate) {
            pageResult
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
