/*
 * Builds a Card through nested DSL builders and checks that its bytes parse back to an equal
 * message, with the oneof set to smallCoverV5 and the map entry intact.
 */
package bilibili.app.card.v1

import kotlin.test.Test
import kotlin.test.assertEquals

class CardTest {
    @Test
    fun `card built by its DSL survives a round trip with its oneof, lists and map`() {
        val card = card {
            // Setting smallCoverV5 chooses the item oneof, read back below as itemCase.
            smallCoverV5 = smallCoverV5 {
                base = base {
                    cardGoto = "av"
                    title = "video"
                    threePointV2 += threePointV2 {
                        title = "not interested"
                        reasons += dislikeReason { id = 1L; name = "seen it" }
                    }
                    threePointV4 = threePointV4 {
                        sharePlane = sharePlane {
                            aid = 170001L
                            // shareTo is a map field; put adds the single entry checked at the
                            // end.
                            shareToMap.put("weixin", true)
                        }
                    }
                }
                rightDesc1 = "up"
            }
        }

        val parsed = Card.parseFrom(card.toByteArray())

        assertEquals(card, parsed)
        assertEquals(Card.ItemCase.SMALL_COVER_V5, parsed.itemCase)
        assertEquals(true, parsed.smallCoverV5.base.threePointV4.sharePlane.shareToMap["weixin"])
    }
}
