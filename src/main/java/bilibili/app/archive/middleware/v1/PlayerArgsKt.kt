package bilibili.app.archive.middleware.v1

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * The dash makes this JVM name an illegal Java identifier, so Java callers cannot reach it. Kotlin
 * callers write playerArgs { } as usual.
 */
@OptIn(ExperimentalContracts::class)
@kotlin.jvm.JvmName("-initializeplayerArgs")
inline fun playerArgs(block: PlayerArgsKt.Dsl.() -> Unit): PlayerArgs {
  // The contract says block runs exactly once, so a val assigned inside the block counts as
  // initialized after the call.
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  val builder = PlayerArgs.newBuilder()
  // Fields the block leaves alone keep their proto3 default, so an empty block yields a message
  // whose five fields all read 0.
  return PlayerArgsKt.Dsl._create(builder).apply { block() }._build()
}
@OptIn(ExperimentalContracts::class)
inline fun PlayerArgs.copy(block: PlayerArgsKt.Dsl.() -> Unit): PlayerArgs {
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  // toBuilder starts from this message's values, so only the fields set in block change. The
  // receiver itself stays as it was.
  return PlayerArgsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
object PlayerArgsKt {
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PlayerArgs.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PlayerArgs.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PlayerArgs = _builder.build()

    /**
     * <pre>
     *清晰度ID
     * </pre>
     *
     * <code>int64 qn = 1;</code>
     */
    var qn: kotlin.Long
      @JvmName("getQn")
      get() = _builder.getQn()
      @JvmName("setQn")
      set(value) {
        _builder.setQn(value)
      }
    /**
     * <pre>
     *清晰度ID
     * </pre>
     *
     * <code>int64 qn = 1;</code>
     */
    fun clearQn() {
      // Clearing sets qn back to 0, which reads the same as never having set it.
      _builder.clearQn()
    }

    /**
     * <pre>
     *视频解码类型，TV端固定为1601
     * </pre>
     *
     * <code>int64 fnver = 2;</code>
     */
    var fnver: kotlin.Long
      @JvmName("getFnver")
      get() = _builder.getFnver()
      @JvmName("setFnver")
      set(value) {
        _builder.setFnver(value)
      }
    /**
     * <pre>
     *视频解码类型，TV端固定为1601
     * </pre>
     *
     * <code>int64 fnver = 2;</code>
     */
    fun clearFnver() {
      _builder.clearFnver()
    }

    /**
     * <pre>
     *音视频功能
     * </pre>
     *
     * <code>int64 fnval = 3;</code>
     */
    var fnval: kotlin.Long
      @JvmName("getFnval")
      get() = _builder.getFnval()
      @JvmName("setFnval")
      set(value) {
        _builder.setFnval(value)
      }
    /**
     * <pre>
     *音视频功能
     * </pre>
     *
     * <code>int64 fnval = 3;</code>
     */
    fun clearFnval() {
      _builder.clearFnval()
    }

    /**
     * <pre>
     *CDN标识
     * </pre>
     *
     * <code>int64 force_host = 4;</code>
     */
    var forceHost: kotlin.Long
      @JvmName("getForceHost")
      get() = _builder.getForceHost()
      @JvmName("setForceHost")
      set(value) {
        _builder.setForceHost(value)
      }
    /**
     * <pre>
     *CDN标识
     * </pre>
     *
     * <code>int64 force_host = 4;</code>
     */
    fun clearForceHost() {
      _builder.clearForceHost()
    }

    /**
     * <pre>
     *响度均衡, 共四档：
     * 0 默认不开启（由播放器决定），1 关闭，2 快速，3 精准
     * </pre>
     *
     * <code>int64 voice_balance = 5;</code>
     */
    var voiceBalance: kotlin.Long
      /**
       * The setter stores any Long. Nothing here limits it to the four listed levels.
       */
      @JvmName("getVoiceBalance")
      get() = _builder.getVoiceBalance()
      @JvmName("setVoiceBalance")
      set(value) {
        _builder.setVoiceBalance(value)
      }
    /**
     * <pre>
     *响度均衡, 共四档：
     * 0 默认不开启（由播放器决定），1 关闭，2 快速，3 精准
     * </pre>
     *
     * <code>int64 voice_balance = 5;</code>
     */
    fun clearVoiceBalance() {
      _builder.clearVoiceBalance()
    }
  }
}
