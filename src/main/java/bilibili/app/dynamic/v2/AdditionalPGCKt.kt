/*
 * Wraps the AdditionalPGC protobuf builder in a Kotlin DSL. Each property getter and setter
 * forwards straight to that one builder, and each clear call resets one field to its default. A
 * Dsl is created only through _create, which the additionalPGC and copy functions call with a
 * fresh or copied builder. Those functions run the caller's block and then call _build, so every
 * write must happen inside the block, before the message is produced.
 */
package bilibili.app.dynamic.v2

/**
 * 番剧参数
 * ```
 * 番剧节点参数
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object AdditionalPGCKt {
  /**
   * The private constructor means a Dsl exists only while one builder call runs the caller's
   * block. The Dsl holds nothing beyond the builder it wraps.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.AdditionalPGC.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so the public inline builder functions can still reach this internal
       * factory after they are inlined into caller code. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.AdditionalPGC.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable message from the builder's current state. Later writes to the builder
     * do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.AdditionalPGC = _builder.build()

    /**
     * ```
     * 头部文案
     * ```
     */
    var headText: kotlin.String
      @JvmName("getHeadText")
      get() = _builder.getHeadText()
      @JvmName("setHeadText")
      set(value) {
        _builder.setHeadText(value)
      }
    /**
     * ```
     * 头部文案
     * ```
     */
    fun clearHeadText() {
      // Resets the text to the empty string, the proto3 default, so a cleared field and one never
      // set read the same.
      _builder.clearHeadText()
    }

    /**
     * ```
     * 标题
     * ```
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * ```
     * 标题
     * ```
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * ```
     * 图片url
     * ```
     */
    var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    /**
     * ```
     * 图片url
     * ```
     */
    fun clearImageUrl() {
      _builder.clearImageUrl()
    }

    /**
     * ```
     * 描述1
     * ```
     */
    var descText1: kotlin.String
      @JvmName("getDescText1")
      get() = _builder.getDescText1()
      @JvmName("setDescText1")
      set(value) {
        _builder.setDescText1(value)
      }
    /**
     * ```
     * 描述1
     * ```
     */
    fun clearDescText1() {
      _builder.clearDescText1()
    }

    /**
     * ```
     * 描述2
     * ```
     */
    var descText2: kotlin.String
      @JvmName("getDescText2")
      get() = _builder.getDescText2()
      @JvmName("setDescText2")
      set(value) {
        _builder.setDescText2(value)
      }
    /**
     * ```
     * 描述2
     * ```
     */
    fun clearDescText2() {
      _builder.clearDescText2()
    }

    /**
     * ```
     * 跳转链接
     * ```
     */
    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * ```
     * 跳转链接
     * ```
     */
    fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * ```
     * 状态按钮
     * ```
     */
    var button: bilibili.app.dynamic.v2.AdditionalButton
      /**
       * When button is unset, this returns the default AdditionalButton instead of null. Use
       * hasButton or buttonOrNull to tell the two cases apart.
       */
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    /**
     * ```
     * 状态按钮
     * ```
     */
    fun clearButton() {
      // After this call, hasButton returns false and the getter falls back to the default
      // instance.
      _builder.clearButton()
    }
    /**
     * ```
     * 状态按钮
     * ```
     * @return Whether the button field is set.
     */
    fun hasButton(): kotlin.Boolean {
      return _builder.hasButton()
    }
    /**
     * Declared as an extension on Dsl so it reads as a plain property inside the block. It
     * delegates to the builder-level buttonOrNull, which checks hasButton first.
     */
    val bilibili.app.dynamic.v2.AdditionalPGCKt.Dsl.buttonOrNull: bilibili.app.dynamic.v2.AdditionalButton?
      get() = _builder.buttonOrNull

    /**
     * ```
     * 头像图标
     * ```
     */
    var headIcon: kotlin.String
      @JvmName("getHeadIcon")
      get() = _builder.getHeadIcon()
      @JvmName("setHeadIcon")
      set(value) {
        _builder.setHeadIcon(value)
      }
    /**
     * ```
     * 头像图标
     * ```
     */
    fun clearHeadIcon() {
      _builder.clearHeadIcon()
    }

    /**
     * ```
     * 样式
     * ```
     */
    var style: bilibili.app.dynamic.v2.ImageStyle
      /**
       * Reads style as an enum. A stored number with no matching ImageStyle constant comes back as
       * UNRECOGNIZED, while styleValue keeps the raw number.
       */
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        // Passing UNRECOGNIZED here makes the protobuf builder throw IllegalArgumentException. To
        // store a number outside the known constants, set styleValue instead.
        _builder.setStyle(value)
      }
    /**
     * ```
     * 样式
     * ```
     */
    var styleValue: kotlin.Int
      @JvmName("getStyleValue")
      get() = _builder.getStyleValue()
      @JvmName("setStyleValue")
      set(value) {
        _builder.setStyleValue(value)
      }
    /**
     * ```
     * 样式
     * ```
     */
    fun clearStyle() {
      // style and styleValue share one stored number, so this single call resets both to zero.
      _builder.clearStyle()
    }

    /**
     * ```
     * 类型
     * ```
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     * 类型
     * ```
     */
    fun clearType() {
      _builder.clearType()
    }
  }
}
