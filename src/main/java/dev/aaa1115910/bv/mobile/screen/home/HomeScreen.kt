/*
 * Builds the mobile home page from three view models. The search bar takes the current user's
 * avatar from UserViewModel. A two-page pager hands each page's list, refreshing flag and hasMore
 * flag to one VideoFeed. VideoFeed owns the scroll state and decides when to ask for more, while
 * the refresh and load-more calls go back to that page's view model. The tab row and the pager
 * read one PagerState, so a swipe moves the selected tab and a tab click scrolls the pager.
 */
package dev.aaa1115910.bv.mobile.screen.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.aaa1115910.biliapi.entity.video.VideoCard
import dev.aaa1115910.bv.R
import dev.aaa1115910.bv.mobile.component.home.HomeSearchTopBarExpanded
import dev.aaa1115910.bv.mobile.component.user.UserAvatar
import dev.aaa1115910.bv.mobile.component.videocard.VideoListItem
import dev.aaa1115910.bv.viewmodel.UserViewModel
import dev.aaa1115910.bv.viewmodel.home.PopularViewModel
import dev.aaa1115910.bv.viewmodel.home.RecommendViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * The home page: the search bar with the user's avatar, then the Recommend and Popular feeds in a
 * pager, each refreshed by pulling down and extended by scrolling to its end.
 */
@Composable
fun HomeScreen(
    onOpenSearch: () -> Unit,
    onAvatarClick: () -> Unit,
    modifier: Modifier = Modifier,
    recommendViewModel: RecommendViewModel = koinViewModel(),
    popularViewModel: PopularViewModel = koinViewModel(),
    userViewModel: UserViewModel = koinViewModel()
) {
    // This scope is tied to this composition, so tab scrolls and refreshes launched in it are
    // cancelled when the screen leaves.
    val scope = rememberCoroutineScope()
    // The page count is fixed at two: page 0 is Recommend and any other index is Popular, in the
    // same order as tabTitles.
    val pagerState = rememberPagerState(pageCount = { 2 })
    val currentUser by userViewModel.currentUser.collectAsState()
    val tabTitles = listOf(stringResource(R.string.home_tab_rcmd), stringResource(R.string.home_tab_popular))

    Column(modifier = modifier.fillMaxSize()) {
        // This bar never expands here: the query stays empty, typing is ignored, and becoming
        // active only calls onOpenSearch.
        HomeSearchTopBarExpanded(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            query = "",
            active = false,
            onQueryChange = {},
            onActiveChange = { if (it) onOpenSearch() },
            trailingIcon = {
                IconButton(onClick = onAvatarClick) {
                    // With no signed-in user the avatar gets an empty URL.
                    UserAvatar(url = currentUser?.face.orEmpty())
                }
            }
        )
        PrimaryTabRow(selectedTabIndex = pagerState.currentPage) {
            // A tab's index equals its page index, so a click scrolls the pager to the page with
            // the same title; the scroll runs in scope because it suspends.
            tabTitles.forEachIndexed { index, title ->
                Tab(
                    selected = pagerState.currentPage == index,
                    onClick = { scope.launch { scrollToPage(pagerState, index) } },
                    text = { Text(text = title) }
                )
            }
        }
        HorizontalPager(
            modifier = Modifier.fillMaxSize(),
            state = pagerState
        ) { page ->
            when (page) {
                // setRefreshing(true) runs in the pull callback itself, before the refresh
                // coroutine is launched. Loading more is passed as a suspend call that VideoFeed
                // runs from its own effect.
                0 -> VideoFeed(
                    modifier = Modifier.testTag("recommend"),
                    videos = recommendViewModel.recommendVideoList,
                    refreshing = recommendViewModel.refreshing,
                    hasMore = recommendViewModel.hasMore,
                    onRefresh = {
                        recommendViewModel.setRefreshing(true)
                        scope.launch { refreshRecommend(recommendViewModel) }
                    },
                    onLoadMore = { loadMoreRecommend(recommendViewModel) }
                )

                else -> VideoFeed(
                    modifier = Modifier.testTag("popular"),
                    videos = popularViewModel.popularVideoList,
                    refreshing = popularViewModel.refreshing,
                    hasMore = popularViewModel.hasMore,
                    onRefresh = {
                        popularViewModel.setRefreshing(true)
                        scope.launch { refreshPopular(popularViewModel) }
                    },
                    onLoadMore = { loadMorePopular(popularViewModel) }
                )
            }
        }
    }
}

/**
 * A feed of videos; [onLoadMore] runs when the list shows its first items and whenever it is
 * scrolled to its end.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun VideoFeed(
    videos: List<VideoCard>,
    refreshing: Boolean,
    hasMore: Boolean,
    onRefresh: () -> Unit,
    onLoadMore: suspend () -> Unit,
    modifier: Modifier = Modifier
) {
    // Each feed has its own list state, so each pager page keeps its own scroll position while it
    // stays composed.
    val listState = rememberLazyListState()
    // This is true when the last visible index reaches the last item, and the footer row counts as
    // an item. With 20 videos there are 21 items, so seeing index 20 gives 20 >= 20. Before the
    // first layout there are no visible items and no items, so -1 >= -1 is also true, which
    // triggers the first load.
    val reachedEnd by remember {
        derivedStateOf {
            val lastVisible = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
            lastVisible >= listState.layoutInfo.totalItemsCount - 1
        }
    }
    // The effect restarts whenever reachedEnd flips or the list size changes, so it asks again if
    // a page arrives while the footer is still in view. If a key changes first, a running
    // onLoadMore is cancelled.
    LaunchedEffect(reachedEnd, videos.size) {
        if (reachedEnd && hasMore) onLoadMore()
    }
    val noMoreText = stringResource(R.string.load_data_no_more)
    val loadingText = stringResource(R.string.loading)
    PullToRefreshBox(
        modifier = modifier.fillMaxSize(),
        isRefreshing = refreshing,
        onRefresh = onRefresh
    ) {
        // The footer is always the last item. It shows the loading text while hasMore is true, and
        // otherwise says there is no more.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState
        ) {
            items(items = videos) { video ->
                VideoListItem(video = video)
            }
            item {
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                        .wrapContentWidth(Alignment.CenterHorizontally),
                    text = if (hasMore) loadingText else noMoreText
                )
            }
        }
    }
}
