package dev.aaa1115910.bv.viewmodel.user

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import dev.aaa1115910.biliapi.entity.user.FollowedUser
import dev.aaa1115910.biliapi.repositories.UserRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class FollowViewModel(
    private val userRepository: UserRepository
) : ViewModel() {
    val followedUsers = mutableStateListOf<FollowedUser>()
    var error by mutableStateOf<String?>(null)
        private set
    private val loadMutex = Mutex()
    private var page = 1
    private var hasMore = true

    /**
     * Loads the next page of the users that the signed-in user follows.
     */
    suspend fun loadMore() = loadMutex.withLock {
        if (!hasMore) return@withLock
        val pageResult = runCatching { userRepository.getFollowedUsers(page) }
        withContext(Dispatchers.Main.immediate) {
            pageResult
                .onSuccess { result ->
                    followedUsers.addAll(result.items)
                    page = result.next.toInt()
                    hasMore = result.hasMore
                    error = null
                }
                .onFailure { error = it.message ?: it.toString() }
        }
    }
}
