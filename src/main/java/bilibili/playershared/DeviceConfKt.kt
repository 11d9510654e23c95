/*
 * Builds and edits `DeviceConf` messages, whose single field is a nested `ConfValue` message.
 * `deviceConf` and `copy` wrap a builder in `Dsl`, run the caller's block and then build the
 * result. The top-level `confValueOrNull` turns the field's presence check into a nullable read
 * for both messages and builders, and the `Dsl` property reuses it.
 */
package bilibili.playershared

@kotlin.jvm.JvmName("-initializedeviceConf")
public inline fun deviceConf(block: bilibili.playershared.DeviceConfKt.Dsl.() -> kotlin.Unit): bilibili.playershared.DeviceConf =
  bilibili.playershared.DeviceConfKt.Dsl._create(bilibili.playershared.DeviceConf.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.playershared.DeviceConf`
 */
public object DeviceConfKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.playershared.DeviceConf.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.DeviceConf.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.DeviceConf = _builder.build()

    /**
     * `.bilibili.playershared.ConfValue conf_value`
     */
    public var confValue: bilibili.playershared.ConfValue
      /**
       * Reading an unset field returns the default `ConfValue` instance, not null; use
       * `hasConfValue` or `confValueOrNull` to tell unset from empty.
       */
      @JvmName("getConfValue")
      get() = _builder.getConfValue()
      @JvmName("setConfValue")
      set(value) {
        _builder.setConfValue(value)
      }
    /**
     * `.bilibili.playershared.ConfValue conf_value`
     */
    public fun clearConfValue() {
      // After clearing, `hasConfValue()` is false again.
      _builder.clearConfValue()
    }
    /**
     * `.bilibili.playershared.ConfValue conf_value`
     * @return Whether the confValue field is set.
     */
    public fun hasConfValue(): kotlin.Boolean {
      return _builder.hasConfValue()
    }
    /**
     * `.bilibili.playershared.ConfValue conf_value`
     */
    public val bilibili.playershared.DeviceConfKt.Dsl.confValueOrNull: bilibili.playershared.ConfValue?
      get() = _builder.confValueOrNull
  }
}
/**
 * Keeps all of the receiver's data and replaces only what the block sets; the receiver itself is
 * not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.playershared.DeviceConf.copy(block: bilibili.playershared.DeviceConfKt.Dsl.() -> kotlin.Unit): bilibili.playershared.DeviceConf =
  bilibili.playershared.DeviceConfKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when conf_value is unset and the stored message otherwise; the `Dsl` property of the
 * same name calls this through its builder, which also implements the or-builder interface.
 */
public val bilibili.playershared.DeviceConfOrBuilder.confValueOrNull: bilibili.playershared.ConfValue?
  get() = if (hasConfValue()) {
  getConfValue()
} else {
  null
}
