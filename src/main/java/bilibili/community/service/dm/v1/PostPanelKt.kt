/*
 * Kotlin DSL over the PostPanel Java builder, which holds four long fields, an enum bizType and
 * four sub-messages. Every property and method forwards straight to the wrapped builder, so the
 * block's edits build up there until _build is called. The longs and the enum have no presence
 * check. The sub-messages clickButton, textInput, checkBox and toast each pair a getter with a has
 * method and an OrNull view, which tells an unset field apart from an empty message.
 */
package bilibili.community.service.dm.v1

/**
 * Protobuf type `bilibili.community.service.dm.v1.PostPanel`
 */
public object PostPanelKt {
  /**
   * The DslMarker stops nested blocks from reaching this Dsl's members implicitly, and the private
   * constructor means instances can only be made through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.PostPanel.Builder
  ) {
    public companion object {
      /**
       * PublishedApi exposes this internal factory to the public inline postPanel and copy
       * functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.PostPanel.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the builder holds at this moment; for example, a long field that
     * was never set reads 0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.PostPanel = _builder.build()

    /**
     * An unset start reads 0, and clearStart returns it to 0; the same holds for end, priority and
     * bizId.
     */
    public var start: kotlin.Long
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }
    public fun clearStart() {
      _builder.clearStart()
    }

    public var end: kotlin.Long
      @JvmName("getEnd")
      get() = _builder.getEnd()
      @JvmName("setEnd")
      set(value) {
        _builder.setEnd(value)
      }
    public fun clearEnd() {
      _builder.clearEnd()
    }

    public var priority: kotlin.Long
      @JvmName("getPriority")
      get() = _builder.getPriority()
      @JvmName("setPriority")
      set(value) {
        _builder.setPriority(value)
      }
    public fun clearPriority() {
      _builder.clearPriority()
    }

    public var bizId: kotlin.Long
      @JvmName("getBizId")
      get() = _builder.getBizId()
      @JvmName("setBizId")
      set(value) {
        _builder.setBizId(value)
      }
    public fun clearBizId() {
      _builder.clearBizId()
    }

    /**
     * bizType and bizTypeValue are two views of one stored number; bizTypeValue also accepts and
     * returns numbers that have no PostPanelBizType constant.
     */
    public var bizType: bilibili.community.service.dm.v1.PostPanelBizType
      @JvmName("getBizType")
      get() = _builder.getBizType()
      @JvmName("setBizType")
      set(value) {
        _builder.setBizType(value)
      }
     public var bizTypeValue: kotlin.Int
      @JvmName("getBizTypeValue")
      get() = _builder.getBizTypeValue()
      @JvmName("setBizTypeValue")
      set(value) {
        _builder.setBizTypeValue(value)
      }
    /**
     * Clears that single stored number, so both bizType and bizTypeValue change.
     */
    public fun clearBizType() {
      _builder.clearBizType()
    }

    /**
     * When clickButton is unset, the getter returns a default ClickButton rather than null, so use
     * hasClickButton or clickButtonOrNull to test whether it is present.
     */
    public var clickButton: bilibili.community.service.dm.v1.ClickButton
      @JvmName("getClickButton")
      get() = _builder.getClickButton()
      @JvmName("setClickButton")
      set(value) {
        _builder.setClickButton(value)
      }
    public fun clearClickButton() {
      _builder.clearClickButton()
    }
    /**
     * @return Whether the clickButton field is set.
     */
    public fun hasClickButton(): kotlin.Boolean {
      return _builder.hasClickButton()
    }

    /**
     * A member extension, so it resolves inside the block; it delegates to the PostPanelOrBuilder
     * extension on the builder.
     */
    public val PostPanelKt.Dsl.clickButtonOrNull: bilibili.community.service.dm.v1.ClickButton?
      get() = _builder.clickButtonOrNull

    /**
     * As with clickButton, an unset textInput reads as a default instance.
     */
    public var textInput: bilibili.community.service.dm.v1.TextInput
      @JvmName("getTextInput")
      get() = _builder.getTextInput()
      @JvmName("setTextInput")
      set(value) {
        _builder.setTextInput(value)
      }
    public fun clearTextInput() {
      _builder.clearTextInput()
    }
    /**
     * @return Whether the textInput field is set.
     */
    public fun hasTextInput(): kotlin.Boolean {
      return _builder.hasTextInput()
    }

    public val PostPanelKt.Dsl.textInputOrNull: bilibili.community.service.dm.v1.TextInput?
      get() = _builder.textInputOrNull

    public var checkBox: bilibili.community.service.dm.v1.CheckBox
      @JvmName("getCheckBox")
      get() = _builder.getCheckBox()
      @JvmName("setCheckBox")
      set(value) {
        _builder.setCheckBox(value)
      }
    public fun clearCheckBox() {
      _builder.clearCheckBox()
    }
    /**
     * @return Whether the checkBox field is set.
     */
    public fun hasCheckBox(): kotlin.Boolean {
      return _builder.hasCheckBox()
    }

    public val PostPanelKt.Dsl.checkBoxOrNull: bilibili.community.service.dm.v1.CheckBox?
      get() = _builder.checkBoxOrNull

    public var toast: bilibili.community.service.dm.v1.Toast
      @JvmName("getToast")
      get() = _builder.getToast()
      @JvmName("setToast")
      set(value) {
        _builder.setToast(value)
      }
    public fun clearToast() {
      _builder.clearToast()
    }
    /**
     * @return Whether the toast field is set.
     */
    public fun hasToast(): kotlin.Boolean {
      return _builder.hasToast()
    }

    /**
     * Null while toast is unset, whereas the toast getter returns a default instance instead.
     */
    public val PostPanelKt.Dsl.toastOrNull: bilibili.community.service.dm.v1.Toast?
      get() = _builder.toastOrNull
  }
}
