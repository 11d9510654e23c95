/*
 * Kotlin DSL over the PlayerDanmakuUseDefaultConfig Java builder: the block reads, sets or clears
 * one boolean through the wrapped builder, and _build returns the finished message.
 */
package bilibili.community.service.dm.v1

public object PlayerDanmakuUseDefaultConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the block finishes and turns the builder's current state into an immutable
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig = _builder.build()

    public var value: kotlin.Boolean
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Afterwards value reads false.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
