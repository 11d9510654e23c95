/*
 * Draws one filter line as a title of fixed 120dp width, followed by a lazily composed,
 * horizontally scrolling row of FilterChips. It holds no state: the selection is the selectedIndex
 * passed in, and a chip click only reports its index, so the row changes only when the caller
 * recomposes it with a new index.
 */
package dev.aaa1115910.bv.tv.component.pgc

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One filter of the PGC index: its [title] and a chip per choice; the chosen one carries a check
 * mark. A click passes the choice's position to [onSelectedIndexChange].
 */
@Composable
fun IndexFilter(
    modifier: Modifier = Modifier,
    title: String,
    choices: List<String>,
    selectedIndex: Int,
    onSelectedIndexChange: (Int) -> Unit
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = title, modifier = Modifier.width(120.dp))
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Selection is by position: with choices [A, B, C] and selectedIndex 1, only B is
            // selected and shows the check mark, and an index outside 0..2 selects nothing.
            // Clicking the chip that is already chosen still calls back with its index.
            itemsIndexed(choices) { index, choice ->
                FilterChip(
                    selected = index == selectedIndex,
                    onClick = { onSelectedIndexChange(index) },
                    label = { Text(text = choice) },
                    leadingIcon = {
                        AnimatedVisibility(
                            visible = index == selectedIndex,
                            content = ComposableSingletons.IndexFilterKt.checkIcon
                        )
                    }
                )
            }
        }
    }
}
