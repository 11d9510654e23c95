// Stand-in for the video site's servers (tests and the README run only): one process serving the gRPC and
// HTTP calls of the biliapi repositories on loopback, each on a free port unless given.
package dev.aaa1115910.stub

import io.grpc.Server
import io.grpc.ServerInterceptors
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import kotlinx.coroutines.runBlocking
import java.net.InetAddress
import java.net.InetSocketAddress

class StubServer private constructor(
    val state: StubState,
    private val http: EmbeddedServer<*, *>,
    private val grpc: Server
) : AutoCloseable {
    private val host: String = InetAddress.getLoopbackAddress().hostAddress
    val httpPort: Int = runBlocking { http.engine.resolvedConnectors().first().port }
    val grpcPort: Int = grpc.port

    val httpUrl get() = "http://$host:$httpPort/"
    val grpcTarget get() = "$host:$grpcPort"

    /** The settings that point biliapi's ChannelRepository at this server. */
    val systemProperties
        get() = mapOf("biliapi.http" to httpUrl, "biliapi.grpc" to grpcTarget, "biliapi.grpc.plaintext" to "true")

    fun applyToSystemProperties() = systemProperties.forEach { (key, value) -> System.setProperty(key, value) }

    override fun close() {
        grpc.shutdownNow()
        http.stop(0, 0)
    }

    companion object {
        fun start(
            httpPort: Int = 0,
            grpcPort: Int = 0,
            clock: () -> Long = System::currentTimeMillis,
            log: (String) -> Unit = {}
        ): StubServer {
            val state = StubState(Seed.load(), clock)
            val loopback = InetAddress.getLoopbackAddress()
            val http = embeddedServer(CIO, port = httpPort, host = loopback.hostAddress) { stubHttp(state, log) }.start()
            // gRPC is served in plaintext on loopback, while the real service is reached over TLS,
            // and the biliapi.grpc.plaintext property tells the client to match.
            val grpc = NettyServerBuilder.forAddress(InetSocketAddress(loopback, grpcPort))
                .apply { stubGrpcServices(state).forEach { addService(ServerInterceptors.intercept(it, AuthInterceptor)) } }
                .build().start()
            return StubServer(state, http, grpc)
        }
    }
}

/** Starts the stand-in and prints where it listens: `[httpPort [grpcPort]]`, free ports by default. */
fun main(args: Array<String>) {
    val server = StubServer.start(
        httpPort = args.getOrNull(0)?.toInt() ?: 0,
        grpcPort = args.getOrNull(1)?.toInt() ?: 0,
        log = ::println
    )
    println("Stand-in server: HTTP ${server.httpUrl}  gRPC ${server.grpcTarget}")
    println("Point the app at it with: " + server.systemProperties.entries.joinToString(" ") { "-D${it.key}=${it.value}" })
    Runtime.getRuntime().addShutdownHook(Thread { server.close() })
    Thread.currentThread().join()
}
