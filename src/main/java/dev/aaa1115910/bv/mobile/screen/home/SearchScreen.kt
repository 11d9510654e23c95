/*
 * Runs the mobile search page. A collapsed SearchBar and its full-screen expanded form share one
 * text field state and one search bar state, so the text carries between them. Each text change
 * asks SearchInputViewModel for suggestions. Submitting, choosing a suggestion or choosing a
 * history entry all go through one search lambda, which collapses the bar, stores the keyword in
 * history and asks SearchResultViewModel for results. SearchContent then lays the results out by
 * type in a grid whose column count follows the window width, filtered by chips whose selection
 * lives in this screen.
 */
package dev.aaa1115910.bv.mobile.screen.home

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExpandedFullScreenSearchBar
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.rememberSearchBarState
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.aaa1115910.biliapi.entity.video.VideoCard
import dev.aaa1115910.biliapi.entity.search.SearchMedia
import dev.aaa1115910.biliapi.entity.search.SearchUser
import dev.aaa1115910.bv.R
import dev.aaa1115910.bv.mobile.component.videocard.VideoListItem
import dev.aaa1115910.bv.viewmodel.search.SearchInputViewModel
import dev.aaa1115910.bv.viewmodel.search.SearchResultViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

// Every composable lambda of this file captures something or is taken from the given
// ComposableSingletons$SearchScreenKt, which stands for this file's constant lambdas.

enum class SearchResultType(val title: Int) {
    /**
     * Declaration order sets the order of the filter chips. title is a string resource id used for
     * both the chip and the section heading.
     */
    Video(R.string.search_result_type_name_video),
    MediaBangumi(R.string.search_result_type_name_media_bangumi),
    MediaFt(R.string.search_result_type_name_media_ft),
    BiliUser(R.string.search_result_type_name_bili_user)
}

/**
 * A search bar that suggests while typing and lists the results of the submitted keyword below.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3WindowSizeClassApi::class)
@Composable
fun SearchScreen(
    modifier: Modifier = Modifier,
    searchInputViewModel: SearchInputViewModel = koinViewModel(),
    searchResultViewModel: SearchResultViewModel = koinViewModel()
) {
    val scope = rememberCoroutineScope()
    val searchBarState = rememberSearchBarState()
    val textFieldState = rememberTextFieldState()
    // The selection is remembered as a snapshot list, so toggling a chip recomposes SearchContent.
    // It starts empty, which shows every type.
    val selectedTypeFilter = remember { mutableStateListOf<SearchResultType>() }
    // Without an activity, the layout falls back to the compact size and so to one column.
    val widthSizeClass = LocalActivity.current?.let { calculateWindowSizeClass(it).widthSizeClass }
        ?: WindowWidthSizeClass.Compact

    // The bar is collapsed first, then only a non-blank keyword is recorded and searched; a blank
    // submit just closes the bar. The trailing Unit makes the lambda's type (String) -> Unit
    // instead of returning the Job from launch, so it fits onSearch.
    val search = { keyword: String ->
        scope.launch {
            searchBarState.animateToCollapsed()
            if (keyword.isNotBlank()) {
                searchInputViewModel.addSearchHistory(keyword)
                searchResultViewModel.search(keyword)
            }
        }
        Unit
    }
    // The input field is built once and handed to both bars, so both show the same field bound to
    // the same text and bar state.
    val inputField = @Composable {
        SearchBarDefaults.InputField(
            modifier = Modifier.fillMaxWidth(),
            searchBarState = searchBarState,
            textFieldState = textFieldState,
            onSearch = search,
            placeholder = `ComposableSingletons$SearchScreenKt`.`lambda$-2079447049`
        )
    }

    // The effect is keyed on the field state, so it starts once. Every text change emits the new
    // text, and collectLatest cancels work still running for an older keyword when a newer one
    // arrives.
    LaunchedEffect(textFieldState) {
        snapshotFlow { textFieldState.text.toString() }.collectLatest { keyword ->
            searchInputViewModel.updateSuggestions(keyword)
        }
    }

    Column(modifier = modifier.fillMaxSize()) {
        SearchBar(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            state = searchBarState,
            inputField = inputField
        )
        ExpandedFullScreenSearchBar(
            state = searchBarState,
            inputField = inputField
        ) {
            // The text is read in this content, so it recomposes as the field changes; an empty
            // keyword matches every title.
            val keyword = textFieldState.text.toString()
            // The video titles come from the last search's results and are kept when they contain
            // the typed text, ignoring case. Picking one searches for it, just like a suggestion.
            SearchBarResultContent(
                keyword = keyword,
                searchSuggestions = searchInputViewModel.suggestions,
                recentSearches = searchInputViewModel.searchHistories,
                videos = searchResultViewModel.videos.map { it.title }.filter { it.contains(keyword, ignoreCase = true) },
                onSelectSearchSuggestion = { suggestion ->
                    textFieldState.setTextAndPlaceCursorAtEnd(suggestion)
                    search(suggestion)
                },
                onSelectRecentSearch = { history ->
                    textFieldState.setTextAndPlaceCursorAtEnd(history)
                    search(history)
                }
            )
        }
        // The error message is shown above the results only while the view model holds one.
        searchResultViewModel.error?.let { error ->
            Text(
                modifier = Modifier.padding(16.dp),
                text = error,
                color = MaterialTheme.colorScheme.error
            )
        }
        // A chip click toggles its type: remove returns false when the type was absent, and only
        // then is it added. From [] a Video click gives [Video], and a second click gives []
        // again.
        SearchContent(
            compactToLargeWidth = widthSizeClass,
            selectedTypeFilter = selectedTypeFilter,
            searchHistories = searchInputViewModel.searchHistories,
            videos = searchResultViewModel.videos,
            bangumi = searchResultViewModel.bangumi,
            movies = searchResultViewModel.movies,
            users = searchResultViewModel.users,
            onSelectSearchHistory = { history ->
                textFieldState.setTextAndPlaceCursorAtEnd(history)
                search(history)
            },
            onTypeFilterClick = { type ->
                if (!selectedTypeFilter.remove(type)) selectedTypeFilter.add(type)
            }
        )
    }
}

/**
 * What the expanded search bar shows while typing: the suggestions for [keyword], the recent
 * searches that contain it and the [videos]' titles.
 */
