/*
 * Wraps a mutable PlayerDanmakuBlockrepeat builder in a DSL receiver whose single boolean property
 * reads and writes that builder directly. The inline factory functions create the receiver through
 * _create, run the caller's block on it, and then call _build to get the immutable message.
 */
package bilibili.community.service.dm.v1

public object PlayerDanmakuBlockrepeatKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline factories call this internal entry point, and the private
       * constructor leaves it as the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat = _builder.build()

    /**
     * <pre>
     *是否开启
     * </pre>
     *
     * <code>bool value = 1;</code>
     */
    public var `value`: kotlin.Boolean
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <pre>
     *是否开启
     * </pre>
     *
     * <code>bool value = 1;</code>
     */
    public fun clearValue() {
      // Resets the field to its proto3 default, false.
      _builder.clearValue()
    }
  }
}
