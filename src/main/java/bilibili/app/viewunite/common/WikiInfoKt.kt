/*
 * Wraps a WikiInfo builder in a Kotlin DSL whose properties read and write the builder directly.
 * The wrapper is created by _create, edited by the caller's block and turned into a message by
 * _build, which is the order the inline helpers follow.
 */
package bilibili.app.viewunite.common

/**
 * <pre>
 * 百科
 * </pre>
 *
 * Protobuf type `bilibili.app.viewunite.common.WikiInfo`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object WikiInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.WikiInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.WikiInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.WikiInfo = _builder.build()

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * `string wiki_label = 1;`
     */
    public var wikiLabel: kotlin.String
      @JvmName("getWikiLabel")
      get() = _builder.getWikiLabel()
      /**
       * The JvmName pins the accessor names Java code sees for this property.
       */
      @JvmName("setWikiLabel")
      set(value) {
        _builder.setWikiLabel(value)
      }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * `string wiki_label = 1;`
     */
    public fun clearWikiLabel() {
      // Puts wiki_label back to its default value.
      _builder.clearWikiLabel()
    }

    /**
     * <pre>
     * 百科URL
     * </pre>
     *
     * `string wiki_url = 2;`
     */
    public var wikiUrl: kotlin.String
      @JvmName("getWikiUrl")
      get() = _builder.getWikiUrl()
      @JvmName("setWikiUrl")
      set(value) {
        _builder.setWikiUrl(value)
      }
    /**
     * <pre>
     * 百科URL
     * </pre>
     *
     * `string wiki_url = 2;`
     */
    public fun clearWikiUrl() {
      _builder.clearWikiUrl()
    }
  }
}
