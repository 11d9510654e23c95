/*
 * Builds InlinePlayerDanmakuSwitch messages, which carry one boolean, through a Kotlin DSL:
 * inlinePlayerDanmakuSwitch starts from an empty builder, copy starts from an existing message,
 * and both run the block between _create and _build.
 */
package bilibili.community.service.dm.v1

/**
 * Protobuf type `bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch`
 */
@kotlin.jvm.JvmName("-initializeinlinePlayerDanmakuSwitch")
public inline fun inlinePlayerDanmakuSwitch(block: bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitchKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch =
  bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitchKt.Dsl._create(bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch.newBuilder()).apply { block() }._build()
public object InlinePlayerDanmakuSwitchKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch = _builder.build()

    /**
     * <code>bool value = 1;</code>
     */
    public var `value`: kotlin.Boolean
      /**
       * Reads false until the block sets the field.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // Setting false gives the same value as clearValue.
        _builder.setValue(value)
      }
    /**
     * <code>bool value = 1;</code>
     */
    public fun clearValue() {
      _builder.clearValue()
    }

  }
}
/**
 * The result takes its starting value from the receiver, which stays unchanged; for example, copy
 * { value = !value } flips the flag only in the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch.copy(block: bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitchKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch =
  bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitchKt.Dsl._create(this.toBuilder()).apply { block() }._build()
