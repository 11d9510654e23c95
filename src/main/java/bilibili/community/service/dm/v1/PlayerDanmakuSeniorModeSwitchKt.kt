/*
 * Lets Kotlin code set the integer field of PlayerDanmakuSeniorModeSwitch as a property inside a
 * builder block. _create wraps a builder in the Dsl, value and clearValue change it, and _build
 * finishes the message.
 */
package bilibili.community.service.dm.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PlayerDanmakuSeniorModeSwitchKt {
  /**
   * ```
   * 高级弹幕模式开关
   * ```
   *
   * Protobuf type `bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch = _builder.build()

    /**
     * Holds any Int; the wrapper does not restrict it to particular switch states.
     */
    public var value: kotlin.Int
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
