package bilibili.polymer.app.search.v1

/**
 * Kotlin builder DSL for SearchSportInlineCard. Each Dsl wraps one builder, holds no state of its
 * own, and forwards every property to it.
 */
object SearchSportInlineCardKt {
  /**
   * The constructor is private, so a Dsl only comes from _create and always wraps the builder the
   * caller supplied.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SearchSportInlineCard.Builder
  ) {
    companion object {
      /**
       * Internal but published, because the public inline searchSportInlineCard and copy functions
       * call it from outside the module. JvmSynthetic hides it from Java.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.SearchSportInlineCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. It can run again after further edits, and each call
     * yields a separate immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.SearchSportInlineCard = _builder.build()

    /**
     * <pre>
     * 标题
     * </pre>
     */
    var title: kotlin.String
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
    fun clearTitle() {
      // Clearing restores the empty string, which is the same value an unset title reads as.
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 封面
     * </pre>
     */
    var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <pre>
     * 封面
     * </pre>
     */
    fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <pre>
     * 封面
     * </pre>
     */
    var bgCover: kotlin.String
      @JvmName("getBgCover")
      get() = _builder.getBgCover()
      @JvmName("setBgCover")
      set(value) {
        _builder.setBgCover(value)
      }
    /**
     * <pre>
     * 封面
     * </pre>
     */
    fun clearBgCover() {
      _builder.clearBgCover()
    }

    /**
     * <pre>
     * 电竞比赛-顶部
     * </pre>
     */
    var matchTop: bilibili.polymer.app.search.v1.MatchItem
      /**
       * Unset reads as the default MatchItem, never null. Use hasMatchTop or matchTopOrNull to
       * tell the two cases apart.
       */
      @JvmName("getMatchTop")
      get() = _builder.getMatchTop()
      @JvmName("setMatchTop")
      set(value) {
        // Setting marks the field present, so hasMatchTop turns true even when the value equals
        // the default instance.
        _builder.setMatchTop(value)
      }
    /**
     * <pre>
     * 电竞比赛-顶部
     * </pre>
     */
    fun clearMatchTop() {
      // After clearing, hasMatchTop is false and the getter falls back to the default MatchItem.
      _builder.clearMatchTop()
    }
    /**
     * <pre>
     * 电竞比赛-顶部
     * </pre>
     *
     * @return Whether the matchTop field is set.
     */
    fun hasMatchTop(): kotlin.Boolean {
      return _builder.hasMatchTop()
    }
    /**
     * <pre>
     * 电竞比赛-顶部
     * </pre>
     */
    val SearchSportInlineCardKt.Dsl.matchTopOrNull: bilibili.polymer.app.search.v1.MatchItem?
      get() = _builder.matchTopOrNull

    /**
     * <pre>
     * 电竞比赛-底部
     * </pre>
     */
    var matchBottom: bilibili.polymer.app.search.v1.MatchItem
      @JvmName("getMatchBottom")
      get() = _builder.getMatchBottom()
      @JvmName("setMatchBottom")
      set(value) {
        // Same presence rule as matchTop: once set, hasMatchBottom reports true.
        _builder.setMatchBottom(value)
      }
    /**
     * <pre>
     * 电竞比赛-底部
     * </pre>
     */
    fun clearMatchBottom() {
      _builder.clearMatchBottom()
    }
    /**
     * <pre>
     * 电竞比赛-底部
     * </pre>
     *
     * @return Whether the matchBottom field is set.
     */
    fun hasMatchBottom(): kotlin.Boolean {
      return _builder.hasMatchBottom()
    }
    /**
     * <pre>
     * 电竞比赛-底部
     * </pre>
     */
    val SearchSportInlineCardKt.Dsl.matchBottomOrNull: bilibili.polymer.app.search.v1.MatchItem?
      get() = _builder.matchBottomOrNull

    /**
     * <pre>
     * 赛事链接
     * </pre>
     */
     public val extraLink: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ExtraLink, ExtraLinkProxy>
      /**
       * Reads the builder's current extraLink entries. Changes go through the add, set and clear
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtraLinkList()
      )
    /**
     * <pre>
     * 赛事链接
     * </pre>
     *
     * @param value The extraLink to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtraLink")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ExtraLink, ExtraLinkProxy>.add(value: bilibili.polymer.app.search.v1.ExtraLink) {
      // Both list fields use DslList receivers, which erase to the same JVM type. The distinct
      // JvmName on each extension keeps the extraLink and items versions from clashing.
      _builder.addExtraLink(value)
    }/**
     * <pre>
     * 赛事链接
     * </pre>
     *
     * @param value The extraLink to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtraLink")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ExtraLink, ExtraLinkProxy>.plusAssign(value: bilibili.polymer.app.search.v1.ExtraLink) {
      // Only sugar for add, so extraLink += link and extraLink.add(link) have the same effect.
      add(value)
    }/**
     * <pre>
     * 赛事链接
     * </pre>
     *
     * @param values The extraLink to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtraLink")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ExtraLink, ExtraLinkProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ExtraLink>) {
      // Appends in iteration order after the existing entries. Nothing already in the list is
      // replaced.
      _builder.addAllExtraLink(values)
    }/**
     * <pre>
     * 赛事链接
     * </pre>
     *
     * @param values The extraLink to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtraLink")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ExtraLink, ExtraLinkProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ExtraLink>) {
      addAll(values)
    }/**
     * <pre>
     * 赛事链接
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The extraLink to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtraLink")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ExtraLink, ExtraLinkProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.ExtraLink) {
      // The index must lie within the current size, or the list throws IndexOutOfBoundsException.
      // This replaces an entry and never appends one.
      _builder.setExtraLink(index, value)
    }/**
     * <pre>
     * 赛事链接
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtraLink")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ExtraLink, ExtraLinkProxy>.clear() {
      _builder.clearExtraLink()
    }

    /**
     * <pre>
     * 赛事链接
     * </pre>
     */
    class ExtraLinkProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * 赛事列表
     * </pre>
     */
     public val items: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.MatchInfoObj, ItemsProxy>
      /**
       * Same read-only view rule as extraLink, applied to the builder's items.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <pre>
     * 赛事列表
     * </pre>
     *
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.MatchInfoObj, ItemsProxy>.add(value: bilibili.polymer.app.search.v1.MatchInfoObj) {
      _builder.addItems(value)
    }/**
     * <pre>
     * 赛事列表
     * </pre>
     *
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.MatchInfoObj, ItemsProxy>.plusAssign(value: bilibili.polymer.app.search.v1.MatchInfoObj) {
      add(value)
    }/**
     * <pre>
     * 赛事列表
     * </pre>
     *
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.MatchInfoObj, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.MatchInfoObj>) {
      _builder.addAllItems(values)
    }/**
     * <pre>
     * 赛事列表
     * </pre>
     *
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.MatchInfoObj, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.MatchInfoObj>) {
      addAll(values)
    }/**
     * <pre>
     * 赛事列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.MatchInfoObj, ItemsProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.MatchInfoObj) {
      // Same bounds rule as setExtraLink: the index must already exist in items.
      _builder.setItems(index, value)
    }/**
     * <pre>
     * 赛事列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.MatchInfoObj, ItemsProxy>.clear() {
      _builder.clearItems()
    }

    /**
     * <pre>
     * 赛事列表
     * </pre>
     */
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * 电竞比赛card
     * </pre>
     */
    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * 电竞比赛card
     * </pre>
     */
    fun clearId() {
      // Clearing resets id to 0, which reads the same as never having been set.
      _builder.clearId()
    }

    /**
     * <pre>
     * 电竞inline
     * </pre>
     */
    var esportsInline: bilibili.polymer.app.search.v1.SearchInlineData
      @JvmName("getEsportsInline")
      get() = _builder.getEsportsInline()
      @JvmName("setEsportsInline")
      set(value) {
        // Setting makes hasEsportsInline true, even for a default SearchInlineData.
        _builder.setEsportsInline(value)
      }
    /**
     * <pre>
     * 电竞inline
     * </pre>
     */
    fun clearEsportsInline() {
      // After clearing, hasEsportsInline is false and the getter returns the default instance.
      _builder.clearEsportsInline()
    }
    /**
     * <pre>
     * 电竞inline
     * </pre>
     *
     * @return Whether the esportsInline field is set.
     */
    fun hasEsportsInline(): kotlin.Boolean {
      return _builder.hasEsportsInline()
    }
    /**
     * <pre>
     * 电竞inline
     * </pre>
     */
    val SearchSportInlineCardKt.Dsl.esportsInlineOrNull: bilibili.polymer.app.search.v1.SearchInlineData?
      get() = _builder.esportsInlineOrNull

    /**
     * <pre>
     * 电竞类型
     * </pre>
     */
    var inlineType: kotlin.String
      @JvmName("getInlineType")
      get() = _builder.getInlineType()
      @JvmName("setInlineType")
      set(value) {
        _builder.setInlineType(value)
      }
    /**
     * <pre>
     * 电竞类型
     * </pre>
     */
    fun clearInlineType() {
      // Resets to the empty string, the same value an unset inlineType reads as.
      _builder.clearInlineType()
    }
  }
}
