/*
 * Wraps a PlayerDanmakuOpacity builder so its one float field can be set as a Kotlin property
 * inside a builder block. Inline entry points reach the wrapper only through _create and _build,
 * which PublishedApi lets them call even though both are internal.
 */
package bilibili.community.service.dm.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PlayerDanmakuOpacityKt {
  /**
   * ```
   * 弹幕透明度
   * ```
   *
   * Protobuf type `bilibili.community.service.dm.v1.PlayerDanmakuOpacity`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.PlayerDanmakuOpacity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.PlayerDanmakuOpacity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.PlayerDanmakuOpacity = _builder.build()

    public var value: kotlin.Float
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // Passes the float through unchanged; this class applies no range check or clamping.
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
