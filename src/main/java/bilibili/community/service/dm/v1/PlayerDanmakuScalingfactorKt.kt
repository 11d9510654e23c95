/*
 * Gives Kotlin callers property-style access to the float field of PlayerDanmakuScalingfactor
 * through a wrapped builder. Every getter, setter and clear call delegates directly, so the Dsl
 * holds no state of its own beyond that builder.
 */
package bilibili.community.service.dm.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PlayerDanmakuScalingfactorKt {
  /**
   * ```
   * 弹幕缩放比例
   * ```
   *
   * Protobuf type `bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java source, and the private constructor makes it the
       * only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor = _builder.build()

    public var value: kotlin.Float
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
