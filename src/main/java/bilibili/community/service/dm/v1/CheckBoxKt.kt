/*
 * Wraps a CheckBox.Builder in a Kotlin DSL. Each property reads and writes straight through to the
 * builder, and each clear method resets that field to its default. The Dsl keeps no state of its
 * own: the wrapped builder is the only state, and _build turns it into a message once the caller's
 * block has run.
 */
package bilibili.community.service.dm.v1

/**
 * Protobuf type `bilibili.community.service.dm.v1.CheckBox`
 */
public object CheckBoxKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CheckBox.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CheckBox.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CheckBox = _builder.build()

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

    public var type: CheckboxType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Holds the raw number of the enum, so it can store a number that has no CheckboxType
     * constant; the type property then reads that number back as UNRECOGNIZED.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Clears both type and typeValue, because both views share one field.
     */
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

    public var show: kotlin.Boolean
      @JvmName("getShow")
      get() = _builder.getShow()
      @JvmName("setShow")
      set(value) {
        _builder.setShow(value)
      }
    public fun clearShow() {
      _builder.clearShow()
    }
  }
}
