/*
 * Wraps a SearchRecommendTipCard builder so that a Kotlin block can read, set and clear title and
 * cover as plain properties. Every getter, setter and clear call goes straight to the wrapped
 * builder, so all state lives there and the Dsl holds nothing else. Callers must first wrap a
 * builder with _create, then run their edits, then call _build to get the finished message.
 */
package bilibili.polymer.app.search.v1

public object SearchRecommendTipCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SearchRecommendTipCard.Builder
  ) {
    public companion object {
      /**
       * Published so that the inline top-level builder functions can reach it from outside this
       * class.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.SearchRecommendTipCard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.SearchRecommendTipCard = _builder.build()

    /**
     * <pre>
     *搜索提示内容
     * </pre>
     *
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
     * <pre>
     *搜索提示内容
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public fun clearTitle() {
      // Resets title to its default, so a later read returns that default and not the old value.
      _builder.clearTitle()
    }

    /**
     * <pre>
     *封面URL
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <pre>
     *封面URL
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    public fun clearCover() {
      _builder.clearCover()
    }
  }
}
