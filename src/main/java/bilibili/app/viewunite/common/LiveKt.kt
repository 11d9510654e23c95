/*
 * Builds and copies Live protobuf messages through a Kotlin DSL. live and copy each wrap a
 * Live.Builder in a Dsl, run the caller's block on it, then call build once. Dsl properties read
 * and write the wrapped builder directly, so a value set earlier in the block shows in later reads
 * within that block.
 */
package bilibili.app.viewunite.common

/**
 * The hyphen in this JVM name is not a legal Java identifier, so Java source cannot call it by
 * name. Building starts from an empty builder, so fields the block never sets keep their defaults.
 */
@kotlin.jvm.JvmName("-initializelive")
inline fun live(block: bilibili.app.viewunite.common.LiveKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Live =
  bilibili.app.viewunite.common.LiveKt.Dsl._create(bilibili.app.viewunite.common.Live.newBuilder()).apply { block() }._build()
object LiveKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.Live.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.Live.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.Live = _builder.build()

    var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    fun clearMid() {
      _builder.clearMid()
    }

    var roomId: kotlin.Long
      @JvmName("getRoomId")
      get() = _builder.getRoomId()
      @JvmName("setRoomId")
      set(value) {
        _builder.setRoomId(value)
      }
    fun clearRoomId() {
      _builder.clearRoomId()
    }

    var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    fun clearUri() {
      _builder.clearUri()
    }

    var endpageUri: kotlin.String
      @JvmName("getEndpageUri")
      get() = _builder.getEndpageUri()
      @JvmName("setEndpageUri")
      set(value) {
        _builder.setEndpageUri(value)
      }
    fun clearEndpageUri() {
      _builder.clearEndpageUri()
    }
  }
}
/**
 * Starts from the receiver's toBuilder, so fields the block leaves alone keep their values. For
 * example, a Live with roomId 7 copied with uri set still has roomId 7.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.viewunite.common.Live.copy(block: bilibili.app.viewunite.common.LiveKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Live =
  bilibili.app.viewunite.common.LiveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
