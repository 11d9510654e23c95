/*
 * Animates the pager to the given page and suspends until the scroll finishes.
 */
package dev.aaa1115910.bv.mobile.screen.home

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

/**
 * The opt-in is required because the pager API is marked ExperimentalFoundationApi.
 */
@OptIn(ExperimentalFoundationApi::class)
suspend fun scrollToPage(pageState: PagerState, page: Int) {
    pageState.animateScrollToPage(page)
}
