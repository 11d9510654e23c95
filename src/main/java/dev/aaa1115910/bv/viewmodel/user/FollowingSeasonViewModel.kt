/*
 * Pages through the user's followed seasons, filtered by type and watch status, via
 * UserListViewModel.
 */
package dev.aaa1115910.bv.viewmodel.user

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import dev.aaa1115910.biliapi.entity.season.FollowingSeason
import dev.aaa1115910.biliapi.entity.season.FollowingSeasonStatus
import dev.aaa1115910.biliapi.entity.season.FollowingSeasonType
import dev.aaa1115910.biliapi.repositories.SeasonRepository

class FollowingSeasonViewModel(
    private val seasonRepository: SeasonRepository
) : UserListViewModel<FollowingSeason>(firstCursor = 1) {
    val seasons get() = items
    var type by mutableStateOf(FollowingSeasonType.BANGUMI)
        private set
    var status by mutableStateOf(FollowingSeasonStatus.ALL)
        private set

    /**
     * Shows the followed seasons of [type] with watch [status] instead, from their first page.
     */
    suspend fun changeFilter(type: FollowingSeasonType, status: FollowingSeasonStatus) = reload {
        // Runs inside reload on the main thread, before the list is emptied and the first page
        // loads, so loadPage already sees the new filter.
        this.type = type
        this.status = status
    }

    /**
     * type and status are read at request time, so each page follows the filter that is current
     * when it loads.
     */
    override suspend fun loadPage(cursor: Long) = seasonRepository.getFollowingSeasons(type, status, cursor.toInt())
}
