package bilibili.app.show.v1

import bilibili.app.archive.middleware.v1.playerArgs
import bilibili.app.card.v1.base
import bilibili.app.card.v1.card
import bilibili.app.card.v1.smallCoverV5
import kotlin.test.Test
import kotlin.test.assertEquals

class PopularTest {
    @Test
    fun `popular request and reply built by their DSL survive a round trip`() {
        val request = popularResultReq {
            idx = 10L
            playerArgs = playerArgs { qn = 80L; fnval = 16L }
        }
        val reply = popularReply {
            items.add(card { smallCoverV5 = smallCoverV5 { base = base { title = "hot" } } })
            config = config {
                itemTitle = "popular"
                topItems += entranceShow { title = "weekly" }
            }
            ver = "1"
        }

        assertEquals(request, PopularResultReq.parseFrom(request.toByteArray()))
        assertEquals(reply, PopularReply.parseFrom(reply.toByteArray()))
        assertEquals("hot", PopularReply.parseFrom(reply.toByteArray()).getItems(0).smallCoverV5.base.title)
    }
}
