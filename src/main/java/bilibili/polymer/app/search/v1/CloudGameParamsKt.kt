/*
 * Wraps a CloudGameParams builder in a DSL whose sourceFrom and scene properties pass each read,
 * write and clear straight to it. The message exists only once _build runs at the end of a builder
 * block.
 */
package bilibili.polymer.app.search.v1

/**
 * Protobuf type `bilibili.polymer.app.search.v1.CloudGameParams`
 */
public object CloudGameParamsKt {
  /**
   * Marked with the DSL marker so that nested DSL blocks cannot write to this receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.CloudGameParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.CloudGameParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.CloudGameParams = _builder.build()

    /**
     * ```
     *来源
     * ```
     *
     * `int64 source_from = 1;`
     */
    public var sourceFrom: kotlin.Long
      /**
       * The 64-bit value is handed over as is, with no range checked here.
       */
      @JvmName("getSourceFrom")
      get() = _builder.getSourceFrom()
      @JvmName("setSourceFrom")
      set(value) {
        _builder.setSourceFrom(value)
      }
    /**
     * ```
     *来源
     * ```
     *
     * `int64 source_from = 1;`
     */
    public fun clearSourceFrom() {
      _builder.clearSourceFrom()
    }

    /**
     * ```
     *场景ID，逗号分隔
     * ```
     *
     * `string scene = 2;`
     */
    public var scene: kotlin.String
      /**
       * The comma-separated IDs are stored as one string, for example "1,2", and this class
       * neither splits nor validates them.
       */
      @JvmName("getScene")
      get() = _builder.getScene()
      @JvmName("setScene")
      set(value) {
        _builder.setScene(value)
      }
    /**
     * ```
     *场景ID，逗号分隔
     * ```
     *
     * `string scene = 2;`
     */
    public fun clearScene() {
      // Clearing resets scene to its default value.
      _builder.clearScene()
    }
  }
}
