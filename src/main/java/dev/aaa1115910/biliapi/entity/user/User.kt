/*
 * The signed-in user's profile and a followed user's entry, both decoded from JSON answers.
 */
package dev.aaa1115910.biliapi.entity.user

import kotlinx.serialization.Serializable

@Serializable
data class UserInfo(
    val mid: Long,
    val name: String,
    val face: String,
    val level: Int,
    val sign: String
)

@Serializable
data class FollowedUser(
    val mid: Long,
    val name: String,
    val face: String,
    val sign: String
)
