/*
 * Tests the pgc play URL coroutine stub against an in-process server that start creates and stop
 * closes around each test. The server records every request in received and answers with the fixed
 * reply, so one test can compare both directions. The other test calls a method the service leaves
 * alone and expects UNIMPLEMENTED.
 */
package bilibili.pgc.gateway.player.v2

import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class PlayURLGrpcKtTest {
    /**
     * The fixed answer mixes a repeated stream, a nested dash video and a map entry, so one
     * equality check covers all three kinds.
     */
    private val reply = playViewReply {
        videoInfo = videoInfo {
            quality = 80
            format = "dash"
            streamList += stream {
                info = streamInfo { quality = 80 }
                dashVideo = dashVideo {
                    baseUrl = "video-80.m4s"
                    bandwidth = 2_000_000
                }
            }
        }
        business = playViewBusinessInfo {
            isPreview = true
            expMap.put("ab", 1)
        }
    }
    /**
     * playView adds the request before it returns, so the list already holds it when the stub call
     * returns.
     */
    private val received = mutableListOf<PlayViewReq>()
    private lateinit var server: Server
    private lateinit var channel: ManagedChannel

    @BeforeTest
    fun start() {
        // A fresh generated name per test keeps each test on its own server and channel.
        val name = InProcessServerBuilder.generateName()
        server = InProcessServerBuilder.forName(name).directExecutor()
            .addService(object : PlayURLGrpcKt.PlayURLCoroutineImplBase() {
                override suspend fun playView(request: PlayViewReq): PlayViewReply {
                    received += request
                    return reply
                }
            })
            .build().start()
        channel = InProcessChannelBuilder.forName(name).directExecutor().build()
    }

    @AfterTest
    fun stop() {
        channel.shutdownNow()
        server.shutdownNow()
    }

    @Test
    fun `playView reaches the server and brings its reply back intact`() = runBlocking {
        val request = playViewReq {
            epid = 1234L
            qn = 80L
            fnval = 16
        }

        val answer = PlayURLGrpcKt.PlayURLCoroutineStub(channel).playView(request)

        assertEquals(listOf(request), received)
        assertEquals(reply, answer)
        assertEquals(1, answer.business.expMapMap["ab"])
        assertEquals("video-80.m4s", answer.videoInfo.getStreamList(0).dashVideo.baseUrl)
    }

    @Test
    fun `a method the server does not override answers UNIMPLEMENTED`() = runBlocking {
        // The coroutine base's default playViewComic fails with UNIMPLEMENTED, which the stub
        // raises as a StatusException.
        val error = assertFailsWith<StatusException> {
            PlayURLGrpcKt.PlayURLCoroutineStub(channel).playViewComic(playViewReq { epid = 1L })
        }

        assertEquals(Status.Code.UNIMPLEMENTED, error.status.code)
    }
}
