/*
 * Draws one duration filter chip for a given list index. The chip is marked selected when its
 * value equals selectedDuration, and a click reports it through onSelectedDurationChange. An
 * instance is built once with the whole list and then called with each index. Every chip therefore
 * shares durationFocusRequester and the Context used to look up its label.
 */
package dev.aaa1115910.bv.tv.screens.search

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text
import dev.aaa1115910.biliapi.repositories.SearchFilterDuration
import dev.aaa1115910.bv.R

/**
 * All state is fixed at construction. A click only calls the callback and does not change
 * selectedDuration here, so the highlight moves only when a new instance is built with the new
 * value.
 */
class SearchDurationItem(
    private val items: List<SearchFilterDuration>,
    private val durationFocusRequester: FocusRequester,
    private val selectedDuration: SearchFilterDuration,
    private val onSelectedDurationChange: (SearchFilterDuration) -> Unit,
    private val context: Context,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val duration = items[index]

        FilterDialogFilterChip(
            requester = durationFocusRequester,
            selected = duration == selectedDuration,
            onClick = {
                onSelectedDurationChange(duration)
            },
            label = {
                Text(
                    text = when (duration) {
                        // The when expression has no else branch. Adding a SearchFilterDuration
                        // value will stop compilation until a label string is mapped for it here.
                        SearchFilterDuration.ALL -> context.getString(R.string.video_duration_all)
                        SearchFilterDuration.LESS_THAN_10_MINUTES -> context.getString(R.string.video_duration_less_than_10_minutes)
                        SearchFilterDuration.RANGE_10_TO_30_MINUTES -> context.getString(R.string.video_duration_10_to_30_minutes)
                        SearchFilterDuration.RANGE_30_TO_60_MINUTES -> context.getString(R.string.video_duration_30_to_60_minutes)
                        SearchFilterDuration.MORE_THAN_60_MINUTES -> context.getString(R.string.video_duration_more_than_60_minutes)
                    },
                    maxLines = 1,
                    modifier = Modifier
                        .padding(horizontal = 12.dp)
                )
            }
        )
    }
}
