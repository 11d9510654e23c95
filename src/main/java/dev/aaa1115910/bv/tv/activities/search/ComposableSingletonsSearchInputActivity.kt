/*
 * Stores one composable that shows the search input screen inside BVTheme and passes it a focus
 * requester.
 */
package dev.aaa1115910.bv.tv.activities.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import dev.aaa1115910.bv.tv.screens.search.SearchInputScreen
import dev.aaa1115910.bv.ui.theme.BVTheme

object ComposableSingletonsSearchInputActivity {
    internal val themedSearchInputScreen: @Composable () -> Unit = {
        val defaultFocusRequester = remember { FocusRequester() }
        BVTheme {
            SearchInputScreen(defaultFocusRequester = defaultFocusRequester)
        }
    }
}
