/*
 * Serializes a player online reply built with its Kotlin DSL and checks that the parsed message
 * equals the original, covering string, long and boolean fields.
 */
package bilibili.app.playeronline.v1

import kotlin.test.Test
import kotlin.test.assertEquals

class PlayerOnlineTest {
    @Test
    fun `player online reply built by its DSL survives a round trip`() {
        val reply = playerOnlineReply {
            totalText = "12 watching"
            secNext = 30L
            bottomShow = true
        }

        assertEquals(reply, PlayerOnlineReply.parseFrom(reply.toByteArray()))
    }
}
