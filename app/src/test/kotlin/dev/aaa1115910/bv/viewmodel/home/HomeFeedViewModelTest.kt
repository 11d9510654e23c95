/*
 * Runs the mobile home feed loaders against RecommendViewModel and PopularViewModel taken from
 * Koin. The first test checks that a refresh keeps the loaded list and the refreshing flag until
 * the first page replaces them. The second checks that popular pages append without losing earlier
 * items, without repeating any, and without adding anything after the last page.
 */
package dev.aaa1115910.bv.viewmodel.home

import dev.aaa1115910.biliapi.repositories.RecommendVideoRepository
import dev.aaa1115910.bv.StandIn
import dev.aaa1115910.bv.mobile.screen.home.loadMorePopular
import dev.aaa1115910.bv.mobile.screen.home.loadMoreRecommend
import dev.aaa1115910.bv.mobile.screen.home.refreshRecommend
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeFeedViewModelTest {
    private val koin get() = GlobalContext.get()

    @Before
    fun startStandIn() {
        StandIn.server
    }

    @Test
    fun refreshRecommendKeepsOldItemsUntilTheFirstPageArrives() = runBlocking {
        val model = koin.get<RecommendViewModel>()
        // Page 1 read straight from the repository; a finished refresh must leave exactly this
        // list.
        val firstPage = koin.get<RecommendVideoRepository>().getRecommendVideos(1).items
        loadMoreRecommend(model)
        loadMoreRecommend(model)
        val oldItems = model.recommendVideoList.toList()
        assertTrue(oldItems.size > firstPage.size)

        model.setRefreshing(true)
        val refresh = launch { refreshRecommend(model) }
        // Suspends the runBlocking thread so the launched refresh gets to start; 100 ms in, the
        // old items must still be shown.
        delay(100)
        assertEquals(oldItems, model.recommendVideoList.toList())
        assertTrue(model.refreshing)

        refresh.join()
        assertEquals(firstPage, model.recommendVideoList.toList())
        assertFalse(model.refreshing)
    }

    @Test
    fun loadMorePopularAppendsPagesUntilTheLast() = runBlocking {
        val model = koin.get<PopularViewModel>()
        loadMorePopular(model)
        val firstPage = model.popularVideoList.toList()
        loadMorePopular(model)
        assertEquals(firstPage, model.popularVideoList.take(firstPage.size))
        assertTrue(model.popularVideoList.size > firstPage.size)

        // Loads until hasMore is false; one more call past the end must leave the list unchanged.
        while (model.hasMore) loadMorePopular(model)
        val all = model.popularVideoList.toList()
        loadMorePopular(model)
        assertEquals(all, model.popularVideoList.toList())
        // No aid may appear twice across all the appended pages.
        assertEquals(all.size, all.map { it.aid }.distinct().size)
    }
}
