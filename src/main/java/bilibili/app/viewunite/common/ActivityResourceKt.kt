/*
 * Wraps an ActivityResource builder in a DSL that exposes its two string fields as mutable
 * properties backed directly by the builder. activityResource or copy calls _create with a
 * builder, runs the caller's block against this wrapper, then calls _build. Both fields are plain
 * proto3 strings with no presence tracking, so there are no hasX checks, and clearModPoolName or
 * clearModResourceName resets a field to its default.
 */
package bilibili.app.viewunite.common

public object ActivityResourceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.ActivityResource.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.ActivityResource.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the message carries whatever both string properties hold
     * at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.ActivityResource = _builder.build()

    /**
     * <pre>
     *资源位名字
     * </pre>
     *
     * <code>string mod_pool_name = 1;</code>
     */
    public var modPoolName: kotlin.String
      @JvmName("getModPoolName")
      get() = _builder.getModPoolName()
      @JvmName("setModPoolName")
      set(value) {
        _builder.setModPoolName(value)
      }
    /**
     * <pre>
     *资源位名字
     * </pre>
     *
     * <code>string mod_pool_name = 1;</code>
     */
    public fun clearModPoolName() {
      _builder.clearModPoolName()
    }

    /**
     * <pre>
     *资源名字
     * </pre>
     *
     * <code>string mod_resource_name = 2;</code>
     */
    public var modResourceName: kotlin.String
      @JvmName("getModResourceName")
      get() = _builder.getModResourceName()
      @JvmName("setModResourceName")
      set(value) {
        _builder.setModResourceName(value)
      }
    /**
     * <pre>
     *资源名字
     * </pre>
     *
     * <code>string mod_resource_name = 2;</code>
     */
    public fun clearModResourceName() {
      _builder.clearModResourceName()
    }
  }
}
