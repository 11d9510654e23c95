/*
 * Exposes an ExtInfoTopic builder through a Kotlin DSL shaped like the ExtInfoLBS one, but with
 * only title, uri and icon. _create wraps the builder, the block's assignments and clear calls
 * forward to it, and _build produces the message.
 */
package bilibili.app.dynamic.v2

/**
 * 扩展业务topic
 *
 * Protobuf type `bilibili.app.dynamic.v2.ExtInfoTopic`
 */
public object ExtInfoTopicKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ExtInfoTopic.Builder,
  ) {
    public companion object {
      /**
       * Published for the inline extInfoTopic and copy helpers; copy passes an existing message's
       * toBuilder(), so the original message stays unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ExtInfoTopic.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the builder's build(), so the Dsl itself adds no checks or changes to the field
     * values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ExtInfoTopic = _builder.build()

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
  }
}
