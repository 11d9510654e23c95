/*
 * Holds the search box's suggestions and history as Compose state. Suggestions are fetched for a
 * keyword and swapped in on the main thread. The history is an in-memory list, newest first, with
 * no duplicates.
 */
package dev.aaa1115910.bv.viewmodel.search

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import dev.aaa1115910.biliapi.repositories.SearchRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchInputViewModel(
    private val searchRepository: SearchRepository
) : ViewModel() {
    val suggestions = mutableStateListOf<String>()
    val searchHistories = mutableStateListOf<String>()

    /**
     * Shows the suggestions for [keyword]; a blank keyword or a failed request shows none.
     */
    suspend fun updateSuggestions(keyword: String) {
        val result = if (keyword.isBlank()) emptyList()
        else runCatching { searchRepository.getSuggestions(keyword) }.getOrDefault(emptyList())
        withContext(Dispatchers.Main.immediate) {
            suggestions.clear()
            suggestions.addAll(result)
        }
    }

    /**
     * Puts [keyword] first among the histories, once.
     */
    fun addSearchHistory(keyword: String) {
        // Removing first moves a repeated keyword to the front: [a, b] plus b gives [b, a].
        searchHistories.remove(keyword)
        searchHistories.add(0, keyword)
    }
}
