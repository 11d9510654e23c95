/*
 * Kotlin builder block for Dimension: the Dsl wraps a Dimension.Builder and exposes width, height
 * and rotate as Long properties. Their reads and writes pass straight through to the builder, and
 * _build is called once after the block.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package bilibili.app.viewunite.common

public object DimensionKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.Dimension.Builder
  ) {
    /**
     * The private constructor plus this PublishedApi factory lets the public inline dimension and
     * copy functions create a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.Dimension.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.Dimension = _builder.build()

    public var width: kotlin.Long
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    public fun clearWidth() {
      _builder.clearWidth()
    }

    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }

    public var rotate: kotlin.Long
      @JvmName("getRotate")
      get() = _builder.getRotate()
      @JvmName("setRotate")
      set(value) {
        _builder.setRotate(value)
      }
    public fun clearRotate() {
      _builder.clearRotate()
    }
  }
}
