/*
 * Restarts paging from the reset page after a 300 ms pause, then reloads.
 */
package dev.aaa1115910.bv.mobile.screen.home

import dev.aaa1115910.bv.viewmodel.home.RecommendViewModel

import kotlinx.coroutines.delay

suspend fun refreshRecommend(model: RecommendViewModel) {
    model.resetPage()
    delay(300)
    // clearData is passed to loadMore as a lambda rather than called directly here.
    model.loadMore {
        model.clearData()
    }
    // Refreshing ends only after loadMore has returned.
    model.setRefreshing(false)
}
