/*
 * Checks the danmaku segment messages. A reply holding two elements makes a round trip through
 * bytes with its enum and text form intact. A coroutine stub call then crosses an in-process
 * channel to a service that builds its reply from the request.
 */
package bilibili.community.service.dm.v1

import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class DmTest {
    @Test
    fun dmSegMobileReplyWithElementsRoundTrips() {
        val reply = dmSegMobileReply {
            elems += danmakuElem { id = 1; progress = 1500; mode = 1; color = 0xffffff; content = "hello" }
            // The second element sets colorful instead of mode and color, so the enum value is
            // checked apart from the first element's plain fields.
            elems += danmakuElem { id = 2; progress = 3000; content = "world"; colorful = DmColorfulType.VipGradualColor }
            state = 0
        }

        val parsed = DmSegMobileReply.parseFrom(reply.toByteArray())

        assertEquals(reply, parsed)
        assertEquals(listOf("hello", "world"), parsed.elemsList.map { it.content })
        assertEquals(DmColorfulType.VipGradualColor, parsed.getElems(1).colorful)
        assertTrue("content: \"world\"" in parsed.toString())
    }

    @Test
    fun dmSegMobileGoesThroughCoroutineStub() = runBlocking {
        val name = InProcessServerBuilder.generateName()
        val server = InProcessServerBuilder.forName(name).directExecutor()
            .addService(object : DMGrpcKt.DMCoroutineImplBase() {
                // The service puts segmentIndex into id and oid into content, so a request with
                // oid 11 and segmentIndex 3 must come back as id 3 and text "oid 11".
                override suspend fun dmSegMobile(request: DmSegMobileReq): DmSegMobileReply =
                    dmSegMobileReply { elems += danmakuElem { id = request.segmentIndex; content = "oid ${request.oid}" } }
            })
            .build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        try {
            val reply = DMGrpcKt.DMCoroutineStub(channel).dmSegMobile(dmSegMobileReq { oid = 11; type = 1; segmentIndex = 3 })
            assertEquals(3, reply.getElems(0).id)
            assertEquals("oid 11", reply.getElems(0).content)
        } finally {
            channel.shutdownNow()
            server.shutdownNow()
        }
    }
}
