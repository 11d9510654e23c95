/*
 * Loads the anime timeline into a Compose list for the UI.
 */
package dev.aaa1115910.bv.viewmodel.pgc

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import dev.aaa1115910.biliapi.entity.pgc.TimelineDay
import dev.aaa1115910.biliapi.repositories.PgcRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PgcAnimeViewModel(
    private val pgcRepository: PgcRepository
) : ViewModel() {
    val timeline = mutableStateListOf<TimelineDay>()

    suspend fun loadTimeline() {
        // The list is replaced wholesale on the main thread, and only when the fetch succeeds. A
        // failure keeps the days shown before.
        val timelineResult = runCatching { pgcRepository.getAnimeTimeline() }
        withContext(Dispatchers.Main.immediate) {
            timelineResult.onSuccess {
                timeline.clear()
                timeline.addAll(it)
            }
        }
    }
}
