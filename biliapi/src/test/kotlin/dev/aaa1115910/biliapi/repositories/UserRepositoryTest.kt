/*
 * Reads the current user and followed users through UserRepository, both signed in and signed out.
 * The signed-out case expects the server's error to surface as a BiliApiException.
 */
package dev.aaa1115910.biliapi.repositories

import dev.aaa1115910.biliapi.StandIn
import dev.aaa1115910.biliapi.entity.BiliApiException
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse

class UserRepositoryTest {
    private val user = StandIn.get<UserRepository>()

    @Test
    fun `the signed-in user and those they follow`() = runBlocking {
        StandIn.signIn()
        assertEquals("Stand-in User", user.getUserInfo().name)
        val followed = user.getFollowedUsers()
        assertEquals(listOf(2L, 3L, 4L, 5L), followed.items.map { it.mid })
        assertFalse(followed.hasMore)
    }

    @Test
    fun `signed out, the server's refusal reaches the caller`() = runBlocking {
        StandIn.signIn(false)
        val error = assertFailsWith<BiliApiException> { user.getUserInfo() }
        // The server's error code is kept on the exception.
        assertEquals(-101, error.code)
    }
}
