/*
 * Gives Kotlin builder-block access to a PostPanelV2 message by wrapping its protobuf builder in a
 * Dsl whose properties read and write that builder directly. A caller never constructs the Dsl
 * itself. The postPanelV2 and copy functions create one around a builder, run the caller's block
 * on it, then call _build once to produce the immutable message. Scalar fields offer get, set and
 * clear. Message fields add hasX and an xOrNull view, so an unset field can be told apart from its
 * default instance. All state lives in the one wrapped builder.
 */
package bilibili.community.service.dm.v1

object PostPanelV2Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.PostPanelV2.Builder
  ) {
    companion object {
      /**
       * Internal but published so the public inline builder functions, whose bodies are copied
       * into callers, can still call it; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.PostPanelV2.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; properties changed after this call do not reach the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.PostPanelV2 = _builder.build()

    var start: kotlin.Long
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }
    /**
     * Like clearEnd, clearBizType and clearPostStatus, this puts the field back to its default,
     * which is also what a reader sees when the field was never set, since no presence check
     * exists for these scalars.
     */
    fun clearStart() {
      _builder.clearStart()
    }

    var end: kotlin.Long
      @JvmName("getEnd")
      get() = _builder.getEnd()
      @JvmName("setEnd")
      set(value) {
        _builder.setEnd(value)
      }
    fun clearEnd() {
      _builder.clearEnd()
    }

    var bizType: kotlin.Int
      @JvmName("getBizType")
      get() = _builder.getBizType()
      @JvmName("setBizType")
      set(value) {
        _builder.setBizType(value)
      }
    fun clearBizType() {
      _builder.clearBizType()
    }

    /**
     * Reading this when nothing was assigned returns ClickButtonV2's default instance, not null;
     * use hasClickButton or clickButtonOrNull to learn whether a value was set. The same holds for
     * textInput, checkBox, toast, bubble and label.
     */
    var clickButton: bilibili.community.service.dm.v1.ClickButtonV2
      @JvmName("getClickButton")
      get() = _builder.getClickButton()
      @JvmName("setClickButton")
      set(value) {
        // Assigning even a default instance marks the field as set, so hasClickButton turns true;
        // only clearClickButton makes it unset again.
        _builder.setClickButton(value)
      }
    fun clearClickButton() {
      _builder.clearClickButton()
    }
    /**
     * @return Whether the clickButton field is set.
     */
    fun hasClickButton(): kotlin.Boolean {
      return _builder.hasClickButton()
    }
     /**
      * Declared as an extension on Dsl inside Dsl, so it is reachable only within a builder block;
      * it forwards to the builder-level clickButtonOrNull and yields null when hasClickButton is
      * false. Example: inside postPanelV2 { start = 1 }, clickButtonOrNull is null while
      * clickButton is the default instance.
      */
     val Dsl.clickButtonOrNull: bilibili.community.service.dm.v1.ClickButtonV2?
      get() = _builder.clickButtonOrNull

    var textInput: bilibili.community.service.dm.v1.TextInputV2
      @JvmName("getTextInput")
      get() = _builder.getTextInput()
      @JvmName("setTextInput")
      set(value) {
        _builder.setTextInput(value)
      }
    fun clearTextInput() {
      _builder.clearTextInput()
    }
    /**
     * @return Whether the textInput field is set.
     */
    fun hasTextInput(): kotlin.Boolean {
      return _builder.hasTextInput()
    }
     val Dsl.textInputOrNull: bilibili.community.service.dm.v1.TextInputV2?
      get() = _builder.textInputOrNull

    var checkBox: bilibili.community.service.dm.v1.CheckBoxV2
      @JvmName("getCheckBox")
      get() = _builder.getCheckBox()
      @JvmName("setCheckBox")
      set(value) {
        _builder.setCheckBox(value)
      }
    fun clearCheckBox() {
      _builder.clearCheckBox()
    }
    /**
     * @return Whether the checkBox field is set.
     */
    fun hasCheckBox(): kotlin.Boolean {
      return _builder.hasCheckBox()
    }
     val Dsl.checkBoxOrNull: bilibili.community.service.dm.v1.CheckBoxV2?
      get() = _builder.checkBoxOrNull

    var toast: bilibili.community.service.dm.v1.ToastV2
      @JvmName("getToast")
      get() = _builder.getToast()
      @JvmName("setToast")
      set(value) {
        _builder.setToast(value)
      }
    fun clearToast() {
      _builder.clearToast()
    }
    /**
     * @return Whether the toast field is set.
     */
    fun hasToast(): kotlin.Boolean {
      return _builder.hasToast()
    }
     val Dsl.toastOrNull: bilibili.community.service.dm.v1.ToastV2?
      get() = _builder.toastOrNull

    var bubble: bilibili.community.service.dm.v1.BubbleV2
      @JvmName("getBubble")
      get() = _builder.getBubble()
      @JvmName("setBubble")
      set(value) {
        _builder.setBubble(value)
      }
    fun clearBubble() {
      _builder.clearBubble()
    }
    /**
     * @return Whether the bubble field is set.
     */
    fun hasBubble(): kotlin.Boolean {
      return _builder.hasBubble()
    }
     val Dsl.bubbleOrNull: bilibili.community.service.dm.v1.BubbleV2?
      get() = _builder.bubbleOrNull

    var label: bilibili.community.service.dm.v1.LabelV2
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    fun clearLabel() {
      _builder.clearLabel()
    }
    /**
     * @return Whether the label field is set.
     */
    fun hasLabel(): kotlin.Boolean {
      return _builder.hasLabel()
    }
     val Dsl.labelOrNull: bilibili.community.service.dm.v1.LabelV2?
      get() = _builder.labelOrNull

    var postStatus: kotlin.Int
      @JvmName("getPostStatus")
      get() = _builder.getPostStatus()
      @JvmName("setPostStatus")
      set(value) {
        _builder.setPostStatus(value)
      }
    fun clearPostStatus() {
      _builder.clearPostStatus()
    }
  }
}
