/*
 * Checks that search suggestions for a lowercase query are the matching video titles, most played
 * first, which also shows that matching ignores case.
 */
package dev.aaa1115910.biliapi.repositories

import dev.aaa1115910.biliapi.StandIn
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class SearchRepositoryTest {
    private val search = StandIn.get<SearchRepository>()

    @Test
    fun `suggestions are the matching titles, most played first`() = runBlocking {
        assertEquals(
            listOf("Kotlin coroutines in ten minutes", "Kotlin Multiplatform from scratch"),
            search.getSuggestions("kotlin")
        )
    }
}
