/*
 * Provides the liveInfo builder DSL. A new LiveInfo builder is wrapped in a Dsl, the caller's
 * block sets fields through it, and _build returns the message. The Dsl holds no state beyond the
 * builder, and each property and clear method forwards to it. No field here is message-typed, so
 * there are no has or OrNull members, and unset fields read as their defaults.
 */
@file:kotlin.jvm.JvmName("LiveInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.LiveInfo`
 */
@kotlin.jvm.JvmName("-initializeliveInfo")
inline fun liveInfo(block: bilibili.app.dynamic.v2.LiveInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LiveInfo =
  bilibili.app.dynamic.v2.LiveInfoKt.Dsl._create(bilibili.app.dynamic.v2.LiveInfo.newBuilder()).apply { block() }._build()
object LiveInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.LiveInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.LiveInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block; whatever the block left in the builder becomes the LiveInfo.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.LiveInfo = _builder.build()

    /**
     * <code>int32 is_living;</code>
     */
    var isLiving: kotlin.Int
      /**
       * is_living is a plain int32, not a boolean. The Dsl imposes no range, so any Int is stored
       * as given, and an unset field reads 0.
       */
      @JvmName("getIsLiving")
      get() = _builder.getIsLiving()
      @JvmName("setIsLiving")
      set(value) {
        _builder.setIsLiving(value)
      }
    /**
     * <code>int32 is_living;</code>
     */
    fun clearIsLiving() {
      _builder.clearIsLiving()
    }

    /**
     * <code>string uri;</code>
     */
    var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * <code>string uri;</code>
     */
    fun clearUri() {
      _builder.clearUri()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.LiveState live_state;</code>
     */
    var liveState: bilibili.app.dynamic.v2.LiveState
      @JvmName("getLiveState")
      get() = _builder.getLiveState()
      @JvmName("setLiveState")
      set(value) {
        _builder.setLiveState(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.LiveState live_state;</code>
     */
    var liveStateValue: kotlin.Int
      /**
       * Shares storage with liveState. Use it to read or write numbers that LiveState has no
       * constant for; in that case liveState reads UNRECOGNIZED.
       */
      @JvmName("getLiveStateValue")
      get() = _builder.getLiveStateValue()
      @JvmName("setLiveStateValue")
      set(value) {
        _builder.setLiveStateValue(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.LiveState live_state;</code>
     */
    fun clearLiveState() {
      // Resets the stored number to 0, which both liveState and liveStateValue then reflect.
      _builder.clearLiveState()
    }

  }
}
