/*
 * Kotlin DSL over ImgInlineCfg.Builder holding width and height as doubles and color as a Colors
 * message, each forwarding to the wrapped builder. hasColor and colorOrNull let callers tell an
 * unset color from a default one. The file also declares the imgInlineCfg and copy entry points
 * and a colorOrNull extension shared by messages and builders.
 */
package bilibili.app.dynamic.v2

object ImgInlineCfgKt {
  /**
   * ProtoDSL 构建器，包装 `ImgInlineCfg.Builder`。
   */
  
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ImgInlineCfg.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ImgInlineCfg.Builder): Dsl = Dsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ImgInlineCfg = _builder.build()
  
    var width: kotlin.Double
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    fun clearWidth() {
      _builder.clearWidth()
    }
  
    var height: kotlin.Double
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    fun clearHeight() {
      _builder.clearHeight()
    }
  
    /**
     * Reading color when it was never set yields the default Colors value rather than null; use
     * hasColor or colorOrNull to detect absence.
     */
    var color: bilibili.app.dynamic.v2.Colors
      @JvmName("getColor")
      get() = _builder.getColor()
      @JvmName("setColor")
      set(value) {
        _builder.setColor(value)
      }
    fun clearColor() {
      _builder.clearColor()
    }
    /**
     * @return Whether the color field is set.
     */
    fun hasColor(): kotlin.Boolean {
      return _builder.hasColor()
    }
    // 未设置 color 时为 null
    val ImgInlineCfgKt.Dsl.colorOrNull: bilibili.app.dynamic.v2.Colors?
      get() = _builder.colorOrNull
  }
}

/**
 * The JVM name begins with a hyphen, so Java source cannot call this function by name, while
 * Kotlin callers use imgInlineCfg.
 */
@kotlin.jvm.JvmName("-initializeimgInlineCfg")
public inline fun imgInlineCfg(block: bilibili.app.dynamic.v2.ImgInlineCfgKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ImgInlineCfg =
  bilibili.app.dynamic.v2.ImgInlineCfgKt.Dsl._create(bilibili.app.dynamic.v2.ImgInlineCfg.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.dynamic.v2.ImgInlineCfg.copy(block: bilibili.app.dynamic.v2.ImgInlineCfgKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ImgInlineCfg =
  bilibili.app.dynamic.v2.ImgInlineCfgKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through ImgInlineCfgOrBuilder, e.g. null after clearColor,
 * and the stored Colors once a color is set.
 */
public val bilibili.app.dynamic.v2.ImgInlineCfgOrBuilder.colorOrNull: bilibili.app.dynamic.v2.Colors?
  get() = if (hasColor()) getColor() else null
