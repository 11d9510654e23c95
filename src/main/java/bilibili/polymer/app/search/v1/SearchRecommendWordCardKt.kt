package bilibili.polymer.app.search.v1

/**
 * Builder DSL for SearchRecommendWordCard. Property and list writes go straight to the wrapped
 * builder.
 */
public object SearchRecommendWordCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SearchRecommendWordCard.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.SearchRecommendWordCard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.SearchRecommendWordCard = _builder.build()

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

    /**
     * <pre>
     *推荐词列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.RecommendWord list = 3;</code>
     */
    public val list: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.RecommendWord, ListProxy>
      /**
       * Wraps the builder's list for reading. Changes go only through the extension functions
       * below, which forward to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * <pre>
     *推荐词列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.RecommendWord list = 3;</code>
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.RecommendWord, ListProxy>.add(value: bilibili.polymer.app.search.v1.RecommendWord) {
      // The ListProxy type argument ties these extensions to this field's list alone. JvmName
      // gives each one a distinct JVM name, because they all take a DslList receiver.
      _builder.addList(value)
    }
    /**
     * <pre>
     *推荐词列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.RecommendWord list = 3;</code>
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.RecommendWord, ListProxy>.plusAssign(value: bilibili.polymer.app.search.v1.RecommendWord) {
      // Lets `list += word` append one entry.
      add(value)
    }
    /**
     * <pre>
     *推荐词列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.RecommendWord list = 3;</code>
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.RecommendWord, ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.RecommendWord>) {
      // Appends in iteration order after the existing entries. An empty iterable changes nothing.
      _builder.addAllList(values)
    }
    /**
     * <pre>
     *推荐词列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.RecommendWord list = 3;</code>
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.RecommendWord, ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.RecommendWord>) {
      // Lets `list += words` append a whole collection.
      addAll(values)
    }
    /**
     * <pre>
     *推荐词列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.RecommendWord list = 3;</code>
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.RecommendWord, ListProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.RecommendWord) {
      // Replaces an existing entry and cannot append. An index outside 0 until size throws.
      _builder.setList(index, value)
    }
    /**
     * <pre>
     *推荐词列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.RecommendWord list = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.RecommendWord, ListProxy>.clear() {
      // Removes every entry, leaving the list empty.
      _builder.clearList()
    }

    /**
     * Never instantiated. It serves only as a type tag that scopes the list extensions to this
     * field.
     */
    public class ListProxy private constructor() :
      com.google.protobuf.kotlin.DslProxy()
  }
}
