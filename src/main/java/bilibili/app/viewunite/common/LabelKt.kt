/*
 * Builds Label messages through a Kotlin DSL. label() wraps a fresh Label builder in Dsl via
 * _create, runs the caller's block against it, and returns the result of _build(). All property
 * writes in the block go into that one builder, so nothing is kept between calls. Each Dsl
 * property reads and writes the matching builder field, and each clear function resets that field
 * to the builder's default. Fields the block leaves alone keep the fresh builder's defaults.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("LabelKtKt")

package bilibili.app.viewunite.common

/**
 * Because this function is inline, _create and _build carry PublishedApi so the inlined body can
 * reach them from the caller's code.
 */
@kotlin.jvm.JvmName("-initializelabel")
inline fun label(block: LabelKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Label =
  LabelKt.Dsl._create(bilibili.app.viewunite.common.Label.newBuilder()).apply { block() }._build()
object LabelKt {
  // The private constructor means a Dsl is made only through _create, bound to one builder.
  // ProtoDslMarker stops an outer Dsl's members from being used implicitly inside nested DSL
  // blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.Label.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.Label.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.Label = _builder.build()

    var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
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

    var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    fun clearIcon() {
      _builder.clearIcon()
    }

    var iconNight: kotlin.String
      @JvmName("getIconNight")
      get() = _builder.getIconNight()
      @JvmName("setIconNight")
      set(value) {
        _builder.setIconNight(value)
      }
    fun clearIconNight() {
      _builder.clearIconNight()
    }

    /**
     * iconWidth and iconHeight are Long, so an Int variable needs toLong() before it is assigned.
     */
    var iconWidth: kotlin.Long
      @JvmName("getIconWidth")
      get() = _builder.getIconWidth()
      @JvmName("setIconWidth")
      set(value) {
        _builder.setIconWidth(value)
      }
    fun clearIconWidth() {
      _builder.clearIconWidth()
    }

    var iconHeight: kotlin.Long
      @JvmName("getIconHeight")
      get() = _builder.getIconHeight()
      @JvmName("setIconHeight")
      set(value) {
        _builder.setIconHeight(value)
      }
    fun clearIconHeight() {
      _builder.clearIconHeight()
    }

    var lottie: kotlin.String
      @JvmName("getLottie")
      get() = _builder.getLottie()
      @JvmName("setLottie")
      set(value) {
        _builder.setLottie(value)
      }
    fun clearLottie() {
      _builder.clearLottie()
    }

    var lottieNight: kotlin.String
      @JvmName("getLottieNight")
      get() = _builder.getLottieNight()
      @JvmName("setLottieNight")
      set(value) {
        _builder.setLottieNight(value)
      }
    fun clearLottieNight() {
      _builder.clearLottieNight()
    }
  }
}
