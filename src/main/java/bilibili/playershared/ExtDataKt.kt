/*
 * Wraps an ExtData builder for Kotlin DSL use, with an enum field type, a message field
 * playListInfo and the data oneof. Each property reads or writes the builder at once. dataCase and
 * clearData act on the oneof as a whole, and _build makes the message after the block.
 */
package bilibili.playershared

/**
 * Generated from protobuf message `bilibili.playershared.ExtData`
 */
public object ExtDataKt {
  public class Dsl private constructor(
    private val _builder: ExtData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ExtData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ExtData = _builder.build()

    public var type: bilibili.playershared.ExtDataType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * The enum numeric value on the wire for type.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    public var playListInfo: bilibili.playershared.PlayListInfo
      @JvmName("getPlayListInfo")
      get() = _builder.getPlayListInfo()
      @JvmName("setPlayListInfo")
      set(value) {
        _builder.setPlayListInfo(value)
      }
    public fun clearPlayListInfo() {
      _builder.clearPlayListInfo()
    }
    /**
     * @return Whether the playListInfo field is set.
     */
    public fun hasPlayListInfo(): kotlin.Boolean {
      return _builder.hasPlayListInfo()
    }

    /**
     * Tells which member of the data oneof the builder currently holds, or its not-set case when
     * none is.
     */
    public val dataCase: bilibili.playershared.ExtData.DataCase
      @JvmName("getDataCase")
      get() = _builder.getDataCase()

    /**
     * Unsets whichever oneof member is present, whatever dataCase reports.
     */
    public fun clearData() {
      _builder.clearData()
    }
  }
}
