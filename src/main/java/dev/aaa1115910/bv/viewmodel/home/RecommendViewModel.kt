/*
 * Serves the recommended feed through HomeFeedViewModel. Its cursor starts at 1 and is narrowed to
 * Int for the repository.
 */
package dev.aaa1115910.bv.viewmodel.home

import dev.aaa1115910.biliapi.repositories.RecommendVideoRepository

class RecommendViewModel(
    private val recommendVideoRepository: RecommendVideoRepository
) : HomeFeedViewModel(firstCursor = 1) {
    val recommendVideoList get() = videoList

    override suspend fun loadPage(cursor: Long) = recommendVideoRepository.getRecommendVideos(cursor.toInt())
}
