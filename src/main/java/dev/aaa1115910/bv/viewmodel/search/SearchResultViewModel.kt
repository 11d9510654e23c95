/*
 * Runs one search across four result kinds and keeps each kind as a Compose list. search fires the
 * video, bangumi, film and user requests in parallel and waits for all of them. It then swaps
 * every list in one main-thread block. If one request fails, the scope cancels the others and all
 * four lists are cleared. Only videos page further: showFirstVideoPage sets hasMore and page,
 * loadMoreVideos appends later pages under a mutex, and updateVideoFilter re-runs just the video
 * search.
 */
package dev.aaa1115910.bv.viewmodel.search

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import dev.aaa1115910.biliapi.entity.PageResult
import dev.aaa1115910.biliapi.entity.video.VideoCard
import dev.aaa1115910.biliapi.entity.search.SearchMedia
import dev.aaa1115910.biliapi.entity.search.SearchMediaType
import dev.aaa1115910.biliapi.entity.search.SearchUser
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.biliapi.repositories.SearchFilterDuration
import dev.aaa1115910.biliapi.repositories.SearchFilterOrderType
import dev.aaa1115910.biliapi.repositories.SearchRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SearchResultViewModel(
    private val searchRepository: SearchRepository
) : ViewModel() {
    var keyword by mutableStateOf("")
        private set
    var searching by mutableStateOf(false)
        private set
    var error by mutableStateOf<String?>(null)
        private set
    val videos = mutableStateListOf<VideoCard>()
    val bangumi = mutableStateListOf<SearchMedia>()
    val movies = mutableStateListOf<SearchMedia>()
    val users = mutableStateListOf<SearchUser>()
    var order by mutableStateOf(SearchFilterOrderType.COMPREHENSIVE)
        private set
    var duration by mutableStateOf(SearchFilterDuration.ALL)
        private set

    /** The region the videos are narrowed to; null: all regions. */
    private var region: UgcTypeV2? = null
    private val loadMutex = Mutex()
    /**
     * False until a first video page arrives, so loadMoreVideos does nothing before a search.
     */
    private var hasMore = false
    /**
     * The page loadMoreVideos requests next, set from each page's next value.
     */
    private var page = 1

    /**
     * Searches videos, bangumi, movies and users for [keyword] at once; each list shows its first
     * page ([loadMoreVideos] adds the videos' next ones). Where a request fails, the results stay
     * empty and [error] tells why.
     */
    suspend fun search(keyword: String) {
        this.keyword = keyword
        searching = true
        val searchResult = runCatching {
            coroutineScope {
                // Only the video search uses the current order, duration and region. The other
                // three requests take just the keyword.
                val videoPage = async { searchRepository.searchVideos(keyword, order = order, duration = duration, region = region) }
                val bangumiPage = async { searchRepository.searchMedia(keyword, SearchMediaType.BANGUMI) }
                val moviePage = async { searchRepository.searchMedia(keyword, SearchMediaType.FILM) }
                val userPage = async { searchRepository.searchUsers(keyword) }
                // Nothing is touched until all four succeed, so a failure leaves every list as it
                // was for the failure branch to clear.
                awaitAll(videoPage, bangumiPage, moviePage, userPage)
                withContext(Dispatchers.Main.immediate) {
                    showFirstVideoPage(videoPage.await())
                    bangumi.replaceWith(bangumiPage.await().items)
                    movies.replaceWith(moviePage.await().items)
                    users.replaceWith(userPage.await().items)
                }
            }
        }
        withContext(Dispatchers.Main.immediate) {
            searchResult.onSuccess {
                error = null
            }.onFailure {
                // All four lists empty on any failure, even those whose own request succeeded, so
                // no results from an earlier keyword remain.
                listOf(videos, bangumi, movies, users).forEach { list -> list.clear() }
                error = it.message ?: it.toString()
            }
            searching = false
        }
    }

    /**
     * Searches the videos of [keyword] again in [order], of [duration], in [region] (null: all),
     * from the first page.
     */
    suspend fun updateVideoFilter(order: SearchFilterOrderType, duration: SearchFilterDuration, region: UgcTypeV2?) = loadMutex.withLock {
        // The filters are stored before the request, so even a failed search keeps them for later
        // pages and searches.
        this.order = order
        this.duration = duration
        this.region = region
        searching = true
        val pageResult = runCatching { searchRepository.searchVideos(keyword, order = order, duration = duration, region = region) }
        withContext(Dispatchers.Main.immediate) {
            pageResult
                .onSuccess {
                    showFirstVideoPage(it)
                    error = null
                }
                .onFailure {
                    // Only the videos clear here. The other three lists keep the last search's
                    // results.
                    videos.clear()
                    error = it.message ?: it.toString()
                }
            searching = false
        }
    }

    /** Adds the next page of videos, with the same keyword and filters. */
    suspend fun loadMoreVideos() = loadMutex.withLock {
        if (!hasMore) return@withLock
        val pageResult = runCatching { searchRepository.searchVideos(keyword, page, order, duration, region) }
        withContext(Dispatchers.Main.immediate) {
            pageResult.onSuccess { result ->
                videos.addAll(result.items)
                hasMore = result.hasMore
                // next is narrowed from Long to Int to become the page of the following request.
                page = result.next.toInt()
            }
        }
    }

    /**
     * Starts paging over from a first page: it replaces the videos and takes hasMore and the next
     * page from that page, so loadMoreVideos continues from here.
     */
    private fun showFirstVideoPage(firstPage: PageResult<VideoCard>) {
        videos.replaceWith(firstPage.items)
        hasMore = firstPage.hasMore
        page = firstPage.next.toInt()
    }
}

/**
 * Empties the list and refills it: [a, b] replaced with [c] leaves [c].
 */
private fun <T> MutableList<T>.replaceWith(items: List<T>) {
    clear()
    addAll(items)
}
