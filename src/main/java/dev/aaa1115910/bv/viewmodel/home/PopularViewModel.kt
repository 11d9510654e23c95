/*
 * Serves the popular feed through HomeFeedViewModel, passing its cursor, which starts at 0,
 * unchanged to the repository.
 */
package dev.aaa1115910.bv.viewmodel.home

import dev.aaa1115910.biliapi.repositories.RecommendVideoRepository

class PopularViewModel(
    private val recommendVideoRepository: RecommendVideoRepository
) : HomeFeedViewModel(firstCursor = 0) {
    val popularVideoList get() = videoList

    override suspend fun loadPage(cursor: Long) = recommendVideoRepository.getPopularVideos(cursor)
}
