/*
 * Shows search results in four horizontal rows (videos, bangumi, films, users) under the keyword,
 * plus an optional error line. On entry the screen runs the view model's search once. Reaching the
 * last video card asks for the next page. The filter dialog edits order, duration and partition.
 * Its picks come back through updateFilter, which keeps the chosen partitions in local state and
 * sends order, duration and a region to the view model. Partitions and UgcTypeV2 values convert
 * through id = ordinal + 1, and id 0 means no region.
 */
package dev.aaa1115910.bv.tv.screens.search

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.biliapi.repositories.SearchFilterDuration
import dev.aaa1115910.biliapi.repositories.SearchFilterOrderType
import dev.aaa1115910.bv.R
import dev.aaa1115910.bv.tv.component.VideoItem
import dev.aaa1115910.bv.util.Partition
import dev.aaa1115910.bv.util.childRegions
import dev.aaa1115910.bv.util.getDisplayName
import dev.aaa1115910.bv.viewmodel.search.SearchResultViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * The results for the keyword the activity got as extra "keyword": videos, bangumi, films and
 * users; the filter dialog narrows the videos by order, duration and partition. Reaching the end of
 * the videos loads their next page.
 */
@Composable
fun SearchResultScreen(
    modifier: Modifier = Modifier,
    context: Context = LocalContext.current,
    scope: CoroutineScope = rememberCoroutineScope(),
    searchResultViewModel: SearchResultViewModel = koinViewModel()
) {
    // The context must be an Activity, or the cast throws. A missing extra becomes "", which is
    // still passed to search.
    val keyword = (context as Activity).intent.getStringExtra("keyword") ?: ""
    // Both placeholders use id 0, which toUgcType maps to no region. noPartition means no child
    // partition is picked, and allPartition is the labelled "all" choice.
    val noPartition = Partition(0, "")
    val allPartition = Partition(0, stringResource(R.string.video_duration_all))
    var showFilterDialog by remember { mutableStateOf(false) }
    var selectedPartition by remember { mutableStateOf(allPartition) }
    var selectedChildPartition by remember { mutableStateOf(noPartition) }

    // A child partition with a non-zero id wins over its parent. Otherwise the parent is used, and
    // the "all" partition gives a null region. For example, a child with id 5 becomes
    // UgcTypeV2.entries[4]. The view model call is launched in scope and is not awaited.
    val updateFilter: (SearchFilterOrderType, SearchFilterDuration, Partition, Partition) -> Unit =
        { order, duration, partition, childPartition ->
            selectedPartition = partition
            selectedChildPartition = childPartition
            val region = (childPartition.takeIf { it.id != 0 } ?: partition).toUgcType()
            scope.launch { searchResultViewModel.updateVideoFilter(order, duration, region) }
        }

    // Keyed on keyword, which stays fixed for the activity's intent, so the search runs once per
    // entry into composition.
    LaunchedEffect(keyword) {
        searchResultViewModel.search(keyword)
    }

    Surface(modifier = modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier.padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            item {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = keyword, style = MaterialTheme.typography.headlineSmall)
                    TextButton(onClick = { showFilterDialog = true }) {
                        Text(text = stringResource(R.string.filter_dialog_title))
                    }
                }
            }
            // The error row exists only while error is non-null, so the rows below it shift up
            // once the error clears.
            searchResultViewModel.error?.let { error ->
                item { Text(text = error, color = MaterialTheme.colorScheme.error) }
            }
            item {
                ResultRow(title = stringResource(R.string.search_result_type_name_video)) {
                    itemsIndexed(searchResultViewModel.videos) { index, video ->
                        VideoItem(video = video)
                        // Only the last card composes this effect. It is keyed on the list size,
                        // so it fires once per size: when a new page grows the list, the new last
                        // card fires it again. A page that adds nothing leaves the size unchanged,
                        // so no further load is triggered.
                        if (index == searchResultViewModel.videos.lastIndex) {
                            LaunchedEffect(searchResultViewModel.videos.size) { searchResultViewModel.loadMoreVideos() }
                        }
                    }
                }
            }
            item {
                ResultRow(title = stringResource(R.string.search_result_type_name_media_bangumi)) {
                    items(searchResultViewModel.bangumi) { media -> TextCard(text = media.title) }
                }
            }
            item {
                ResultRow(title = stringResource(R.string.search_result_type_name_media_ft)) {
                    items(searchResultViewModel.movies) { media -> TextCard(text = media.title) }
                }
            }
            item {
                ResultRow(title = stringResource(R.string.search_result_type_name_bili_user)) {
                    items(searchResultViewModel.users) { user -> TextCard(text = user.name) }
                }
            }
        }
    }

    // The dialog's partition list is "all" (id 0) followed by UgcTypeV2.regions mapped to ids from
    // 1 up. Order and duration are read from the view model rather than held locally.
    if (showFilterDialog) {
        FilterDialog(
            context = context,
            selectedOrder = searchResultViewModel.order,
            selectedDuration = searchResultViewModel.duration,
            partitions = listOf(allPartition) + UgcTypeV2.regions.map { it.toPartition(context) },
            selectedPartition = selectedPartition,
            selectedChildPartition = selectedChildPartition,
            onDismissRequest = { showFilterDialog = false },
            onFilterChange = updateFilter
        )
    }
}

/**
 * A LazyRow inside a LazyColumn item works because the two scroll on different axes. Callers add
 * their cards through content.
 */
@Composable
private fun ResultRow(
    title: String,
    content: LazyListScope.() -> Unit
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = title, style = MaterialTheme.typography.titleMedium)
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), content = content)
    }
}

@Composable
private fun TextCard(text: String) {
    Card {
        Text(text = text, modifier = Modifier.padding(12.dp))
    }
}

