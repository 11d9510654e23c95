/*
 * Builds the anime index page from PgcIndexViewModel. Each entry of pgcIndexFilters pairs title
 * and choice-name resources with a getter and a copy function on PgcIndexFilter, so one
 * IndexFilter row can both read and change one field. Choosing a chip sends the new filter to
 * update(). Results are laid out five per row, and composing the last row asks the view model for
 * more.
 */
package dev.aaa1115910.bv.tv.screens.main.pgc

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.aaa1115910.biliapi.entity.pgc.PgcIndexFilter
import dev.aaa1115910.biliapi.entity.pgc.PgcItem
import dev.aaa1115910.bv.R
import dev.aaa1115910.bv.tv.component.pgc.IndexFilter
import dev.aaa1115910.bv.viewmodel.index.PgcIndexViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * The anime index: a chip row per filter, then the anime matching the choices, a page at a time.
 */
@Composable
fun PgcIndexScreen(
    modifier: Modifier = Modifier,
    scope: CoroutineScope = rememberCoroutineScope(),
    pgcIndexViewModel: PgcIndexViewModel = koinViewModel()
) {
    val filter = pgcIndexViewModel.filter
    // Rows of five: 12 items give rows of 5, 5 and 2, and an empty list gives no rows.
    val rows = pgcIndexViewModel.items.chunked(5)

    LaunchedEffect(Unit) {
        // Loads the first page only when the view model holds no items yet, so a view model that
        // already has results is not asked again.
        if (pgcIndexViewModel.items.isEmpty()) pgcIndexViewModel.loadMore()
    }

    Surface(modifier = modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier.padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            item {
                Text(text = stringResource(R.string.title_activity_pgc_index), style = MaterialTheme.typography.headlineSmall)
            }
            // A filter field stores the position of its chosen chip in the string array; choosing
            // copies the current filter with only that field changed.
            items(pgcIndexFilters) { indexFilter ->
                IndexFilter(
                    title = stringResource(indexFilter.title),
                    choices = stringArrayResource(indexFilter.choices).toList(),
                    selectedIndex = indexFilter.selectedIndex(filter),
                    onSelectedIndexChange = { index ->
                        scope.launch { pgcIndexViewModel.update(indexFilter.choose(filter, index)) }
                    }
                )
            }
            items(rows.size) { rowIndex ->
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    rows[rowIndex].forEach { item -> PgcIndexItem(item = item) }
                }
                // Keyed on the row count, so it runs once per count: after a load that adds rows,
                // the new last row triggers the next load.
                if (rowIndex == rows.lastIndex) {
                    LaunchedEffect(rows.size) { pgcIndexViewModel.loadMore() }
                }
            }
        }
    }
}

@Composable
private fun PgcIndexItem(item: PgcItem) {
    Card(modifier = Modifier.width(180.dp)) {
        Column(modifier = Modifier.padding(8.dp)) {
            Text(text = item.title, style = MaterialTheme.typography.titleSmall)
            // Joins the non-empty values among badge, indexShow and score with " · "; for example,
            // an empty badge, indexShow "E" and score "9" give "E · 9".
            Text(text = listOf(item.badge, item.indexShow, item.score).filter { it.isNotEmpty() }.joinToString(" · "))
        }
    }
}

/**
 * Describes one filter row: resource ids for its title and its choice names, a getter for the
 * current index, and a function returning a copy of the filter with that index set.
 */
private class PgcIndexFilterItem(
    val title: Int,
    val choices: Int,
    val selectedIndex: (PgcIndexFilter) -> Int,
    val choose: (PgcIndexFilter, Int) -> PgcIndexFilter
)

/**
 * Order here is the order of the filter rows on screen, and each entry must pair a field's getter
 * with the copy that sets that same field.
 */
private val pgcIndexFilters = listOf(
    PgcIndexFilterItem(R.string.pgc_index_filter_order, R.array.pgc_index_filter_order_name, { it.order }, { f, i -> f.copy(order = i) }),
    PgcIndexFilterItem(R.string.pgc_index_filter_order_type, R.array.pgc_index_filter_order_type_name, { it.orderType }, { f, i -> f.copy(orderType = i) }),
    PgcIndexFilterItem(R.string.pgc_index_filter_area, R.array.pgc_index_filter_area_name, { it.area }, { f, i -> f.copy(area = i) }),
    PgcIndexFilterItem(R.string.pgc_index_filter_style, R.array.pgc_index_filter_style_name, { it.style }, { f, i -> f.copy(style = i) }),
    PgcIndexFilterItem(R.string.pgc_index_filter_year, R.array.pgc_index_filter_year_name, { it.year }, { f, i -> f.copy(year = i) }),
    PgcIndexFilterItem(R.string.pgc_index_filter_is_finish, R.array.pgc_index_filter_is_finish_name, { it.isFinish }, { f, i -> f.copy(isFinish = i) }),
    PgcIndexFilterItem(R.string.pgc_index_filter_copyright, R.array.pgc_index_filter_copyright_name, { it.copyright }, { f, i -> f.copy(copyright = i) }),
    PgcIndexFilterItem(R.string.pgc_index_filter_season_status, R.array.pgc_index_filter_season_status_name, { it.seasonStatus }, { f, i -> f.copy(seasonStatus = i) }),
    PgcIndexFilterItem(R.string.pgc_index_filter_season_month, R.array.pgc_index_filter_season_month_name, { it.seasonMonth }, { f, i -> f.copy(seasonMonth = i) })
)