@Composable
fun SearchBarResultContent(
    keyword: String,
    searchSuggestions: List<String>,
    recentSearches: List<String>,
    videos: List<String>,
    onSelectSearchSuggestion: (String) -> Unit,
    onSelectRecentSearch: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // This match is case-sensitive, unlike the video titles passed in; an empty keyword keeps
    // every history entry.
    val shownRecentSearches = recentSearches.filter { it.contains(keyword) }
    // The list has three groups in fixed order: suggestions, then matching history, then result
    // titles.
    LazyColumn(modifier = modifier) {
        items(items = searchSuggestions) { suggestion ->
            ListItem(
                modifier = Modifier.clickable { onSelectSearchSuggestion(suggestion) },
                headlineContent = { Text(text = suggestion) },
                leadingContent = `ComposableSingletons$SearchScreenKt`.`lambda$1195991061`
            )
        }
        items(items = shownRecentSearches) { history ->
            ListItem(
                modifier = Modifier.clickable { onSelectRecentSearch(history) },
                headlineContent = { Text(text = history) },
                leadingContent = `ComposableSingletons$SearchScreenKt`.`lambda$325169462`
            )
        }
        // Titles reuse onSelectSearchSuggestion, so a tap fills the field with the title and
        // searches for it.
        items(items = videos) { title ->
            ListItem(
                modifier = Modifier.clickable { onSelectSearchSuggestion(title) },
                headlineContent = { Text(text = title) }
            )
        }
    }
}

/**
 * The results of a search by type, one column on a compact screen and two on larger ones; before
 * any search, the [searchHistories]. [selectedTypeFilter] shows just those types (all when empty).
 */
