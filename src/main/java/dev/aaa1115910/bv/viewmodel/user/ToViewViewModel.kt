/*
 * Pages through the to-view list from page 1, narrowing each cursor to Int.
 */
package dev.aaa1115910.bv.viewmodel.user

import dev.aaa1115910.biliapi.entity.video.VideoCard
import dev.aaa1115910.biliapi.repositories.ToViewRepository
import dev.aaa1115910.bv.repository.UserRepository

/**
 * The signed-in user's to-view list; nothing loads while nobody is signed in.
 */
class ToViewViewModel(
    private val toViewRepository: ToViewRepository,
    private val userRepository: UserRepository
) : UserListViewModel<VideoCard>(firstCursor = 1) {
    val videos get() = items

    /**
     * Checked at each loadMore. While signed out, calls return without a request and leave error
     * as it was.
     */
    override fun canLoad() = userRepository.isLogin

    override suspend fun loadPage(cursor: Long) = toViewRepository.getToView(cursor.toInt())
}
