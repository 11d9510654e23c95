/*
 * Wraps a subTFPanel builder in a Kotlin DSL so the panel's six string fields can be read,
 * assigned or reset with property syntax. A Dsl is created by _create around an existing builder.
 * Each setter or clear call changes that builder in place, and _build turns it into the finished
 * message. Nothing is buffered, so every assignment reaches the builder at once.
 */
package bilibili.app.view.v1

object subTFPanelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.subTFPanel.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi so public inline functions can call it. With the private
       * constructor, this is the only way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.subTFPanel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.subTFPanel = _builder.build()

    var rightBtnImg: kotlin.String
      @JvmName("getRightBtnImg")
      get() = _builder.getRightBtnImg()
      @JvmName("setRightBtnImg")
      set(value) {
        _builder.setRightBtnImg(value)
      }
    /**
     * After clearing, the getter returns the field's default value again.
     */
    fun clearRightBtnImg() {
      _builder.clearRightBtnImg()
    }

    var rightBtnText: kotlin.String
      @JvmName("getRightBtnText")
      get() = _builder.getRightBtnText()
      @JvmName("setRightBtnText")
      set(value) {
        _builder.setRightBtnText(value)
      }
    fun clearRightBtnText() {
      _builder.clearRightBtnText()
    }

    var rightBtnTextColor: kotlin.String
      @JvmName("getRightBtnTextColor")
      get() = _builder.getRightBtnTextColor()
      @JvmName("setRightBtnTextColor")
      set(value) {
        _builder.setRightBtnTextColor(value)
      }
    fun clearRightBtnTextColor() {
      _builder.clearRightBtnTextColor()
    }

    var rightBtnLink: kotlin.String
      @JvmName("getRightBtnLink")
      get() = _builder.getRightBtnLink()
      @JvmName("setRightBtnLink")
      set(value) {
        _builder.setRightBtnLink(value)
      }
    fun clearRightBtnLink() {
      _builder.clearRightBtnLink()
    }

    var mainLabel: kotlin.String
      @JvmName("getMainLabel")
      get() = _builder.getMainLabel()
      @JvmName("setMainLabel")
      set(value) {
        _builder.setMainLabel(value)
      }
    fun clearMainLabel() {
      _builder.clearMainLabel()
    }

    var operator: kotlin.String
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    fun clearOperator() {
      _builder.clearOperator()
    }
  }
}
