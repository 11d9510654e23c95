/*
 * Provides a Kotlin DSL over CheckBoxV2.Builder, where text, type and defaultValue read and write
 * straight through to the builder. Each clear method resets its field to the default. The wrapped
 * builder is the only state, and _build turns it into a message.
 */
package bilibili.community.service.dm.v1

/**
 * Protobuf type `bilibili.community.service.dm.v1.CheckBoxV2`
 */
public object CheckBoxV2Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CheckBoxV2.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CheckBoxV2.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CheckBoxV2 = _builder.build()

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * Unlike in CheckBox, type here is a plain Int with no enum view, so any number is stored
     * exactly as given.
     */
    public var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var defaultValue: kotlin.Boolean
      @JvmName("getDefaultValue")
      get() = _builder.getDefaultValue()
      @JvmName("setDefaultValue")
      set(value) {
        _builder.setDefaultValue(value)
      }
    public fun clearDefaultValue() {
      _builder.clearDefaultValue()
    }
  }
}
