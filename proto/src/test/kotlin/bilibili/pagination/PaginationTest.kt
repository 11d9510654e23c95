/*
 * Builds a feed pagination with its DSL and checks that the parsed bytes equal it, covering an
 * int, a string and a boolean.
 */
package bilibili.pagination

import kotlin.test.Test
import kotlin.test.assertEquals

class PaginationTest {
    @Test
    fun `feed pagination built by its DSL survives a round trip`() {
        val page = feedPagination {
            pageSize = 20
            offset = "next-page"
            isRefresh = true
        }

        assertEquals(page, FeedPagination.parseFrom(page.toByteArray()))
    }
}
