/*
 * Pages through watch history from cursor 0, passing each cursor to the repository unchanged.
 */
package dev.aaa1115910.bv.viewmodel.user

import dev.aaa1115910.biliapi.entity.history.HistoryItem
import dev.aaa1115910.biliapi.repositories.HistoryRepository
import dev.aaa1115910.bv.repository.UserRepository

/**
 * The signed-in user's watch history; nothing loads while nobody is signed in.
 */
class HistoryViewModel(
    private val historyRepository: HistoryRepository,
    private val userRepository: UserRepository
) : UserListViewModel<HistoryItem>(firstCursor = 0) {
    val histories get() = items

    /**
     * Checked on every loadMore. Signing in later lets the next call load, and signing out stops
     * further pages.
     */
    override fun canLoad() = userRepository.isLogin

    override suspend fun loadPage(cursor: Long) = historyRepository.getHistories(cursor)
}
