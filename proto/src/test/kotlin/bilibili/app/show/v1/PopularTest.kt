/*
 * Checks the popular feed messages in two ways. A request and reply built through their DSLs must
 * survive a byte round trip. The DSL list and map helpers from several packages must append,
 * replace and set entries as expected, and the second test checks these on messages held only in
 * memory, never serialized.
 */
package bilibili.app.show.v1

import bilibili.app.archive.middleware.v1.playerArgs
import bilibili.app.card.v1.base
import bilibili.app.card.v1.card
import bilibili.app.card.v1.smallCoverV5
import bilibili.app.interfaces.v1.reasonStyle
import bilibili.app.interfaces.v1.resultItem
import bilibili.app.viewunite.common.celebrity
import bilibili.app.viewunite.common.characterGroup
import bilibili.app.viewunite.common.characters
import bilibili.pgc.gateway.player.v2.buttonInfo
import bilibili.pgc.gateway.player.v2.coupon
import bilibili.pgc.gateway.player.v2.popWin
import bilibili.pgc.gateway.player.v2.promptBar
import bilibili.playershared.button
import bilibili.playershared.buttonInfo as sharedButtonInfo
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
            // items.add and items += both append to the repeated field, and index 0 is read back
            // after parsing.
            items.add(card { smallCoverV5 = smallCoverV5 { base = base { title = "hot" } } })
            config = config {
                itemTitle = "popular"
                topItems += entranceShow { title = "weekly" }
            }
            ver = "1"
        }

        assertEquals(request, PopularResultReq.parseFrom(request.toByteArray()))
        assertEquals(reply, PopularReply.parseFrom(reply.toByteArray()))
        // Parsing again gives a fresh message, so the title is checked on decoded data rather than
        // on the built reply.
        assertEquals("hot", PopularReply.parseFrom(reply.toByteArray()).getItems(0).smallCoverV5.base.title)
    }

    @Test
    fun `plusAssign appends and set replaces on the given lists and maps`() {
        val item = card { smallCoverV5 = smallCoverV5 { base = base { title = "hot" } } }
        val ok = buttonInfo { text = "ok" }
        val ticket = coupon { title = "ticket" }

        // Each list is filled once with a single element and once with a one-element list, so both
        // plusAssign forms must give two equal entries.
        val reply = popularReply { items += item; items += listOf(item) }
        val win = popWin { coupon += ticket; coupon += listOf(ticket); button += ok; button += listOf(ok) }
        val bar = promptBar { button += ok; button += listOf(ok) }
        val badge = reasonStyle { text = "new" }
        val result = resultItem { badges += badge; badges += listOf(badge) }
        val star = celebrity { name = "star" }
        // Appending an empty celebrity and then assigning index 0 replaces it, so the list ends as
        // just [star]; the groups list in cast works the same way with group.
        val group = characterGroup { characters += celebrity { }; characters[0] = star }
        val cast = characters { groups += characterGroup { }; groups[0] = group }
        // reportParams["from"] = "tv" goes through the map's set operator and is read back as
        // reportParamsMap.
        val shared = button { reportParams["from"] = "tv" }
        val info = sharedButtonInfo { orderReportParams["from"] = "tv" }

        assertEquals(listOf(item, item), reply.itemsList)
        assertEquals(listOf(ticket, ticket), win.couponList)
        assertEquals(listOf(ok, ok), win.buttonList)
        assertEquals(listOf(ok, ok), bar.buttonList)
        assertEquals(listOf(badge, badge), result.badgesList)
        assertEquals(listOf(group), cast.groupsList)
        assertEquals(listOf(star), group.charactersList)
        assertEquals(mapOf("from" to "tv"), shared.reportParamsMap)
        assertEquals(mapOf("from" to "tv"), info.orderReportParamsMap)
    }
}
