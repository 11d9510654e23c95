/*
 * Types for the PGC index and the anime timeline: the index's type and filter choices, and the
 * entries and days decoded from its JSON answers.
 */
package dev.aaa1115910.biliapi.entity.pgc

import kotlinx.serialization.Serializable

/**
 * PgcRepository sends name lowercased as the index type, e.g. DOCUMENTARY as "documentary".
 */
enum class PgcType { ANIME, GUOCHUANG, MOVIE, TV, DOCUMENTARY, VARIETY }

/**
 * The PGC index's choices: each one is the chosen position in the matching `pgc_index_filter_*_name` array,
 * 0 being its first entry (all, or the default order). [order]: 0 update time, 1 play count, 2 score,
 * 3 follow count, 4 release date; [orderType]: 0 descending, 1 ascending.
 */
data class PgcIndexFilter(
    val order: Int = 0,
    val orderType: Int = 0,
    val area: Int = 0,
    val style: Int = 0,
    val year: Int = 0,
    val isFinish: Int = 0,
    val copyright: Int = 0,
    val seasonStatus: Int = 0,
    val seasonMonth: Int = 0,
    val seasonVersion: Int = 0,
    val spokenLanguage: Int = 0,
    val producer: Int = 0,
    val releaseDate: Int = 0
)

/**
 * One index entry; badge, indexShow and score arrive as strings and are kept as they are.
 */
@Serializable
data class PgcItem(
    val seasonId: Long,
    val title: String,
    val cover: String,
    val badge: String,
    val indexShow: String,
    val score: String
)

/**
 * One timeline day with the episodes it lists, decoded by field name.
 */
@Serializable
data class TimelineDay(
    val date: String,
    val dayOfWeek: Int,
    val isToday: Boolean,
    val episodes: List<TimelineEpisode>
)

@Serializable
data class TimelineEpisode(
    val seasonId: Long,
    val title: String,
    val cover: String,
    val pubTime: String,
    val pubIndex: String
)