/**
 * The filter dialog: a row of order chips, one of duration chips and one of partition chips, with
 * the chosen partition's child partitions below. Any pick passes the whole filter on.
 */
@Composable
private fun FilterDialog(
    context: Context,
    selectedOrder: SearchFilterOrderType,
    selectedDuration: SearchFilterDuration,
    partitions: List<Partition>,
    selectedPartition: Partition,
    selectedChildPartition: Partition,
    onDismissRequest: () -> Unit,
    onFilterChange: (SearchFilterOrderType, SearchFilterDuration, Partition, Partition) -> Unit
) {
    // entries gives the constants in declaration order, and that is the order the chips appear in.
    val orders = SearchFilterOrderType.entries
    val durations = SearchFilterDuration.entries
    // "All" has id 0 and maps to null, so it gets an empty list and no child row. A region without
    // child regions also gets none.
    val childPartitions = selectedPartition.toUgcType()?.childRegions.orEmpty().map { it.toPartition(context) }
    // Remembered so the same requesters survive recomposition. The child one is attached only to
    // the selected child chip by FilterDialogFilterChip.
    val orderFocusRequester = remember { FocusRequester() }
    val durationFocusRequester = remember { FocusRequester() }
    val partitionFocusRequester = remember { FocusRequester() }
    val childPartitionFocusRequester = remember { FocusRequester() }

    // SearchOrderItem yields a function that is called as orderItem(this, index) for each chip.
    // Picking an order passes it on with the current duration and partitions unchanged.
    val orderItem = SearchOrderItem(
        items = orders,
        defaultFocusRequester = orderFocusRequester,
        selectedOrder = selectedOrder,
        onSelectedOrderChange = { onFilterChange(it, selectedDuration, selectedPartition, selectedChildPartition) },
        context = context
    )
    val durationItem = SearchDurationItem(
        items = durations,
        durationFocusRequester = durationFocusRequester,
        selectedDuration = selectedDuration,
        onSelectedDurationChange = { onFilterChange(selectedOrder, it, selectedPartition, selectedChildPartition) },
        context = context
    )
    // Picking a top partition only stores it here. onFilterChange runs when a child partition is
    // then picked through partitionItem, and that call carries the stored partition. It is a plain
    // variable, not state, so it starts again from selectedPartition whenever FilterDialog
    // recomposes.
    var pickedPartition = selectedPartition
    val partitionItem = SearchPartitionItem(
        items = partitions,
        partitionFocusRequester = partitionFocusRequester,
        selectedPartition = selectedPartition,
        onSelectedPartitionChange = { pickedPartition = it },
        onSelectedChildPartitionChange = { onFilterChange(selectedOrder, selectedDuration, pickedPartition, it) }
    )

    Dialog(onDismissRequest = onDismissRequest) {
        Surface(shape = MaterialTheme.shapes.large) {
            Column(
                modifier = Modifier.padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Text(text = stringResource(R.string.filter_dialog_title), style = MaterialTheme.typography.titleLarge)
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The key lambda casts each entry back to SearchFilterOrderType and keys by
                    // its name. The constant names are distinct, so the keys are unique, which
                    // LazyRow requires.
                    items(
                        count = orders.size,
                        key = SearchFilterKeyProvider({ (it as SearchFilterOrderType).name }, orders),
                        contentType = SearchFilterContentType(SearchFilterDefaultKey, orders)
                    ) { index -> orderItem(this, index) }
                }
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(
                        count = durations.size,
                        key = SearchDurationKeyProvider({ (it as SearchFilterDuration).name }, durations),
                        contentType = SearchDurationContentType(SearchDurationDefaultKey, durations)
                    ) { index -> durationItem(this, index) }
                }
                // Keys are partition ids. "All" is 0 and the regions are ordinal + 1, so every key
                // is distinct.
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(
                        count = partitions.size,
                        key = SearchPartitionKeyProvider({ (it as Partition).id }, partitions),
                        contentType = SearchPartitionContentType(SearchPartitionDefaultKey, partitions)
                    ) { index -> partitionItem(this, index) }
                }
                // Built from selectedPartition, not pickedPartition. These chips pass
                // selectedPartition as the parent.
                if (childPartitions.isNotEmpty()) {
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Child ids are also ordinal + 1, so they are unique within the row.
                        items(childPartitions, key = { it.id }) { childPartition ->
                            FilterDialogFilterChip(
                                requester = childPartitionFocusRequester,
                                selected = childPartition == selectedChildPartition,
                                onClick = {
                                    onFilterChange(selectedOrder, selectedDuration, selectedPartition, childPartition)
                                },
                                label = { Text(text = childPartition.name) }
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * A chip of the filter dialog; the selected chip takes [requester], so focus lands on it.
 */
@Composable
fun FilterDialogFilterChip(
    requester: FocusRequester,
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier
) {
    // Only the selected chip carries the requester, so at most one chip in a row holds it and
    // focus can be sent to the current pick.
    FilterChip(
        modifier = if (selected) modifier.focusRequester(requester) else modifier,
        selected = selected,
        onClick = onClick,
        label = label
    )
}

/**
 * The id is shifted by one so that 0 stays free for "all" and "none". For example, the first
 * UgcTypeV2 constant gets id 1.
 */
private fun UgcTypeV2.toPartition(context: Context) = Partition(ordinal + 1, getDisplayName(context))

/**
 * This reverses toPartition: id 1 gives entries[0]. Id 0 gives index -1, and an id past the end
 * gives an index out of range, and getOrNull returns null for both. The mapping depends on the
 * declaration order of UgcTypeV2.
 */
private fun Partition.toUgcType(): UgcTypeV2? = UgcTypeV2.entries.getOrNull(id - 1)
