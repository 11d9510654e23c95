/*
 * Wraps a mutable PlayerDanmakuDomain builder in a DSL receiver whose single float property reads
 * and writes that builder directly. Callers obtain the receiver through _create, set the value
 * inside a block, and then call _build to get the immutable message.
 */
package bilibili.community.service.dm.v1

public object PlayerDanmakuDomainKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.PlayerDanmakuDomain.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline factories call this internal entry point, and the private
       * constructor leaves it as the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.PlayerDanmakuDomain.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.PlayerDanmakuDomain = _builder.build()

    /**
     * <pre>
     *默认值自定义，非0-1
     * </pre>
     *
     * <code>float value = 1;</code>
     */
    public var `value`: kotlin.Float
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <pre>
     *默认值自定义，非0-1
     * </pre>
     *
     * <code>float value = 1;</code>
     */
    public fun clearValue() {
      // Resets the field to the proto3 float default, 0.0f.
      _builder.clearValue()
    }
  }
}
