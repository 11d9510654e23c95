/*
 * Round trips a main comment list reply holding one comment with a nested reply, then checks
 * fields at both levels and in the text form.
 */
package bilibili.main.community.reply.v1

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ReplyTest {
    @Test
    fun mainListReplyWithRepliesRoundTrips() {
        val reply = mainListReply {
            cursor = cursorReply { next = 2; isEnd = false }
            replies += replyInfo {
                id = 1001
                mid = 7
                content = content { message = "first!" }
                member = member { name = "viewer" }
                // Inside replyInfo { } replies is the comment's own list, so the child with root
                // 1001 nests under comment 1001 rather than joining the top list.
                replies += replyInfo { id = 1002; root = 1001; content = content { message = "reply" } }
            }
        }

        val parsed = MainListReply.parseFrom(reply.toByteArray())

        assertEquals(reply, parsed)
        assertEquals("first!", parsed.getReplies(0).content.message)
        assertEquals(1001, parsed.getReplies(0).getReplies(0).root)
        assertTrue("name: \"viewer\"" in parsed.toString())
    }
}
