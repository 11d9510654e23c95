/*
 * Provides the DSL receiver that fills a ModuleParagraph.Builder with the paragraph content, an
 * article-title flag and optional spacing. Each property and each clear or has method forwards to
 * the single wrapped builder, so state lives only there. A block gets the Dsl from _create, and
 * the result comes from _build once the block returns.
 */
package bilibili.app.dynamic.v2

/**
 * ```
 *文字列
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.ModuleParagraph`
 */
public object ModuleParagraphKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ModuleParagraph.Builder
  ) {
    /**
     * Instances are made only through this factory, which the inline builder and copy functions
     * reach via PublishedApi.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ModuleParagraph.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ModuleParagraph = _builder.build()

    /**
     * `.bilibili.app.dynamic.v2.Paragraph paragraph = 1 [json_name = "paragraph"];`
     */
    public var paragraph: bilibili.app.dynamic.v2.Paragraph
      @JvmName("getParagraph")
      get() = _builder.getParagraph()
      @JvmName("setParagraph")
      set(value) {
        _builder.setParagraph(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.Paragraph paragraph = 1 [json_name = "paragraph"];`
     */
    public fun clearParagraph() {
      _builder.clearParagraph()
    }
    /**
     * `.bilibili.app.dynamic.v2.Paragraph paragraph = 1 [json_name = "paragraph"];`
     * @return Whether the paragraph field is set.
     */
    public fun hasParagraph(): kotlin.Boolean {
      return _builder.hasParagraph()
    }
    /**
     * Reads through the builder's OrBuilder extension, yielding null instead of a default
     * Paragraph when paragraph is unset.
     */
    public val Dsl.paragraphOrNull: bilibili.app.dynamic.v2.Paragraph?
      get() = _builder.paragraphOrNull

    /**
     * ```
     **专栏标题
     * ```
     *
     * `bool is_article_title = 2 [json_name = "isArticleTitle"];`
     */
    public var isArticleTitle: kotlin.Boolean
      /**
       * Kotlin would name an is-prefixed property's getter isArticleTitle; the JvmName keeps
       * getIsArticleTitle to match the builder.
       */
      @JvmName("getIsArticleTitle")
      get() = _builder.getIsArticleTitle()
      /**
       * Without this, the setter would compile as setArticleTitle.
       */
      @JvmName("setIsArticleTitle")
      set(value) {
        _builder.setIsArticleTitle(value)
      }
    /**
     * ```
     **专栏标题
     * ```
     *
     * `bool is_article_title = 2 [json_name = "isArticleTitle"];`
     */
    public fun clearIsArticleTitle() {
      // Resets the flag to false, its proto3 default; with no has-method, cleared and explicitly
      // false cannot be told apart.
      _builder.clearIsArticleTitle()
    }

    /**
     * `.bilibili.app.dynamic.v2.ParaSpacing para_spacing = 3 [json_name = "paraSpacing"];`
     */
    public var paraSpacing: bilibili.app.dynamic.v2.ParaSpacing
      @JvmName("getParaSpacing")
      get() = _builder.getParaSpacing()
      @JvmName("setParaSpacing")
      set(value) {
        _builder.setParaSpacing(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.ParaSpacing para_spacing = 3 [json_name = "paraSpacing"];`
     */
    public fun clearParaSpacing() {
      _builder.clearParaSpacing()
    }
    /**
     * `.bilibili.app.dynamic.v2.ParaSpacing para_spacing = 3 [json_name = "paraSpacing"];`
     * @return Whether the paraSpacing field is set.
     */
    public fun hasParaSpacing(): kotlin.Boolean {
      // ParaSpacing is a message field, so its presence is tracked, unlike the boolean flag above.
      return _builder.hasParaSpacing()
    }
    public val Dsl.paraSpacingOrNull: bilibili.app.dynamic.v2.ParaSpacing?
      get() = _builder.paraSpacingOrNull
  }
}
