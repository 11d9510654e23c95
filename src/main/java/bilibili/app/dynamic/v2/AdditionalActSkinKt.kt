/*
 * Builds AdditionalActSkin messages through a Dsl that wraps one new builder. The caller's block
 * sets svga, lastImage and playTimes, each written straight to the builder, and _build returns the
 * message. Each clear function puts its field back to the empty string or 0.
 */
@file:kotlin.jvm.JvmName("AdditionalActSkinKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

/**
 * For example, additionalActSkin { playTimes = 3 } gives svga and lastImage as empty strings and
 * playTimes as 3.
 */
@kotlin.jvm.JvmName("-initializeadditionalActSkin")
inline fun additionalActSkin(block: bilibili.app.dynamic.v2.AdditionalActSkinKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionalActSkin =
  bilibili.app.dynamic.v2.AdditionalActSkinKt.Dsl._create(bilibili.app.dynamic.v2.AdditionalActSkin.newBuilder()).apply { block() }._build()
object AdditionalActSkinKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.AdditionalActSkin.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.AdditionalActSkin.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.AdditionalActSkin = _builder.build()

    /**
     * <code>string svga;</code>
     */
    var svga: kotlin.String
      @JvmName("getSvga")
      get() = _builder.getSvga()
      @JvmName("setSvga")
      set(value) {
        _builder.setSvga(value)
      }
    /**
     * <code>string svga;</code>
     */
    fun clearSvga() {
      _builder.clearSvga()
    }

    /**
     * <code>string last_image;</code>
     */
    var lastImage: kotlin.String
      @JvmName("getLastImage")
      get() = _builder.getLastImage()
      @JvmName("setLastImage")
      set(value) {
        _builder.setLastImage(value)
      }
    /**
     * <code>string last_image;</code>
     */
    fun clearLastImage() {
      _builder.clearLastImage()
    }

    /**
     * <code>int64 play_times;</code>
     */
    var playTimes: kotlin.Long
      /**
       * playTimes is a Long because the field is int64, so values beyond the Int range are kept
       * unchanged.
       */
      @JvmName("getPlayTimes")
      get() = _builder.getPlayTimes()
      @JvmName("setPlayTimes")
      set(value) {
        _builder.setPlayTimes(value)
      }
    /**
     * <code>int64 play_times;</code>
     */
    fun clearPlayTimes() {
      // After clearing, playTimes reads 0, and this Dsl offers no way to tell that apart from an
      // explicit 0.
      _builder.clearPlayTimes()
    }
  }
}
