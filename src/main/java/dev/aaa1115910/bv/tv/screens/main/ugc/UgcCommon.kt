/*
 * Lays out a region page as a lazy column. It loads the first page when the list is empty and the
 * next page each time the last row is composed.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.aaa1115910.bv.tv.component.VideoItem
import dev.aaa1115910.bv.viewmodel.ugc.UgcViewModel

/**
 * A region's page: its child-region buttons above its videos, in rows of 4 cards that share the
 * row's width; reaching the last row loads the next page.
 */
@Composable
fun UgcRegionScaffold(
    modifier: Modifier = Modifier,
    ugcViewModel: UgcViewModel,
    childRegionButtons: @Composable () -> Unit
) {
    // chunked(4) splits, for example, 10 videos into rows of 4, 4 and 2.
    val rows = ugcViewModel.videoList.chunked(4)

    // Fetches only when the list is empty, so a view model that already holds videos shows them
    // without reloading.
    LaunchedEffect(ugcViewModel) {
        if (ugcViewModel.videoList.isEmpty()) ugcViewModel.loadMore()
    }

    LazyColumn(modifier = modifier) {
        item { childRegionButtons() }
        item(content = ugcCommonLambda)
        rows.forEachIndexed { index, row ->
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    row.forEach { video -> VideoItem(modifier = Modifier.weight(1f), video = video) }
                    // Spacers pad a short row, so in a 2-video row each card stays a quarter of
                    // the row's width.
                    repeat(4 - row.size) { Spacer(modifier = Modifier.weight(1f)) }
                }
                if (index == rows.lastIndex) {
                    // Keyed on rows.size, so it fires again only after a load changes the number
                    // of rows.
                    LaunchedEffect(rows.size) { ugcViewModel.loadMore() }
                }
            }
            item(content = ugcCommonLambda)
        }
    }
}
