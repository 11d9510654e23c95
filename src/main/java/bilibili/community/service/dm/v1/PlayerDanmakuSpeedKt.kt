/*
 * Wraps a PlayerDanmakuSpeed builder and exposes its integer field as a Kotlin property.
 * ProtoDslMarker stops a nested builder block from implicitly calling this Dsl's members, and all
 * access goes straight to the private builder.
 */
package bilibili.community.service.dm.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PlayerDanmakuSpeedKt {
  /**
   * ```
   * 弹幕速度
   * ```
   *
   * Protobuf type `bilibili.community.service.dm.v1.PlayerDanmakuSpeed`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.PlayerDanmakuSpeed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.PlayerDanmakuSpeed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.PlayerDanmakuSpeed = _builder.build()

    public var value: kotlin.Int
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // No bounds are checked here; any Int reaches the builder as given.
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
