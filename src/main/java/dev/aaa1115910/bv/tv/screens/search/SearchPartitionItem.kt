/*
 * Draws one partition chip for a given list index. The chip is labelled with the partition's name
 * and marked selected when it equals selectedPartition. Every chip shares partitionFocusRequester.
 */
package dev.aaa1115910.bv.tv.screens.search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import androidx.tv.material3.Text
import dev.aaa1115910.bv.util.Partition

class SearchPartitionItem(
    private val items: List<Partition>,
    private val partitionFocusRequester: FocusRequester,
    private val selectedPartition: Partition,
    private val onSelectedPartitionChange: (Partition) -> Unit,
    private val onSelectedChildPartitionChange: (Partition) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val partition = items[index]

        FilterDialogFilterChip(
            requester = partitionFocusRequester,
            selected = partition == selectedPartition,
            onClick = {
                onSelectedPartitionChange(partition)
                onSelectedChildPartitionChange(Partition(0, ""))
            },
            label = {
                Text(
                    text = partition.name
                )
            }
        )
    }
}
