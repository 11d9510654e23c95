/*
 * Suspends while the model loads more, then switches its refreshing flag off.
 */
package dev.aaa1115910.bv.mobile.screen.home

import dev.aaa1115910.bv.viewmodel.home.PopularViewModel

suspend fun loadMorePopular(model: PopularViewModel) {
    model.loadMore()
    model.setRefreshing(false)
}
