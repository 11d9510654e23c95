/*
 * Wraps an ExtraContent builder so a DSL block can set a disable reason string and a Long disable
 * code. Each property reads or writes the builder directly, and _build makes the message.
 */
package bilibili.playershared

/**
 * Generated from protobuf message `bilibili.playershared.ExtraContent`
 */
public object ExtraContentKt {
  public class Dsl private constructor(
    private val _builder: ExtraContent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ExtraContent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ExtraContent = _builder.build()

    public var disableReason: kotlin.String
      @JvmName("getDisableReason")
      get() = _builder.getDisableReason()
      @JvmName("setDisableReason")
      set(value) {
        _builder.setDisableReason(value)
      }
    public fun clearDisableReason() {
      _builder.clearDisableReason()
    }

    /**
     * With no presence check, an unset code reads the same as one set to 0; clearDisableCode
     * resets it to 0.
     */
    public var disableCode: kotlin.Long
      @JvmName("getDisableCode")
      get() = _builder.getDisableCode()
      @JvmName("setDisableCode")
      set(value) {
        _builder.setDisableCode(value)
      }
    public fun clearDisableCode() {
      _builder.clearDisableCode()
    }
  }
}
