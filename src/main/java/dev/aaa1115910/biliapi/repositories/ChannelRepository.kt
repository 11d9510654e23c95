/*
 * Builds the two transports every repository uses and makes both carry the current session. The
 * HTTP client adds access_key to each request. The gRPC channel runs HeaderInterceptor, which
 * writes an authorization header and protobuf-encoded metadata, device, locale and network headers
 * on each call. Both read AuthRepository at request time, so a login or logout applies to the next
 * call without rebuilding anything.
 */
package dev.aaa1115910.biliapi.repositories

import bilibili.metadata.device.device
import bilibili.metadata.locale.locale
import bilibili.metadata.locale.localeIds
import bilibili.metadata.metadata
import bilibili.metadata.network.network
import com.allevan.ktor.client.plugins.Jsoup
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ClientInterceptors
import io.grpc.ForwardingClientCall
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.okhttp.OkHttpChannelBuilder
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The connection to the API: its address (system properties `biliapi.http`, `biliapi.grpc` and
 * `biliapi.grpc.plaintext`, defaulting to the real service), the gRPC channel and the HTTP client.
 * Both send the signed-in account's token from [AuthRepository].
 */
class ChannelRepository : KoinComponent {
    /**
     * Koin's inject is lazy, so AuthRepository is resolved on the first request rather than at
     * construction.
     */
    private val authRepository: AuthRepository by inject()

    /**
     * When a system property is set it replaces its default; the properties are read only once,
     * when the repository is created.
     */
    private val httpUrl: String = System.getProperty("biliapi.http") ?: "https://api.bilibili.com"
    private val grpcTarget: String = System.getProperty("biliapi.grpc") ?: "grpc.biliapi.net:443"
    /**
     * A nullable String's toBoolean is true only for "true" in any case, so an unset property or
     * any other text keeps TLS.
     */
    private val grpcPlaintext = System.getProperty("biliapi.grpc.plaintext").toBoolean()

    internal val httpClient = HttpClient(CIO) {
        // Non-2xx statuses throw in Ktor before the body is decoded, so getOrThrow only sees 2xx
        // answers.
        expectSuccess = true
        Jsoup()
        install(ContentNegotiation) {
            // Unknown keys are skipped, so the envelope and entity classes only need the fields
            // they read.
            json(Json { ignoreUnknownKeys = true })
        }
        defaultRequest {
            // This forces exactly one trailing slash so that relative paths are appended. For
            // example, a base ending in "/api" becomes "/api/", and "fav/folders" then resolves
            // under it instead of replacing "api".
            url(httpUrl.trimEnd('/') + "/")
        }
        // This runs on every request and adds no access_key while signed out.
        install(createClientPlugin("AccessKey") {
            onRequest { request, _ ->
                if (authRepository.isLogin) request.url.parameters.append("access_key", authRepository.accessToken)
            }
        })
    }

    /**
     * The channel is built once and shared by every stub the repositories create.
     */
    private val managedChannel: ManagedChannel = OkHttpChannelBuilder.forTarget(grpcTarget)
        .apply { if (grpcPlaintext) usePlaintext() }
        .build()

    /**
     * Stubs get this wrapped channel, so every call passes through HeaderInterceptor.
     */
    internal val channel: Channel = ClientInterceptors.intercept(managedChannel, HeaderInterceptor())

    private inner class HeaderInterceptor : ClientInterceptor {
        override fun <ReqT, RespT> interceptCall(
            method: MethodDescriptor<ReqT, RespT>,
            callOptions: CallOptions,
            next: Channel
        ): ClientCall<ReqT, RespT> =
            object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
                // Headers are added just before the call starts, so they carry the token as it is
                // at that moment.
                override fun start(responseListener: Listener<RespT>, headers: Metadata) {
                    headers.putHeaders()
                    super.start(responseListener, headers)
                }
            }
    }

    /**
     * The authorization header is sent only when signed in, while the metadata header is always
     * sent with whatever token is held. osver falls back when the property is missing, and the
     * timezone is the JVM default.
     */
    private fun Metadata.putHeaders() {
        val accessKey = authRepository.accessToken
        if (accessKey.isNotEmpty()) put(AUTHORIZATION, "identify_v1 $accessKey")
        put(METADATA_BIN, metadata {
            this.accessKey = accessKey
            mobiApp = MOBI_APP
            device = "phone"
            build = BUILD
            channel = "master"
            buvid = BUVID
            platform = PLATFORM
        }.toByteArray())
        put(DEVICE_BIN, device {
            mobiApp = MOBI_APP
            build = BUILD
            buvid = BUVID
            platform = PLATFORM
            channel = "master"
            osver = System.getProperty("os.version") ?: ""
        }.toByteArray())
        put(LOCALE_BIN, locale {
            cLocale = localeIds { language = "zh"; region = "CN" }
            timezone = java.util.TimeZone.getDefault().id
        }.toByteArray())
        put(NETWORK_BIN, network { }.toByteArray())
    }

    /**
     * gRPC requires keys with BINARY_BYTE_MARSHALLER to end in "-bin". The app constants are
     * shared by the metadata and device headers so that the two agree.
     */
    companion object {
        private const val MOBI_APP = "android"
        private const val PLATFORM = "android"
        private const val BUILD = 1
        private const val BUVID = "bv-android"
        private val AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)
        private val METADATA_BIN = Metadata.Key.of("x-bili-metadata-bin", Metadata.BINARY_BYTE_MARSHALLER)
        private val DEVICE_BIN = Metadata.Key.of("x-bili-device-bin", Metadata.BINARY_BYTE_MARSHALLER)
        private val LOCALE_BIN = Metadata.Key.of("x-bili-locale-bin", Metadata.BINARY_BYTE_MARSHALLER)
        private val NETWORK_BIN = Metadata.Key.of("x-bili-network-bin", Metadata.BINARY_BYTE_MARSHALLER)
    }
}
