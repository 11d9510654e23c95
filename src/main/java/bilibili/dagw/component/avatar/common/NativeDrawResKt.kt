/*
 * Wraps a NativeDrawRes builder in a Kotlin DSL. nativeDrawRes and copy create a Dsl over a fresh
 * or copied builder through _create, run the caller's block against it, and finish with _build.
 * Every property and clear method reads or writes that one wrapped builder, so a change made in a
 * block is visible to later reads in the same block.
 */
package bilibili.dagw.component.avatar.common

object NativeDrawResKt {
  /**
   * Protobuf type `bilibili.dagw.component.avatar.common.NativeDrawRes`
   *
   * 手绘图
   * 资源为原生样式时
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: NativeDrawRes.Builder
  ) {
    /**
     * _create and _build are published internal so the public inline builders can call them, while
     * other code cannot construct a Dsl directly.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NativeDrawRes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NativeDrawRes = _builder.build()

    /**
     * `uint32 draw_type = 1;`
     */
    var drawType: kotlin.Int
      /**
       * uint32 is held as a signed Kotlin Int, so a wire value of 4294967295 reads here as -1, and
       * values above 2147483647 must be written in their signed form.
       */
      @JvmName("getDrawType")
      get() = _builder.getDrawType()
      @JvmName("setDrawType")
      set(value) {
        _builder.setDrawType(value)
      }
    /**
     * `uint32 draw_type = 1;`
     */
    fun clearDrawType() {
      _builder.clearDrawType()
    }

    /**
     * `int32 fill_mode = 2;`
     */
    var fillMode: kotlin.Int
      @JvmName("getFillMode")
      get() = _builder.getFillMode()
      @JvmName("setFillMode")
      set(value) {
        _builder.setFillMode(value)
      }
    /**
     * `int32 fill_mode = 2;`
     */
    fun clearFillMode() {
      _builder.clearFillMode()
    }

    /**
     * `.bilibili.dagw.component.avatar.common.ColorConfig color_config = 3;`
     */
    var colorConfig: bilibili.dagw.component.avatar.common.ColorConfig
      /**
       * The getter returns the default ColorConfig when the field is unset, never null, so use
       * hasColorConfig or colorConfigOrNull to tell unset from an empty config.
       */
      @JvmName("getColorConfig")
      get() = _builder.getColorConfig()
      @JvmName("setColorConfig")
      set(value) {
        _builder.setColorConfig(value)
      }
    /**
     * `.bilibili.dagw.component.avatar.common.ColorConfig color_config = 3;`
     */
    fun clearColorConfig() {
      _builder.clearColorConfig()
    }
    /**
     * `.bilibili.dagw.component.avatar.common.ColorConfig color_config = 3;`
     * @return Whether the colorConfig field is set.
     */
    fun hasColorConfig(): kotlin.Boolean {
      return _builder.hasColorConfig()
    }
    /**
     * @return The `color_config` field of the given builder if it's present, and `null` otherwise.
     */
    val Dsl.colorConfigOrNull: bilibili.dagw.component.avatar.common.ColorConfig?
      get() = this._builder.colorConfigOrNull

    /**
     * `double edge_weight = 4;`
     */
    var edgeWeight: kotlin.Double
      @JvmName("getEdgeWeight")
      get() = _builder.getEdgeWeight()
      @JvmName("setEdgeWeight")
      set(value) {
        _builder.setEdgeWeight(value)
      }
    /**
     * `double edge_weight = 4;`
     */
    fun clearEdgeWeight() {
      _builder.clearEdgeWeight()
    }
  }
}
