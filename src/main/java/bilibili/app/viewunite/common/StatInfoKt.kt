/*
 * Wraps a StatInfo.Builder in a DSL of four plain fields, value, text, pureText and icon, each
 * with a forwarding property and a clear method. A Dsl comes only from _create, is changed inside
 * a caller's block, and becomes a StatInfo through _build; statInfo and copy follow that order.
 */
package bilibili.app.viewunite.common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object StatInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.StatInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.StatInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.StatInfo = _builder.build()

    /**
     * Inside the setter, value names the parameter, so _builder.value = value assigns the argument
     * to the builder's value field rather than reading this property.
     */
    var value: kotlin.Long
      @JvmName("getValue")
      get() = _builder.value
      @JvmName("setValue")
      set(value) {
        _builder.value = value
      }
    fun clearValue() {
      _builder.clearValue()
    }

    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.text
      @JvmName("setText")
      set(value) {
        _builder.text = value
      }
    fun clearText() {
      _builder.clearText()
    }

    var pureText: kotlin.String
      @JvmName("getPureText")
      get() = _builder.pureText
      @JvmName("setPureText")
      set(value) {
        _builder.pureText = value
      }
    fun clearPureText() {
      _builder.clearPureText()
    }

    var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.icon
      @JvmName("setIcon")
      set(value) {
        _builder.icon = value
      }
    fun clearIcon() {
      _builder.clearIcon()
    }
  }
}
