/*
 * Pages through followed users via UserListViewModel, starting at page 1 and narrowing each cursor
 * to Int.
 */
package dev.aaa1115910.bv.viewmodel.user

import dev.aaa1115910.biliapi.entity.user.FollowedUser
import dev.aaa1115910.biliapi.repositories.UserRepository

/**
 * The users that the signed-in user follows.
 */
class FollowViewModel(
    private val userRepository: UserRepository
) : UserListViewModel<FollowedUser>(firstCursor = 1) {
    val followedUsers get() = items

    override suspend fun loadPage(cursor: Long) = userRepository.getFollowedUsers(cursor.toInt())
}
