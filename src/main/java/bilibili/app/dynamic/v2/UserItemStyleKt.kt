/*
 * Lets Kotlin code build or edit a UserItemStyle by assigning its five String fields on a Dsl that
 * forwards each read, write and clear to one wrapped UserItemStyle.Builder. A Dsl comes only from
 * _create, is changed inside a caller's block and is finished by _build. No field here has a has
 * check, so an unset field and one set to the empty string read the same.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.UserItemStyle`
 */
public object UserItemStyleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.UserItemStyle.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.UserItemStyle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's build(); the Dsl keeps no copy of any field, so all state lives in the
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.UserItemStyle = _builder.build()

    /**
     * ```
     * 文字
     * ```
     */
    public var rectText: kotlin.String
      /**
       * rectText, rectTextColor, rectIcon and rectBgColor are independent strings, and no format
       * check is made on the color values here.
       */
      @JvmName("getRectText")
      get() = _builder.getRectText()
      @JvmName("setRectText")
      set(value) {
        _builder.setRectText(value)
      }
    public fun clearRectText() {
      _builder.clearRectText()
    }

    /**
     * ```
     * 文字颜色
     * ```
     */
    public var rectTextColor: kotlin.String
      @JvmName("getRectTextColor")
      get() = _builder.getRectTextColor()
      @JvmName("setRectTextColor")
      set(value) {
        _builder.setRectTextColor(value)
      }
    public fun clearRectTextColor() {
      _builder.clearRectTextColor()
    }

    /**
     * ```
     * 角标
     * ```
     */
    public var rectIcon: kotlin.String
      @JvmName("getRectIcon")
      get() = _builder.getRectIcon()
      @JvmName("setRectIcon")
      set(value) {
        _builder.setRectIcon(value)
      }
    public fun clearRectIcon() {
      _builder.clearRectIcon()
    }

    /**
     * ```
     * 背景色
     * ```
     */
    public var rectBgColor: kotlin.String
      @JvmName("getRectBgColor")
      get() = _builder.getRectBgColor()
      @JvmName("setRectBgColor")
      set(value) {
        _builder.setRectBgColor(value)
      }
    public fun clearRectBgColor() {
      _builder.clearRectBgColor()
    }

    /**
     * ```
     * 动画效果
     * ```
     */
    public var outerAnimation: kotlin.String
      /**
       * Like the rect fields, outerAnimation goes back to the empty string when cleared.
       */
      @JvmName("getOuterAnimation")
      get() = _builder.getOuterAnimation()
      @JvmName("setOuterAnimation")
      set(value) {
        _builder.setOuterAnimation(value)
      }
    public fun clearOuterAnimation() {
      _builder.clearOuterAnimation()
    }
  }
}
