/*
 * Round-trips favorites and the to-view list through the repositories against the StandIn server,
 * signed in as user 1 before each test. Each test removes what it added so the shared server state
 * stays as it started. An unknown folder must fail rather than read as an empty list.
 */
package dev.aaa1115910.biliapi.repositories

import dev.aaa1115910.biliapi.StandIn
import io.ktor.client.plugins.ClientRequestException
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class FavoriteAndToViewTest {
    /**
     * Resolved per test instance; StandIn.get starts the server and Koin first if needed.
     */
    private val favorite = StandIn.get<FavoriteRepository>()
    private val toView = StandIn.get<ToViewRepository>()

    @BeforeEach
    fun signIn() = StandIn.signIn()

    @Test
    fun `a video added to a folder is there on the next read and gone after removal`() = runBlocking {
        // User 1 owns folders 11 and 12, in that order.
        assertEquals(listOf(11L, 12L), favorite.getFolders().map { it.id })
        favorite.addVideo(1020, listOf(12))
        assertEquals(1020, favorite.getFolderVideos(12).items.first().aid)
        assertEquals(listOf(12L), favorite.getFolderIdsContaining(1020))
        favorite.removeVideo(1020, listOf(12))
        assertTrue(favorite.getFolderVideos(12).items.none { it.aid == 1020L })
        assertEquals(emptyList(), favorite.getFolderIdsContaining(1020))
    }

    @Test
    fun `an unknown folder is an error, not an empty list`() {
        // ClientRequestException is ktor's error for a 4xx response, here for folder 99.
        assertFailsWith<ClientRequestException> { runBlocking { favorite.getFolderVideos(99) } }
    }

    @Test
    fun `a video added to to-view is there on the next read and gone after removal`() = runBlocking {
        toView.add(1019)
        assertEquals(1019, toView.getToView().items.first().aid)
        toView.remove(1019)
        assertFalse(toView.getToView().items.any { it.aid == 1019L })
    }
}
