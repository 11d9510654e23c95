/*
 * Builds VideoVod messages through a Kotlin DSL: videoVod wraps a new builder in Dsl, runs the
 * caller's block on it, then builds the message. Every Dsl property and clear function forwards to
 * that one builder, so assignments in the block go straight into the result. This file shares the
 * VideoVodKtKt JVM facade with the copy extension.
 */
@file:JvmName("VideoVodKtKt")
@file:JvmMultifileClass

package bilibili.playershared

/**
 * Java cannot call a name starting with a dash, so only Kotlin uses this entry point; for example
 * videoVod { aid = 1; fourk = true } yields those two values with defaults elsewhere.
 */
@kotlin.jvm.JvmName("-initializevideoVod")
inline fun videoVod(block: bilibili.playershared.VideoVodKt.Dsl.() -> kotlin.Unit): bilibili.playershared.VideoVod =
  bilibili.playershared.VideoVodKt.Dsl._create(bilibili.playershared.VideoVod.newBuilder()).apply { block() }._build()
object VideoVodKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.playershared.VideoVod.Builder
  ) {
    /**
     * _create and _build stay internal but PublishedApi because the public inline functions are
     * inlined into callers and must still reach them; the private constructor leaves _create as
     * the only way in.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.VideoVod.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.VideoVod = _builder.build()

    /**
     * A scalar getter on a field that was never set returns zero, or false for the Boolean fields;
     * each clear function resets its field to that default.
     */
    var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    fun clearAid() {
      _builder.clearAid()
    }

    var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    fun clearCid() {
      _builder.clearCid()
    }

    var qn: kotlin.Long
      @JvmName("getQn")
      get() = _builder.getQn()
      @JvmName("setQn")
      set(value) {
        _builder.setQn(value)
      }
    fun clearQn() {
      _builder.clearQn()
    }

    var fnver: kotlin.Int
      @JvmName("getFnver")
      get() = _builder.getFnver()
      @JvmName("setFnver")
      set(value) {
        _builder.setFnver(value)
      }
    fun clearFnver() {
      _builder.clearFnver()
    }

    var fnval: kotlin.Int
      @JvmName("getFnval")
      get() = _builder.getFnval()
      @JvmName("setFnval")
      set(value) {
        _builder.setFnval(value)
      }
    fun clearFnval() {
      _builder.clearFnval()
    }

    var download: kotlin.Int
      @JvmName("getDownload")
      get() = _builder.getDownload()
      @JvmName("setDownload")
      set(value) {
        _builder.setDownload(value)
      }
    fun clearDownload() {
      _builder.clearDownload()
    }

    var forceHost: kotlin.Int
      @JvmName("getForceHost")
      get() = _builder.getForceHost()
      @JvmName("setForceHost")
      set(value) {
        _builder.setForceHost(value)
      }
    fun clearForceHost() {
      _builder.clearForceHost()
    }

    var fourk: kotlin.Boolean
      @JvmName("getFourk")
      get() = _builder.getFourk()
      @JvmName("setFourk")
      set(value) {
        _builder.setFourk(value)
      }
    fun clearFourk() {
      _builder.clearFourk()
    }

    /**
     * preferCodecType and preferCodecTypeValue read and write the same field. If the raw value is
     * a number with no CodeType constant, preferCodecType reads UNRECOGNIZED while the Value
     * property keeps the number.
     */
    var preferCodecType: bilibili.playershared.CodeType
      @JvmName("getPreferCodecType")
      get() = _builder.getPreferCodecType()
      @JvmName("setPreferCodecType")
      set(value) {
        _builder.setPreferCodecType(value)
      }
    var preferCodecTypeValue: kotlin.Int
      @JvmName("getPreferCodecTypeValue")
      get() = _builder.getPreferCodecTypeValue()
      @JvmName("setPreferCodecTypeValue")
      set(value) {
        _builder.setPreferCodecTypeValue(value)
      }
    /**
     * Resets the field shared by both properties above.
     */
    fun clearPreferCodecType() {
      _builder.clearPreferCodecType()
    }

    var voiceBalance: kotlin.Long
      @JvmName("getVoiceBalance")
      get() = _builder.getVoiceBalance()
      @JvmName("setVoiceBalance")
      set(value) {
        _builder.setVoiceBalance(value)
      }
    fun clearVoiceBalance() {
      _builder.clearVoiceBalance()
    }

  }
}
