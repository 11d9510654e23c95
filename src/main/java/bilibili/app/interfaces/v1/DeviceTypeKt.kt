/*
 * Wraps a DeviceType builder so its enum type and string icon can be set in a block. The enum
 * field has two views of one stored number: type works with DT constants, typeValue works with the
 * raw int, and clearType resets both to the zero value.
 */
package bilibili.app.interfaces.v1

public object DeviceTypeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.interfaces.v1.DeviceType.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.interfaces.v1.DeviceType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.interfaces.v1.DeviceType = _builder.build()

    /**
     * `.bilibili.app.interfaces.v1.DT type = 1;`
     */
    public var type: bilibili.app.interfaces.v1.DT
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `.bilibili.app.interfaces.v1.DT type = 1;`
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      /**
       * Accepts any int, including numbers DT does not declare. Such a value is kept in typeValue,
       * while type then reads back as UNRECOGNIZED.
       */
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * `.bilibili.app.interfaces.v1.DT type = 1;`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * `string icon = 2;`
     */
    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * `string icon = 2;`
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }
  }
}
