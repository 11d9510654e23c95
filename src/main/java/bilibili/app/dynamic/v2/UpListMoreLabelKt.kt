/*
 * Wraps an UpListMoreLabel builder so a block can set or clear its title and uri. Each property
 * reads and writes straight through to the builder, and only the companion's factory can create
 * the wrapper.
 */
package bilibili.app.dynamic.v2

public object UpListMoreLabelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.UpListMoreLabel.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline upListMoreLabel and copy
     * functions can still call them once they are inlined.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.UpListMoreLabel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.UpListMoreLabel = _builder.build()

    /**
     * <code>string title = 1;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>string title = 1;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <code>string Uri = 2;</code>
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        // The uri property maps to the field declared as Uri with number 2.
        _builder.setUri(value)
      }
    /**
     * <code>string Uri = 2;</code>
     */
    public fun clearUri() {
      _builder.clearUri()
    }
  }
}
