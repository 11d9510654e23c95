/*
 * Draws one sort-order filter chip for a given list index. The chip is marked selected when its
 * value equals selectedOrder, and a click reports it through onSelectedOrderChange. An instance is
 * built once with the whole list and then called with each index. Every chip therefore shares
 * defaultFocusRequester and the Context used to resolve its label.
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
import dev.aaa1115910.biliapi.repositories.SearchFilterOrderType
import dev.aaa1115910.bv.R

/**
 * All state is fixed at construction. Clicking calls the callback without changing selectedOrder
 * here, so the highlight follows the caller only once a new instance is built with the updated
 * value.
 */
class SearchOrderItem(
    private val items: List<SearchFilterOrderType>,
    private val defaultFocusRequester: FocusRequester,
    private val selectedOrder: SearchFilterOrderType,
    private val onSelectedOrderChange: (SearchFilterOrderType) -> Unit,
    private val context: Context,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val order = items[index]

        FilterDialogFilterChip(
            requester = defaultFocusRequester,
            selected = order == selectedOrder,
            onClick = {
                onSelectedOrderChange(order)
            },
            label = {
                Text(
                    text = when (order) {
                        // There is no else branch, so this when must cover every
                        // SearchFilterOrderType value. Adding a new value will not compile until a
                        // label string is mapped for it here.
                        SearchFilterOrderType.COMPREHENSIVE -> context.getString(R.string.video_order_comprehensive)
                        SearchFilterOrderType.CLICK -> context.getString(R.string.video_order_click)
                        SearchFilterOrderType.PUBDATE -> context.getString(R.string.video_order_pubdate)
                        SearchFilterOrderType.DM -> context.getString(R.string.video_order_dm)
                        SearchFilterOrderType.STOW -> context.getString(R.string.video_order_stow)
                        SearchFilterOrderType.SCORES -> context.getString(R.string.video_order_scores)
                    },
                    maxLines = 1,
                    modifier = Modifier
                        .padding(horizontal = 12.dp)
                )
            }
        )
    }
}
