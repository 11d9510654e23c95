/*
 * Checks repositories whose data comes over gRPC from the StandIn server: history, video detail,
 * the popular list, search with filters, and the dynamics feed. Results are compared to exact id
 * lists, so their order is part of what is asserted. The history test also changes server state,
 * because viewing a video while signed in moves it to the top of the history.
 */
package dev.aaa1115910.biliapi.repositories

import dev.aaa1115910.biliapi.StandIn
import dev.aaa1115910.biliapi.entity.dynamic.DynamicType
import dev.aaa1115910.biliapi.entity.search.SearchMediaType
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class GrpcRepositoriesTest {
    @Test
    fun `history is newest first, and a signed-in view of a video puts it on top`() = runBlocking {
        StandIn.signIn()
        val history = StandIn.get<HistoryRepository>()
        val before = history.getHistories()
        assertEquals(listOf(1001L, 1007L, 1010L, 1017L, 1021L), before.items.map { it.aid })
        // All five entries fit on one page.
        assertFalse(before.hasMore)

        val detail = StandIn.get<VideoDetailRepository>().getVideoDetail(1010)
        assertEquals("Piano cover of a game theme", detail.title)
        assertEquals("Cat Channel", detail.owner.name)
        // Signed in, the detail carries the folders that already hold this video.
        assertEquals(listOf(12L), detail.favoriteFolderIds)
        assertEquals(1010, history.getHistories().items.first().aid)
    }

    @Test
    fun `an unknown video is an error`() {
        val error = assertFailsWith<StatusException> { runBlocking { StandIn.get<VideoDetailRepository>().getVideoDetail(9999) } }
        // The gRPC NOT_FOUND status reaches the caller inside a StatusException.
        assertEquals(Status.Code.NOT_FOUND, error.status.code)
    }

    @Test
    fun `the popular list pages by idx past its entrance card, most played first, to its end`() = runBlocking {
        val recommend = StandIn.get<RecommendVideoRepository>()
        // Pages by last.next as given, with no conversion, until hasMore is false.
        val pages = generateSequence(recommend.getPopularVideos()) { last ->
            if (last.hasMore) runBlocking { recommend.getPopularVideos(last.next) } else null
        }.toList()
        val plays = pages.flatMap { page -> page.items.map { it.play } }
        assertEquals(24, plays.size)
        // All 24 plays, across pages, must already be in descending order.
        assertEquals(plays.sortedDescending(), plays)
    }

    @Test
    fun `search order, duration and region filters change the result`() = runBlocking {
        val search = StandIn.get<SearchRepository>()
        // Local helper for the same query "the", with the duration and region filters off by
        // default.
        suspend fun aids(order: SearchFilterOrderType, duration: SearchFilterDuration = SearchFilterDuration.ALL, region: UgcTypeV2? = null) =
            search.searchVideos("the", order = order, duration = duration, region = region).items.map { it.aid }
        assertEquals(listOf(1021L, 1010L, 1009L, 1015L, 1016L), aids(SearchFilterOrderType.CLICK))
        assertEquals(listOf(1009L, 1010L, 1015L, 1016L, 1021L), aids(SearchFilterOrderType.PUBDATE))
        // Of the five matches, only 1010 is under ten minutes.
        assertEquals(listOf(1010L), aids(SearchFilterOrderType.CLICK, SearchFilterDuration.LESS_THAN_10_MINUTES))
        assertEquals(listOf(1015L, 1016L), aids(SearchFilterOrderType.CLICK, region = UgcTypeV2.TRAVEL))
        assertEquals(listOf(3L), search.searchUsers("cat").items.map { it.mid })
        assertEquals(listOf(2001L), search.searchMedia("night", SearchMediaType.BANGUMI).items.map { it.seasonId })
        assertEquals(listOf(2006L), search.searchMedia("voyage", SearchMediaType.FILM).items.map { it.seasonId })
    }

    @Test
    fun `the dynamics feed pages by offset and tells each card's kind`() = runBlocking {
        StandIn.signIn()
        val user = StandIn.get<UserRepository>()
        val first = user.getDynamics()
        assertEquals(
            listOf(DynamicType.VIDEO, DynamicType.FORWARD, DynamicType.ARTICLE, DynamicType.LIVE_RCMD, DynamicType.PGC),
            first.items.map { it.type }
        )
        assertEquals(1004, first.items[1].orig!!.video!!.aid)
        // The fifth card's PGC part carries its duration and cover text as display strings.
        assertEquals("23:40" to "1.2M plays · 8,640 danmaku", first.items[4].pgc!!.let { it.duration to it.coverText })
        assertTrue(first.hasMore)
        // nextOffset from the first page is passed back unchanged to fetch the rest.
        val second = user.getDynamics(first.nextOffset)
        assertEquals(listOf("3005", "3004", "3003", "3002"), second.items.map { it.id })
        assertNull(second.items.first().orig)
        assertFalse(second.hasMore)
    }
}
