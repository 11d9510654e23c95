/*
 * Builds and copies LatestHistoryReq messages. latestHistoryReq wraps a new builder and copy wraps
 * toBuilder() of an existing message. In both cases Dsl runs the caller's block against that
 * builder, then _build() returns the finished message. Each property on Dsl reads or writes the
 * builder directly. playerPreload is a message field, so it also has hasPlayerPreload and nullable
 * accessors that report whether it was ever set.
 */
package bilibili.app.interfaces.v1

@kotlin.jvm.JvmName("-initializelatestHistoryReq")
inline fun latestHistoryReq(block: bilibili.app.interfaces.v1.LatestHistoryReqKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.LatestHistoryReq =
  bilibili.app.interfaces.v1.LatestHistoryReqKt.Dsl._create(bilibili.app.interfaces.v1.LatestHistoryReq.newBuilder()).apply { block() }._build()
object LatestHistoryReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.interfaces.v1.LatestHistoryReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.interfaces.v1.LatestHistoryReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.interfaces.v1.LatestHistoryReq = _builder.build()

    var business: kotlin.String
      @JvmName("getBusiness")
      get() = _builder.getBusiness()
      @JvmName("setBusiness")
      set(value) {
        _builder.setBusiness(value)
      }
    fun clearBusiness() {
      _builder.clearBusiness()
    }

    /**
     * Setting playerPreload makes hasPlayerPreload() true, and clearPlayerPreload() makes it false
     * again.
     */
    var playerPreload: bilibili.app.interfaces.v1.PlayerPreloadParams
      @JvmName("getPlayerPreload")
      get() = _builder.getPlayerPreload()
      @JvmName("setPlayerPreload")
      set(value) {
        _builder.setPlayerPreload(value)
      }
    fun clearPlayerPreload() {
      _builder.clearPlayerPreload()
    }
    /**
     * @return Whether the playerPreload field is set.
     */
    fun hasPlayerPreload(): kotlin.Boolean {
      return _builder.hasPlayerPreload()
    }
    /**
     * This delegates to the top-level playerPreloadOrNull extension through the builder. It
     * returns null inside a block until playerPreload is assigned.
     */
    val LatestHistoryReqKt.Dsl.playerPreloadOrNull: bilibili.app.interfaces.v1.PlayerPreloadParams?
      get() = _builder.playerPreloadOrNull
  }
}
/**
 * The block edits a fresh builder taken from toBuilder(), so the original request is left as it
 * was.
 */
inline fun bilibili.app.interfaces.v1.LatestHistoryReq.copy(block: bilibili.app.interfaces.v1.LatestHistoryReqKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.LatestHistoryReq =
  bilibili.app.interfaces.v1.LatestHistoryReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checking hasPlayerPreload() first separates "never set" (null) from a set value, which the plain
 * getter cannot do because it returns a default instance when unset.
 */
val bilibili.app.interfaces.v1.LatestHistoryReqOrBuilder.playerPreloadOrNull: bilibili.app.interfaces.v1.PlayerPreloadParams?
  get() = if (hasPlayerPreload()) getPlayerPreload() else null
