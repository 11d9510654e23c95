/*
 * Wraps a Popup protobuf builder in a Kotlin DSL whose three string properties, title, desc and
 * uri, read and write that builder directly. The popup and copy functions create the wrapper
 * through _create, run the caller's block against it, and then call _build once to produce the
 * immutable message. The wrapper keeps no state of its own apart from the builder, so reads inside
 * a block see earlier writes.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PopupKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.Popup.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.Popup.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.Popup = _builder.build()

    /**
     * <pre>
     * 标题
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
     * 标题
     * </pre>
     */
    public fun clearTitle() {
      // Resets title to its default value, and the getter returns that value afterwards.
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 副标题
     * </pre>
     */
    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    /**
     * <pre>
     * 副标题
     * </pre>
     */
    public fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * <pre>
     * 跳转链接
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
     * 跳转链接
     * </pre>
     */
    public fun clearUri() {
      _builder.clearUri()
    }
  }
}
