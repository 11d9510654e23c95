/*
 * Exposes the single boolean field of PlayerDanmakuEnableblocklist as a Kotlin property over a
 * private builder. A Dsl exists only through _create and ends through _build. Reads and writes go
 * straight to the builder, so its state is whatever the last set or clear left.
 */
package bilibili.community.service.dm.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PlayerDanmakuEnableblocklistKt {
  /**
   * Protobuf type `bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist = _builder.build()

    public var value: kotlin.Boolean
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Restores the field's default value in the builder.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
