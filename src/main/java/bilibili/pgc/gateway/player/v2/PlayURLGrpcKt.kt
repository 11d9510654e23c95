package bilibili.pgc.gateway.player.v2

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmStatic

object PlayURLGrpcKt {
  /**
   * This is the fully qualified proto service name. The UNIMPLEMENTED descriptions below repeat it
   * as their prefix.
   */
  const val SERVICE_NAME: String = "bilibili.pgc.gateway.player.v2.PlayURL"

  /**
   * A definition of the service descriptor based on the defined RPCs.
   */
  val serviceDescriptor: ServiceDescriptor
    @JvmStatic
    get() = PlayURLGrpc.getServiceDescriptor()

  @JvmStatic
  val playViewMethod: MethodDescriptor<PlayViewReq, PlayViewReply>
    /**
     * Java callers see this as a static getPlayViewMethod(), the same name that PlayURLGrpc uses.
     */
    @JvmName("getPlayViewMethod")
    get() = PlayURLGrpc.getPlayViewMethod()

  @JvmStatic
  val playViewComicMethod: MethodDescriptor<PlayViewReq, PlayViewReply>
    /**
     * Java callers see this as a static getPlayViewComicMethod().
     */
    @JvmName("getPlayViewComicMethod")
    get() = PlayURLGrpc.getPlayViewComicMethod()

  /**
   * A stub for issuing RPCs to a(n) bilibili.pgc.gateway.player.v2.PlayURL service as suspending
   * coroutines.
   */
  @StubFor(PlayURLGrpc::class)
  class PlayURLCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<PlayURLCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever call options change, for example a new deadline. Each
    // change yields a new stub on the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): PlayURLCoroutineStub =
        PlayURLCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun playView(request: PlayViewReq, headers: Metadata = Metadata()): PlayViewReply =
        unaryRpc(
      channel,
      PlayURLGrpc.getPlayViewMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes with
     * [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun playViewComic(request: PlayViewReq, headers: Metadata = Metadata()): PlayViewReply =
        unaryRpc(
      channel,
      PlayURLGrpc.getPlayViewComicMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the bilibili.pgc.gateway.player.v2.PlayURL service based on Kotlin
   * coroutines.
   */
  abstract class PlayURLCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * A method left without an override answers the client with status UNIMPLEMENTED instead of an
     * internal error.
     */
    open suspend fun playView(request: PlayViewReq): PlayViewReply = throw
        StatusException(UNIMPLEMENTED.withDescription("Method bilibili.pgc.gateway.player.v2.PlayURL.PlayView is unimplemented"))

    /**
     * This RPC has the same request and reply types as playView. It is still a separate method
     * that needs its own override.
     */
    open suspend fun playViewComic(request: PlayViewReq): PlayViewReply = throw
        StatusException(UNIMPLEMENTED.withDescription("Method bilibili.pgc.gateway.player.v2.PlayURL.PlayViewComic is unimplemented"))

    /**
     * Final, so subclasses change behaviour only by overriding the two methods. Both RPCs take and
     * return the same message types, so only the descriptor tells them apart. Each handler runs in
     * this server's coroutine context.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(PlayURLGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PlayURLGrpc.getPlayViewMethod(),
      implementation = ::playView
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = PlayURLGrpc.getPlayViewComicMethod(),
      implementation = ::playViewComic
    )).build()
  }
}
