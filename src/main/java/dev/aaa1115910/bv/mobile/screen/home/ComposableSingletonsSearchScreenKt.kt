/*
 * Holds prebuilt composable lambdas for the search screen: placeholder text, circular history and
 * suggestion icon badges, SearchContent drawn with no data at compact and expanded widths, and
 * search-bar input fields paired with result content filled with sample strings. Each value is
 * created once, when the object is first accessed, so callers reuse the same lambda instance
 * instead of building a new one on every composition. The input-field lambdas read their
 * placeholder lambda from this same object. The two ColumnScope lambdas differ from the rest
 * because they are plain lambdas with no key.
 */
package dev.aaa1115910.bv.mobile.screen.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccessTime
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.rememberSearchBarState
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

// Capture-free composable lambdas shared by the search screen and its previews.
@OptIn(ExperimentalMaterial3Api::class)
internal object `ComposableSingletons$SearchScreenKt` {
    /**
     * Built with composableLambdaInstance from a fixed integer key, tracking turned off and the
     * body; the cast gives the result the plain composable function type the callers expect.
     */
    internal val `lambda$-2079447049`: @Composable () -> Unit = composableLambdaInstance(
        -2079447049,
        false,
        @Composable {
            // Fixed placeholder hint text.
            Text(text = "在此处输入文字")
        }) as (@Composable () -> Unit)

    /**
     * Circular badge shown beside a search-history entry.
     */
    internal val `lambda$325169462`: @Composable () -> Unit = composableLambdaInstance(
        325169462,
        false,
        @Composable {
            // Clip comes before background so the surface colour fills only the circle; drawing
            // the background first would paint the whole rectangle. The 3.dp padding on the icon
            // leaves a surface-coloured ring around the glyph, and propagateMinConstraints = false
            // keeps the Box's minimum size from being forced onto the icon.
            Box(
                modifier = Modifier
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.surface),
                contentAlignment = Alignment.TopStart,
                content = {
                    Icon(
                        imageVector = Icons.Default.AccessTime,
                        contentDescription = "search history icon",
                        modifier = Modifier.padding(3.dp)
                    )
                },
                propagateMinConstraints = false
            )
        }) as (@Composable () -> Unit)

    /**
     * Same history badge as the one above, held as a separate instance under a different key.
     */
    internal val `lambda$-1873416321`: @Composable () -> Unit = composableLambdaInstance(
        -1873416321,
        false,
        @Composable {
            Box(
                modifier = Modifier
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.surface),
                contentAlignment = Alignment.TopStart,
                content = {
                    Icon(
                        imageVector = Icons.Default.AccessTime,
                        contentDescription = "search history icon",
                        modifier = Modifier.padding(3.dp)
                    )
                },
                propagateMinConstraints = false
            )
        }) as (@Composable () -> Unit)

    internal val `lambda$1195991061`: @Composable () -> Unit = composableLambdaInstance(
        1195991061,
        false,
        @Composable {
            // Same circular badge layout as the history icon, but with the search glyph and a
            // suggestion description for accessibility services.
            Box(
                modifier = Modifier
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.surface),
                contentAlignment = Alignment.TopStart,
                content = {
                    Icon(
                        imageVector = Icons.Default.Search,
                        contentDescription = "search suggestion icon",
                        modifier = Modifier.padding(3.dp)
                    )
                },
                propagateMinConstraints = false
            )
        }) as (@Composable () -> Unit)

    internal val `lambda$-1920591757`: @Composable () -> Unit = composableLambdaInstance(
        -1920591757,
        false,
        @Composable {
            // Renders SearchContent at compact width with every list empty and no type filter
            // selected, showing its layout when there is nothing to display.
            SearchContent(
                compactToLargeWidth = WindowWidthSizeClass.Companion.Compact,
                selectedTypeFilter = emptyList(),
                searchHistories = emptyList(),
                videos = emptyList(),
                bangumi = emptyList(),
                movies = emptyList(),
                users = emptyList()
            )
        }) as (@Composable () -> Unit)

    internal val `lambda$1191864255`: @Composable () -> Unit = composableLambdaInstance(
        1191864255,
        false,
        @Composable {
            // Same empty SearchContent at expanded width, so the two width classes can be compared
            // with identical data.
            SearchContent(
                compactToLargeWidth = WindowWidthSizeClass.Companion.Expanded,
                selectedTypeFilter = emptyList(),
                searchHistories = emptyList(),
                videos = emptyList(),
                bangumi = emptyList(),
                movies = emptyList(),
                users = emptyList()
            )
        }) as (@Composable () -> Unit)

    internal val `lambda$1380802735`: @Composable () -> Unit = composableLambdaInstance(
        1380802735, false, @Composable {
            Text(text = "在此处输入文字")
        }) as (@Composable () -> Unit)

    internal val `lambda$264826827`: @Composable () -> Unit = composableLambdaInstance(
        264826827,
        false,
        @Composable {
            // Both states come from remember calls, so this field keeps its own search-bar and
            // text state across recompositions. onSearch discards the submitted query. The
            // placeholder lambda is looked up when this body composes, not when the object is
            // initialised.
            SearchBarDefaults.InputField(
                searchBarState = rememberSearchBarState(),
                textFieldState = rememberTextFieldState(),
                onSearch = { _: String -> },
                placeholder = `ComposableSingletons$SearchScreenKt`.`lambda$1380802735`
            )
        }) as (@Composable () -> Unit)

    /**
     * Unlike the keyed lambdas, this is a plain lambda with a ColumnScope receiver that it
     * ignores. It fills SearchBarResultContent with the keyword 123, three-item sample lists for
     * suggestions, recent searches and videos, and selection callbacks that do nothing.
     */
    internal val `lambda$-1453956126`: @Composable ColumnScope.() -> Unit =
        @Composable { _: ColumnScope ->
            SearchBarResultContent(
                keyword = "123",
                searchSuggestions = listOf("123", "456", "789"),
                recentSearches = listOf("123", "456", "789"),
                videos = listOf("123", "456", "789"),
                onSelectSearchSuggestion = {},
                onSelectRecentSearch = {},
                modifier = Modifier.fillMaxSize()
            )
        }

    /**
     * Placeholder for the second input field below, kept separate from the first.
     */
    internal val `lambda$1341025311`: @Composable () -> Unit = composableLambdaInstance(
        1341025311, false,
        @Composable {
            Text(text = "在此处输入文字")
        }) as (@Composable () -> Unit)

    internal val `lambda$225049403`: @Composable () -> Unit = composableLambdaInstance(
        225049403,
        false,
        @Composable {
            // Same input field as the first one, but its placeholder comes from the lambda
            // declared just above.
            SearchBarDefaults.InputField(
                searchBarState = rememberSearchBarState(),
                textFieldState = rememberTextFieldState(),
                onSearch = { _: String -> },
                placeholder = `ComposableSingletons$SearchScreenKt`.`lambda$1341025311`
            )
        }) as (@Composable () -> Unit)

    /**
     * Matches the earlier result content but leaves out modifier, so SearchBarResultContent uses
     * whatever default it declares instead of filling the maximum size.
     */
    internal val `lambda$-149852459`: @Composable ColumnScope.() -> Unit =
        @Composable { _: ColumnScope ->
            SearchBarResultContent(
                keyword = "123",
                searchSuggestions = listOf("123", "456", "789"),
                recentSearches = listOf("123", "456", "789"),
                videos = listOf("123", "456", "789"),
                onSelectSearchSuggestion = {},
                onSelectRecentSearch = {}
            )
        }
}
