/*
 * Reads the feed endpoints through their repositories on the StandIn server: recommended pages,
 * region lists, the PGC index with filters and orders, the anime timeline and followed seasons.
 * The recommended and followed tests sign in first. The rest run under whatever auth is current.
 */
package dev.aaa1115910.biliapi.repositories

import dev.aaa1115910.biliapi.StandIn
import dev.aaa1115910.biliapi.entity.pgc.PgcIndexFilter
import dev.aaa1115910.biliapi.entity.pgc.PgcType
import dev.aaa1115910.biliapi.entity.season.FollowingSeasonStatus
import dev.aaa1115910.biliapi.entity.season.FollowingSeasonType
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class FeedsTest {
    @Test
    fun `the recommended feed pages to its end and leaves out watched videos`() = runBlocking {
        StandIn.signIn()
        val recommend = StandIn.get<RecommendVideoRepository>()
        // Starts from the first page and fetches last.next as an Int until hasMore is false; the
        // step lambda is not a suspend function, hence the nested runBlocking.
        val pages = generateSequence(recommend.getRecommendVideos()) { last ->
            if (last.hasMore) runBlocking { recommend.getRecommendVideos(last.next.toInt()) } else null
        }.toList()
        val aids = pages.flatMap { page -> page.items.map { it.aid } }
        assertEquals(2, pages.size)
        // 24 - 5, that is 19 distinct aids over both pages.
        assertEquals(24 - 5, aids.toSet().size)
        assertFalse(1001L in aids)
    }

    @Test
    fun `a region lists its child regions' videos, a child region only its own`() = runBlocking {
        val ugc = StandIn.get<UgcRepository>()
        // The parent also lists its child region's videos, so 1004 appears in both reads.
        assertEquals(setOf(1004L, 1005L), ugc.getRegionVideos(UgcTypeV2.ANIMAL).items.map { it.aid }.toSet())
        assertEquals(listOf(1004L), ugc.getRegionVideos(UgcTypeV2.ANIMAL_CAT).items.map { it.aid })
    }

    @Test
    fun `the PGC index narrows by a filter and sorts by the chosen order`() = runBlocking {
        val pgc = StandIn.get<PgcRepository>()
        assertEquals(listOf(2001L, 2002L, 2003L), pgc.getPgcIndex(PgcType.ANIME).items.map { it.seasonId })
        assertEquals(listOf(2003L), pgc.getPgcIndex(PgcType.ANIME, PgcIndexFilter(area = 3)).items.map { it.seasonId })
        // A different order and order type put 2002 first and 2001 last.
        assertEquals(listOf(2002L, 2003L, 2001L), pgc.getPgcIndex(PgcType.ANIME, PgcIndexFilter(order = 2, orderType = 1)).items.map { it.seasonId })
    }

    @Test
    fun `the timeline is this week with each day's anime`() = runBlocking {
        val days = StandIn.get<PgcRepository>().getAnimeTimeline()
        // Days run from 1 to 7 with exactly one marked today, and day 1 holds only season 2001.
        assertEquals((1..7).toList(), days.map { it.dayOfWeek })
        assertEquals(1, days.count { it.isToday })
        assertEquals(listOf(2001L), days.first().episodes.map { it.seasonId })
    }

    @Test
    fun `followed seasons by type and status`() = runBlocking {
        StandIn.signIn()
        val season = StandIn.get<SeasonRepository>()
        assertEquals(listOf(2001L, 2002L, 2004L), season.getFollowingSeasons(FollowingSeasonType.BANGUMI).items.map { it.seasonId })
        assertEquals(listOf(2001L), season.getFollowingSeasons(FollowingSeasonType.BANGUMI, FollowingSeasonStatus.WATCHING).items.map { it.seasonId })
        // An empty list, not an error, for a type and status with nothing followed.
        assertTrue(season.getFollowingSeasons(FollowingSeasonType.FILM_AND_TELEVISION, FollowingSeasonStatus.WANT).items.isEmpty())
    }
}
