/*
 * Round trips a blacklist built with its DSL and checks its uid list and count.
 */
package dev.aaa1115910.bv

import kotlin.test.Test
import kotlin.test.assertEquals

class BlacklistNanoTest {
    @Test
    fun `blacklistNano built by its DSL survives a round trip`() {
        val blacklist = blacklistNano {
            version = 2
            uids += listOf(10L, 20L, 30L)
            // uids.size reads the list as built so far, which is three after the append.
            count = uids.size
        }

        val parsed = Blacklist.BlacklistNano.parseFrom(blacklist.toByteArray())

        assertEquals(blacklist, parsed)
        assertEquals(listOf(10L, 20L, 30L), parsed.uidsList)
        assertEquals(3, parsed.count)
    }
}
