/*
 * Builds a history cursor reply through the generated Kotlin DSL, sends it through bytes and back,
 * and checks that equality, the card oneof case and the nested device type all survive.
 */
package bilibili.app.interfaces.v1

import kotlin.test.Test
import kotlin.test.assertEquals

class HistoryTest {
    @Test
    fun `history cursor reply built by its DSL survives a round trip`() {
        val reply = cursorReply {
            items += cursorItem {
                // Setting cardUgc selects that branch of the card oneof, which is why the parsed
                // item reports CARD_UGC.
                cardUgc = cardUGC {
                    cover = "cover.jpg"
                    progress = 30L
                    relation = relation { isFollow = 1 }
                }
                title = "video"
                kid = 170001L
                dt = deviceType { type = DT.TV }
            }
            tab += cursorTab { business = "archive"; name = "video" }
            cursor = cursor { max = 170001L; maxTp = 3 }
            hasMore = true
        }

        val parsed = CursorReply.parseFrom(reply.toByteArray())

        assertEquals(reply, parsed)
        assertEquals(CursorItem.CardItemCase.CARD_UGC, parsed.getItems(0).cardItemCase)
        assertEquals(DT.TV, parsed.getItems(0).dt.type)
    }
}
