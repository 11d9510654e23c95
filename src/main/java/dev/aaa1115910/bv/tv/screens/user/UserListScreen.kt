/*
 * Lays out the user list pages: a title, an optional header, an error line and a lazy list whose
 * items the caller draws. It also supplies a plain two-line clickable row for those items. Paging
 * is driven from inside the list.
 */
package dev.aaa1115910.bv.tv.screens.user

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A titled screen listing [items]; [onLoadMore] runs whenever the list shows its last item, and
 * [header] sits between the title and the list.
 */
@Composable
internal fun <T> UserListScreen(
    title: String,
    items: List<T>,
    error: String?,
    onLoadMore: suspend () -> Unit,
    modifier: Modifier = Modifier,
    header: @Composable () -> Unit = {},
    itemContent: @Composable (T) -> Unit
) {
    Surface(modifier = modifier.fillMaxSize()) {
        Column(modifier = Modifier.padding(24.dp)) {
            Text(text = title, style = MaterialTheme.typography.headlineMedium)
            header()
            // An error appears above the list without hiding the items already loaded.
            error?.let { Text(text = it, color = MaterialTheme.colorScheme.error) }
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                itemsIndexed(items) { index, item ->
                    itemContent(item)
                    // Keyed on the size, this runs once when the last item first composes and runs
                    // again only after the list grows. If a load adds nothing, the size stays the
                    // same and it does not repeat. An empty list has no last item, so callers must
                    // load the first page themselves.
                    if (index == items.lastIndex) LaunchedEffect(items.size) { onLoadMore() }
                }
            }
        }
    }
}

@Composable
internal fun UserListItem(
    title: String,
    supportText: String,
    onClick: () -> Unit
) {
    ListItem(
        modifier = Modifier.clickable(onClick = onClick),
        headlineContent = { Text(text = title) },
        supportingContent = { Text(text = supportText) }
    )
}
