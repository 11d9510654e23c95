/*
 * Exercises the view messages and their gRPC Kotlin glue. A reply makes a round trip through
 * bytes, a call goes over an in-process channel to a coroutine service, and a request passes
 * straight through ExposePlayerCardReference. Builders are read back by field, and copy is used on
 * messages from this package and others.
 */
package bilibili.app.view.v1

import bilibili.app.archive.v1.arc
import bilibili.app.archive.v1.page
import bilibili.app.viewunite.common.copy
import bilibili.app.viewunite.common.tag as uniteTag
import bilibili.app.viewunite.common.user
import bilibili.rpc.copy
import bilibili.rpc.status
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

class ViewTest {
    @Test
    fun viewReplyRoundTripsThroughBytes() {
        val reply = viewReply {
            arc = arc {
                aid = 170001
                title = "Video"
            }
            pages += viewPage { page = page { cid = 11; part = "P1" } }
            relates += relate { aid = 170002; title = "Related" }
            coinCustom = coinCustom { toast = "Thanks" }
        }

        val parsed = ViewReply.parseFrom(reply.toByteArray())

        assertEquals(reply, parsed)
        assertEquals("P1", parsed.getPages(0).page.part)
        assertEquals(170002, parsed.getRelates(0).aid)
        // honorOrNull is null because honor was never set; a set but empty honor would give a
        // non-null value.
        assertNull(parsed.honorOrNull)
        // text format walks every field through the descriptors ViewOuterClass builds
        assertTrue("toast: \"Thanks\"" in parsed.toString())
    }

    @Test
    fun viewCallGoesThroughCoroutineStub() = runBlocking {
        // generateName gives a unique name, so this server cannot clash with others in the same
        // process, and directExecutor runs the call on the calling thread.
        val name = InProcessServerBuilder.generateName()
        val server = InProcessServerBuilder.forName(name).directExecutor()
            .addService(object : ViewGrpcKt.ViewCoroutineImplBase() {
                // The service echoes aid and bvid from the request, so the assertions prove both
                // fields crossed the channel.
                override suspend fun view(request: ViewReq): ViewReply =
                    viewReply { arc = arc { aid = request.aid }; bvid = request.bvid }
            })
            .build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        try {
            val reply = ViewGrpcKt.ViewCoroutineStub(channel).view(viewReq { aid = 170001; bvid = "BV1xx411c7mD" })
            assertEquals(170001, reply.arc.aid)
            assertEquals("BV1xx411c7mD", reply.bvid)
        } finally {
            channel.shutdownNow()
            server.shutdownNow()
        }
    }

    @Test
    fun exposePlayerCardReferenceInvokesImplBase() = runBlocking {
        // seen is captured by the anonymous service so the test can check which request the
        // reference passed on.
        var seen: ExposePlayerCardReq? = null
        val service = object : ViewGrpcKt.ViewCoroutineImplBase() {
            override suspend fun exposePlayerCard(request: ExposePlayerCardReq): NoReply {
                seen = request
                return NoReply.getDefaultInstance()
            }
        }
        val request = exposePlayerCardReq { aid = 170001; cid = 11 }

        // The cast is unchecked; the test relies on the reference being callable as a suspend
        // function from request to reply.
        @Suppress("UNCHECKED_CAST")
        val reference = ExposePlayerCardReference(service) as suspend (ExposePlayerCardReq) -> NoReply

        // assertSame proves the reference returned the service's own default instance, not a copy
        // or a new empty reply.
        assertSame(NoReply.getDefaultInstance(), reference(request))
        assertEquals(request, seen)
    }

    @Test
    fun `builders once named after their JvmName build under the DSL name`() {
        assertEquals(
            listOf("sub", "custom", "up", "icon", "card"),
            listOf(
                subTFPanel { mainLabel = "sub" }.mainLabel,
                tFPanelCustomized { mainLabel = "custom" }.mainLabel,
                staff { name = "up" }.name,
                tIcon { icon = "icon" }.icon,
                standardCard { title = "card" }.title,
            ),
        )
    }

    @Test
    fun `messages whose Kt file held only the Dsl build and copy through it`() {
        // copy keeps the other fields and replaces only message, so status 404 with "gone" becomes
        // 404 with "moved", which is compared against a message made with the Java builder.
        assertEquals(
            bilibili.rpc.Status.newBuilder().setCode(404).setMessage("moved").build(),
            status { code = 404; message = "gone" }.copy { message = "moved" },
        )
        assertEquals(Tag.newBuilder().setId(1).setName("b").build(), tag { id = 1; name = "a" }.copy { name = "b" })
        assertEquals(
            bilibili.app.viewunite.common.Tag.newBuilder().setTagId(2).setName("b").build(),
            uniteTag { tagId = 2; name = "a" }.copy { name = "b" },
        )
        assertEquals(
            bilibili.app.viewunite.common.User.newBuilder().setMid(3).setName("b").build(),
            user { mid = 3; name = "a" }.copy { name = "b" },
        )
    }
}
