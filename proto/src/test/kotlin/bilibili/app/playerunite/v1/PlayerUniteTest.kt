/*
 * Builds a play view unite request and reply with the generated DSLs, including messages imported
 * from the shared player package. Each is sent through bytes and back, and the map fields are then
 * checked by key.
 */
package bilibili.app.playerunite.v1

import bilibili.playershared.arcConf
import bilibili.playershared.dashVideo
import bilibili.playershared.playArcConf
import bilibili.playershared.stream
import bilibili.playershared.streamInfo
import bilibili.playershared.videoVod
import bilibili.playershared.vodInfo
import kotlin.test.Test
import kotlin.test.assertEquals

class PlayerUniteTest {
    @Test
    fun `play view unite request and reply built by their DSL survive a round trip`() {
        val request = playViewUniteReq {
            vod = videoVod { aid = 170001L; cid = 270001L; qn = 80L }
            // extraContentMap is a map field; put adds the entry that is read back by key after
            // parsing.
            extraContentMap.put("ep_id", "1234")
        }
        val reply = playViewUniteReply {
            vodInfo = vodInfo {
                quality = 80
                streamList += stream {
                    streamInfo = streamInfo { quality = 80 }
                    dashVideo = dashVideo { baseUrl = "video-80.m4s" }
                }
            }
            playArcConf = playArcConf { arcConfs.put(1, arcConf { isSupport = true }) }
        }

        val parsedRequest = PlayViewUniteReq.parseFrom(request.toByteArray())
        val parsedReply = PlayViewUniteReply.parseFrom(reply.toByteArray())

        assertEquals(request, parsedRequest)
        assertEquals(reply, parsedReply)
        assertEquals("1234", parsedRequest.extraContentMap["ep_id"])
        // getValue throws if key 1 is absent, so this also fails if the map entry was lost.
        assertEquals(true, parsedReply.playArcConf.arcConfsMap.getValue(1).isSupport)
    }
}
