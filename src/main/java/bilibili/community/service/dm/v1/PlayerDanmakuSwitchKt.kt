/*
 * Exposes the two boolean fields of PlayerDanmakuSwitch as Kotlin properties over a private
 * builder. _create makes a Dsl, value, canIgnore and their clear functions edit it in any order,
 * and _build turns it into a message.
 */
package bilibili.community.service.dm.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PlayerDanmakuSwitchKt {
  /**
   * Protobuf type `bilibili.community.service.dm.v1.PlayerDanmakuSwitch`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.PlayerDanmakuSwitch.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.PlayerDanmakuSwitch.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reflects every set and clear made before the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.PlayerDanmakuSwitch = _builder.build()

    /**
     * ```
     * 弹幕开关
     * ```
     */
    public var value: kotlin.Boolean
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * ```
     * 弹幕开关
     * ```
     */
    public fun clearValue() {
      // Clearing value leaves canIgnore untouched; each field resets on its own.
      _builder.clearValue()
    }

    /**
     * ```
     * 是否可忽略
     * ```
     */
    public var canIgnore: kotlin.Boolean
      @JvmName("getCanIgnore")
      get() = _builder.getCanIgnore()
      @JvmName("setCanIgnore")
      set(value) {
        // Set independently of value, so canIgnore may be true while value is false.
        _builder.setCanIgnore(value)
      }
    /**
     * ```
     * 是否可忽略
     * ```
     */
    public fun clearCanIgnore() {
      _builder.clearCanIgnore()
    }
  }
}
