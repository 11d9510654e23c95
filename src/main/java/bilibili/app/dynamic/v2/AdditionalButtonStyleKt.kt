/*
 * Wraps the AdditionalButtonStyle Java builder in a Kotlin DSL whose properties write straight
 * through to that builder. Dsl instances come only from _create, and _build returns the finished
 * immutable message. Two fields, interactive and share, hold nested messages with has-checks and
 * nullable readers, and two are enums with raw Int accessors. The remaining fields are proto3
 * strings that clear back to their defaults. AdditionalButtonStyle is the type AdditionalButton
 * stores in its jump_style, uncheck and check fields.
 */
package bilibili.app.dynamic.v2
public object AdditionalButtonStyleKt {
  /**
   * The opt-in unlocks protobuf members marked OnlyForUseByGeneratedProtoCode. ProtoDslMarker
   * stops a nested DSL block from implicitly calling this Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.AdditionalButtonStyle.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.AdditionalButtonStyle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.AdditionalButtonStyle = _builder.build()

    /**
     * `string icon = 1;`
     */
    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.icon
      @JvmName("setIcon")
      set(value) {
        _builder.icon = value
      }
    /**
     * `string icon = 1;`
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * `string text = 2;`
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.text
      @JvmName("setText")
      set(value) {
        _builder.text = value
      }
    /**
     * `string text = 2;`
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
     */
    public var interactive: bilibili.app.dynamic.v2.AdditionalButtonInteractive
      @JvmName("getInteractive")
      get() = _builder.interactive
      /**
       * Assigning marks interactive as present, so hasInteractive becomes true even when the
       * assigned message has no fields set.
       */
      @JvmName("setInteractive")
      set(value) {
        _builder.interactive = value
      }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
     */
    public fun clearInteractive() {
      _builder.clearInteractive()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonInteractive interactive = 3;</code>
     * @return Whether the interactive field is set.
     */
    public fun hasInteractive(): kotlin.Boolean {
      return _builder.hasInteractive()
    }
    /**
     * Forwards to the builder's interactiveOrNull through the Dsl receiver, so it reflects
     * whatever the block has assigned or cleared up to that point.
     */
    public val bilibili.app.dynamic.v2.AdditionalButtonStyleKt.Dsl.interactiveOrNull: bilibili.app.dynamic.v2.AdditionalButtonInteractive?
      get() = this@interactiveOrNull._builder.interactiveOrNull

    /**
     * <code>.bilibili.app.dynamic.v2.AddButtonBgStyle bg_style = 4;</code>
     */
    public var bgStyle: bilibili.app.dynamic.v2.AddButtonBgStyle
      @JvmName("getBgStyle")
      get() = _builder.bgStyle
      @JvmName("setBgStyle")
      set(value) {
        _builder.bgStyle = value
      }
    /**
     * <code>.bilibili.app.dynamic.v2.AddButtonBgStyle bg_style = 4;</code>
     */
    @JvmName("getBgStyleValue")
    public fun getBgStyleValue(): kotlin.Int {
      return _builder.bgStyleValue
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AddButtonBgStyle bg_style = 4;</code>
     */
    @JvmName("setBgStyleValue")
    public fun setBgStyleValue(value: kotlin.Int) {
      _builder.bgStyleValue = value
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AddButtonBgStyle bg_style = 4;</code>
     */
    public fun clearBgStyle() {
      _builder.clearBgStyle()
    }

    /**
     * `string toast = 5;`
     */
    public var toast: kotlin.String
      @JvmName("getToast")
      get() = _builder.toast
      @JvmName("setToast")
      set(value) {
        _builder.toast = value
      }
    /**
     * `string toast = 5;`
     */
    public fun clearToast() {
      _builder.clearToast()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.DisableState disable = 6;</code>
     */
    public var disable: bilibili.app.dynamic.v2.DisableState
      @JvmName("getDisable")
      get() = _builder.disable
      @JvmName("setDisable")
      set(value) {
        _builder.disable = value
      }
    /**
     * <code>.bilibili.app.dynamic.v2.DisableState disable = 6;</code>
     */
    @JvmName("getDisableValue")
    public fun getDisableValue(): kotlin.Int {
      return _builder.disableValue
    }
    /**
     * <code>.bilibili.app.dynamic.v2.DisableState disable = 6;</code>
     */
    @JvmName("setDisableValue")
    public fun setDisableValue(value: kotlin.Int) {
      _builder.disableValue = value
    }
    /**
     * <code>.bilibili.app.dynamic.v2.DisableState disable = 6;</code>
     */
    public fun clearDisable() {
      _builder.clearDisable()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
     */
    public var share: bilibili.app.dynamic.v2.AdditionalButtonShare
      @JvmName("getShare")
      get() = _builder.share
      @JvmName("setShare")
      set(value) {
        _builder.share = value
      }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
     */
    public fun clearShare() {
      _builder.clearShare()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonShare share = 7;</code>
     * @return Whether the share field is set.
     */
    public fun hasShare(): kotlin.Boolean {
      return _builder.hasShare()
    }
    /**
     * Follows the same pattern as interactiveOrNull: a Dsl-scoped member extension reading the
     * wrapped builder's shareOrNull.
     */
    public val bilibili.app.dynamic.v2.AdditionalButtonStyleKt.Dsl.shareOrNull: bilibili.app.dynamic.v2.AdditionalButtonShare?
      get() = this@shareOrNull._builder.shareOrNull
  }
}
