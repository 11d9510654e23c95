/*
 * Builds an Arc with the Kotlin DSL, using a repeated string field, nested messages and a repeated
 * message. It then checks that the bytes parse back to an equal message with its lists in order.
 */
package bilibili.app.archive.v1

import kotlin.test.Test
import kotlin.test.assertEquals

class ArcTest {
    @Test
    fun `arc built by its DSL survives a round trip`() {
        val arc = arc {
            aid = 170001L
            title = "video"
            // += on a repeated field appends, so the tags keep this order.
            tags += listOf("music", "live")
            author = author { mid = 2L; name = "up" }
            stat = stat { view = 100 }
            staffInfo += staffInfo { mid = 3L; title = "editor" }
        }

        val parsed = Arc.parseFrom(arc.toByteArray())

        assertEquals(arc, parsed)
        assertEquals(listOf("music", "live"), parsed.tagsList)
        assertEquals("editor", parsed.getStaffInfo(0).title)
    }
}
