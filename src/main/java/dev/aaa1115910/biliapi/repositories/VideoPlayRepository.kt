/*
 * A repository that is built from the auth and channel repositories it is given.
 */
package dev.aaa1115910.biliapi.repositories

class VideoPlayRepository(
    private val authRepository: AuthRepository,
    private val channelRepository: ChannelRepository
)
