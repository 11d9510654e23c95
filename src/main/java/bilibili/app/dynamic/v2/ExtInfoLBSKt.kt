/*
 * Wraps an ExtInfoLBS builder in a Kotlin DSL. _create binds a builder, and the caller's block
 * reads and writes title, uri, icon and poiType straight through to that builder. _build then
 * turns the builder into an immutable message. The Dsl holds no state of its own, so every
 * assignment or clear call lands in the wrapped builder.
 */
package bilibili.app.dynamic.v2

/**
 * 扩展业务lbs
 *
 * Protobuf type `bilibili.app.dynamic.v2.ExtInfoLBS`
 */
public object ExtInfoLBSKt {
  /**
   * The opt-in lets this class use protobuf APIs that are reserved for generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ExtInfoLBS.Builder,
  ) {
    public companion object {
      /**
       * This is internal but published, so the inline extInfoLBS and copy functions can reach the
       * private constructor after they are expanded at their call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ExtInfoLBS.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ExtInfoLBS = _builder.build()

    /**
     * <pre>
     *标题
     * </pre>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *标题
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     *跳转链接
     * </pre>
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * <pre>
     *跳转链接
     * </pre>
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * <pre>
     *图标
     * </pre>
     */
    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * <pre>
     *图标
     * </pre>
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * <pre>
     *poi type
     * </pre>
     */
    public var poiType: kotlin.Int
      @JvmName("getPoiType")
      get() = _builder.getPoiType()
      @JvmName("setPoiType")
      set(value) {
        _builder.setPoiType(value)
      }
    /**
     * <pre>
     *poi type
     * </pre>
     */
    public fun clearPoiType() {
      // Resets poiType to the int default of zero instead of keeping the last value that was set.
      _builder.clearPoiType()
    }
  }
}
