/*
 * Fetches the PGC index and the anime timeline over HTTP. getPgcIndex sends the type and page plus
 * every PgcIndexFilter field as its own snake_case parameter, so a default filter still sends all
 * of them as 0.
 */
package dev.aaa1115910.biliapi.repositories

import dev.aaa1115910.biliapi.entity.PageResult
import dev.aaa1115910.biliapi.entity.pgc.PgcIndexFilter
import dev.aaa1115910.biliapi.entity.pgc.PgcItem
import dev.aaa1115910.biliapi.entity.pgc.PgcType
import dev.aaa1115910.biliapi.entity.pgc.TimelineDay
import dev.aaa1115910.biliapi.http.getData
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The PGC (anime, films, series …) index and the anime timeline.
 */
class PgcRepository : KoinComponent {
    /**
     * Resolved lazily by Koin on first use.
     */
    private val channelRepository: ChannelRepository by inject()
    private val client get() = channelRepository.httpClient

    /**
     * Example: getPgcIndex(PgcType.MOVIE, PgcIndexFilter(order = 2, orderType = 1), 2) sends
     * type=movie, pn=2, order=2, order_type=1 and 0 for every other filter. A new filter field
     * also needs a matching pair here.
     */
    suspend fun getPgcIndex(type: PgcType, filter: PgcIndexFilter = PgcIndexFilter(), page: Int = 1): PageResult<PgcItem> =
        client.getData(
            "pgc/index",
            "type" to type.name.lowercase(),
            "pn" to page,
            "order" to filter.order,
            "order_type" to filter.orderType,
            "area" to filter.area,
            "style" to filter.style,
            "year" to filter.year,
            "is_finish" to filter.isFinish,
            "copyright" to filter.copyright,
            "season_status" to filter.seasonStatus,
            "season_month" to filter.seasonMonth,
            "season_version" to filter.seasonVersion,
            "spoken_language" to filter.spokenLanguage,
            "producer" to filter.producer,
            "release_date" to filter.releaseDate
        )

    /** The days of this week with the anime episodes each one brings. */
    suspend fun getAnimeTimeline(): List<TimelineDay> = client.getData("pgc/timeline")
}
