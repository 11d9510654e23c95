/*
 * A comment repository holding the session and the connection; it declares no methods.
 */
package dev.aaa1115910.biliapi.repositories

class CommentRepository(
    private val authRepository: AuthRepository,
    private val channelRepository: ChannelRepository
)
