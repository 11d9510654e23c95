package bilibili.app.show.v1

import bilibili.app.archive.middleware.v1.playerArgs
import bilibili.app.card.v1.base
import bilibili.app.card.v1.card
import bilibili.app.card.v1.smallCoverV5
import bilibili.pgc.gateway.player.v2.buttonInfo
import bilibili.pgc.gateway.player.v2.coupon
import bilibili.pgc.gateway.player.v2.popWin
import bilibili.pgc.gateway.player.v2.promptBar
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

    @Test
    fun `plusAssign appends one element or many on the given lists`() {
        val item = card { smallCoverV5 = smallCoverV5 { base = base { title = "hot" } } }
        val ok = buttonInfo { text = "ok" }
        val ticket = coupon { title = "ticket" }

        val reply = popularReply { items += item; items += listOf(item) }
        val win = popWin { coupon += ticket; coupon += listOf(ticket); button += ok; button += listOf(ok) }
        val bar = promptBar { button += ok; button += listOf(ok) }

        assertEquals(listOf(item, item), reply.itemsList)
        assertEquals(listOf(ticket, ticket), win.couponList)
        assertEquals(listOf(ok, ok), win.buttonList)
        assertEquals(listOf(ok, ok), bar.buttonList)
    }
}
