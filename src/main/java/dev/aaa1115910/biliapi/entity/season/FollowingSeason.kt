/*
 * A followed season, plus the type and status choices that SeasonRepository sends by lowercased
 * name.
 */
package dev.aaa1115910.biliapi.entity.season

import kotlinx.serialization.Serializable

enum class FollowingSeasonType { BANGUMI, FILM_AND_TELEVISION }

enum class FollowingSeasonStatus { ALL, WANT, WATCHING, WATCHED }

@Serializable
data class FollowingSeason(
    val seasonId: Long,
    val title: String,
    val cover: String,
    val progress: String,
    val newEp: String
)
