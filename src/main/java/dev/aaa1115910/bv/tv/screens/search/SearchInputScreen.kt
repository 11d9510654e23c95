/*
 * Builds a search page: a focused text field, a search button, and two clickable lists below it
 * with past keywords and suggestions. Every route into a search goes through the one search
 * lambda, which records the keyword in history and then starts SearchResultActivity. The keyword
 * lives only in local state. Each change of it asks the view model to refresh its suggestions, and
 * the lists redraw from the view model's searchHistories and suggestions.
 */
package dev.aaa1115910.bv.tv.screens.search

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.aaa1115910.bv.R
import dev.aaa1115910.bv.tv.activities.search.SearchResultActivity
import dev.aaa1115910.bv.viewmodel.search.SearchInputViewModel
import org.koin.androidx.compose.koinViewModel

/**
 * Keyword entry with the search histories and the suggestions for the keyword typed; a search
 * opens the results.
 */
@Composable
fun SearchInputScreen(
    defaultFocusRequester: FocusRequester,
    modifier: Modifier = Modifier,
    context: Context = LocalContext.current,
    searchInputViewModel: SearchInputViewModel = koinViewModel()
) {
    // Kept only in remember, so the typed text is lost if the screen leaves composition, for
    // example after an Activity recreation.
    var keyword by remember { mutableStateOf("") }

    // Blank or whitespace-only text does nothing at all, so it is neither stored nor searched.
    // Otherwise the history is updated before the results activity starts.
    val search: (String) -> Unit = { text ->
        if (text.isNotBlank()) {
            searchInputViewModel.addSearchHistory(text)
            SearchResultActivity.actionStart(context, text)
        }
    }

    // Runs once, after the first composition. By then the text field has attached
    // defaultFocusRequester, so requestFocus finds a target and focus starts in the field.
    LaunchedEffect(Unit) {
        defaultFocusRequester.requestFocus()
    }
    // Restarts on every keyword change and cancels the previous run if it is still suspended. It
    // also runs once with "" on first composition, so updateSuggestions must accept an empty
    // keyword.
    LaunchedEffect(keyword) {
        searchInputViewModel.updateSuggestions(keyword)
    }

    Surface(modifier = modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Text(text = stringResource(R.string.search_input_title), style = MaterialTheme.typography.headlineSmall)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    modifier = Modifier.focusRequester(defaultFocusRequester),
                    value = keyword,
                    onValueChange = { keyword = it },
                    singleLine = true
                )
                Button(onClick = { search(keyword) }) {
                    Text(text = stringResource(R.string.search_input_soft_keybord_search))
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
                // Clicking a history entry searches it again, and that calls addSearchHistory with
                // the same text once more.
                KeywordList(
                    title = stringResource(R.string.search_input_history),
                    keywords = searchInputViewModel.searchHistories,
                    onClick = search
                )
                KeywordList(
                    title = stringResource(R.string.search_input_suggest),
                    keywords = searchInputViewModel.suggestions,
                    onClick = search
                )
            }
        }
    }
}

@Composable
private fun KeywordList(
    title: String,
    keywords: List<String>,
    onClick: (String) -> Unit
) {
    // Each list has a fixed width of 320 dp, so the two lists sit side by side in the Row.
    Column(modifier = Modifier.width(320.dp)) {
        Text(text = title, style = MaterialTheme.typography.titleMedium)
        LazyColumn {
            items(keywords) { keyword ->
                TextButton(onClick = { onClick(keyword) }) {
                    Text(text = keyword)
                }
            }
        }
    }
}