@Composable
fun SearchContent(
    compactToLargeWidth: WindowWidthSizeClass,
    selectedTypeFilter: List<SearchResultType>,
    searchHistories: List<String>,
    videos: List<VideoCard>,
    bangumi: List<SearchMedia>,
    movies: List<SearchMedia>,
    users: List<SearchUser>,
    modifier: Modifier = Modifier,
    onSelectSearchHistory: (String) -> Unit = {},
    onTypeFilterClick: (SearchResultType) -> Unit = {}
) {
    // A compact width gives one column; medium and expanded widths give two.
    val columns = if (compactToLargeWidth == WindowWidthSizeClass.Compact) 1 else 2
    // An empty selection shows all types; otherwise only the selected ones are shown.
    val shows = { type: SearchResultType -> selectedTypeFilter.isEmpty() || type in selectedTypeFilter }
    // This checks all four lists whatever the filter, so history appears only when the last search
    // returned nothing of any type.
    val noResult = videos.isEmpty() && bangumi.isEmpty() && movies.isEmpty() && users.isEmpty()
    // Every entry gets a title, so getValue below always finds its key.
    val titles = SearchResultType.entries.associateWith { stringResource(it.title) }
    LazyVerticalGrid(
        modifier = modifier.fillMaxSize(),
        columns = GridCells.Fixed(columns)
    ) {
        // The chip row spans the whole grid line in both layouts; a chip counts as selected when
        // its type is in the list.
        fullLineItem {
            Row {
                SearchResultType.entries.forEach { type ->
                    FilterChip(
                        modifier = Modifier.padding(horizontal = 4.dp),
                        selected = type in selectedTypeFilter,
                        onClick = { onTypeFilterClick(type) },
                        label = { Text(text = titles.getValue(type)) }
                    )
                }
            }
        }
        if (noResult) {
            // History entries also span a whole line, so they stay one per row even with two
            // columns.
            items(items = searchHistories, span = { GridItemSpan(maxLineSpan) }) { history ->
                ListItem(
                    modifier = Modifier.clickable { onSelectSearchHistory(history) },
                    headlineContent = { Text(text = history) },
                    leadingContent = `ComposableSingletons$SearchScreenKt`.`lambda$-1873416321`
                )
            }
        }
        // Sections come in a fixed order, each with a full-line title. A section is skipped when
        // its list is empty or its type is filtered out. Its items fill the columns, so with two
        // columns they sit two to a row.
        if (shows(SearchResultType.Video) && videos.isNotEmpty()) {
            sectionTitle(titles.getValue(SearchResultType.Video))
            items(items = videos) { video -> VideoListItem(video = video) }
        }
        if (shows(SearchResultType.MediaBangumi) && bangumi.isNotEmpty()) {
            sectionTitle(titles.getValue(SearchResultType.MediaBangumi))
            items(items = bangumi) { media -> SearchMediaItem(media = media) }
        }
        if (shows(SearchResultType.MediaFt) && movies.isNotEmpty()) {
            sectionTitle(titles.getValue(SearchResultType.MediaFt))
            items(items = movies) { media -> SearchMediaItem(media = media) }
        }
        if (shows(SearchResultType.BiliUser) && users.isNotEmpty()) {
            sectionTitle(titles.getValue(SearchResultType.BiliUser))
            // A user row shows only the name and sign and has no click action.
            items(items = users) { user ->
                ListItem(
                    headlineContent = { Text(text = user.name) },
                    supportingContent = { Text(text = user.sign) }
                )
            }
        }
    }
}

/**
 * Shows one media result: its title, then area and styles joined by a middle dot.
 */
@Composable
private fun SearchMediaItem(media: SearchMedia) {
    ListItem(
        headlineContent = { Text(text = media.title) },
        supportingContent = { Text(text = "${media.area} · ${media.styles}") }
    )
}

/**
 * Adds one grid item spanning maxLineSpan, which is the whole line in either column count.
 */
private fun LazyGridScope.fullLineItem(content: @Composable () -> Unit) {
    item(span = { GridItemSpan(maxLineSpan) }) { content() }
}

/**
 * Adds a section heading as a full-line item, padded and in titleMedium.
 */
private fun LazyGridScope.sectionTitle(title: String) = fullLineItem {
    Text(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        text = title,
        style = MaterialTheme.typography.titleMedium
    )
}
