/*
 * Lists followed seasons over HTTP, sending the type and status as lowercased enum names along
 * with the page number.
 */
package dev.aaa1115910.biliapi.repositories

import dev.aaa1115910.biliapi.entity.PageResult
import dev.aaa1115910.biliapi.entity.season.FollowingSeason
import dev.aaa1115910.biliapi.entity.season.FollowingSeasonStatus
import dev.aaa1115910.biliapi.entity.season.FollowingSeasonType
import dev.aaa1115910.biliapi.http.getData

/**
 * Example: FILM_AND_TELEVISION with ALL sends type=film_and_television and status=all, with pn=1
 * by default.
 */
class SeasonRepository(
    private val channelRepository: ChannelRepository
) {
    /** The seasons the signed-in user follows, of [type], with watch [status]. */
    suspend fun getFollowingSeasons(
        type: FollowingSeasonType,
        status: FollowingSeasonStatus = FollowingSeasonStatus.ALL,
        page: Int = 1
    ): PageResult<FollowingSeason> = channelRepository.httpClient.getData(
        "season/following",
        "type" to type.name.lowercase(),
        "status" to status.name.lowercase(),
        "pn" to page
    )
}
