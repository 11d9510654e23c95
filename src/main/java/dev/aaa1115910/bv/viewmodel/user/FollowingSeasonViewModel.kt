package dev.aaa1115910.bv.viewmodel.user

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import dev.aaa1115910.biliapi.entity.season.FollowingSeason
import dev.aaa1115910.biliapi.entity.season.FollowingSeasonStatus
import dev.aaa1115910.biliapi.entity.season.FollowingSeasonType
import dev.aaa1115910.biliapi.repositories.SeasonRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class FollowingSeasonViewModel(
    private val seasonRepository: SeasonRepository
) : ViewModel() {
    val seasons = mutableStateListOf<FollowingSeason>()
    var type by mutableStateOf(FollowingSeasonType.BANGUMI)
        private set
    var status by mutableStateOf(FollowingSeasonStatus.ALL)
        private set
    var error by mutableStateOf<String?>(null)
        private set
    private val loadMutex = Mutex()
    private var page = 1
    private var hasMore = true

    /**
     * Shows the followed seasons of [type] with watch [status] instead, from their first page.
     */
    suspend fun changeFilter(type: FollowingSeasonType, status: FollowingSeasonStatus) {
        loadMutex.withLock {
            withContext(Dispatchers.Main.immediate) {
                this@FollowingSeasonViewModel.type = type
                this@FollowingSeasonViewModel.status = status
                seasons.clear()
            }
            page = 1
            hasMore = true
        }
        loadMore()
    }

    suspend fun loadMore() = loadMutex.withLock {
        if (!hasMore) return@withLock
        val pageResult = runCatching { seasonRepository.getFollowingSeasons(type, status, page) }
        withContext(Dispatchers.Main.immediate) {
            pageResult
                .onSuccess { result ->
                    seasons.addAll(result.items)
                    page = result.next.toInt()
                    hasMore = result.hasMore
                    error = null
                }
                .onFailure { error = it.message ?: it.toString() }
        }
    }
}
