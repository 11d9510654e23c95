/*
 * Builds SearchTopic messages, which hold a title, an optional more_button submessage and a
 * repeated list of SearchTopicItem entries. As with the other DSLs here, searchTopic and copy wrap
 * a builder in Dsl, run the block and then build. The list is exposed as a read-only DslList, and
 * its mutating extension functions write straight to the builder. Presence of more_button is
 * tracked, so hasMoreButton and moreButtonOrNull sit beside the plain getter.
 */
package bilibili.app.dynamic.v2

//[dynamicCore]话题搜索结果
@kotlin.jvm.JvmName("-initializesearchTopic")
inline fun searchTopic(block: bilibili.app.dynamic.v2.SearchTopicKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.SearchTopic =
  bilibili.app.dynamic.v2.SearchTopicKt.Dsl._create(bilibili.app.dynamic.v2.SearchTopic.newBuilder()).apply { block() }._build()
object SearchTopicKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.SearchTopic.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.SearchTopic.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.SearchTopic = _builder.build()

    /**
     * <code>string title = 1;</code>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>string title = 1;</code>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;</code>
     */
    var moreButton: bilibili.app.dynamic.v2.SearchTopicButton
      /**
       * When more_button is unset, this getter returns the default SearchTopicButton instance
       * rather than null. Use hasMoreButton or moreButtonOrNull to tell the two cases apart.
       */
      @JvmName("getMoreButton")
      get() = _builder.getMoreButton()
      @JvmName("setMoreButton")
      set(value) {
        _builder.setMoreButton(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;</code>
     */
    fun clearMoreButton() {
      // Drops the submessage, so hasMoreButton returns false afterwards.
      _builder.clearMoreButton()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;</code>
     * @return Whether the moreButton field is set.
     */
    fun hasMoreButton(): kotlin.Boolean {
      return _builder.hasMoreButton()
    }
    /**
     * Forwards to the top-level moreButtonOrNull extension, which applies here because the builder
     * is itself a SearchTopicOrBuilder.
     */
    val bilibili.app.dynamic.v2.SearchTopicKt.Dsl.moreButtonOrNull: bilibili.app.dynamic.v2.SearchTopicButton?
      get() = _builder.moreButtonOrNull

    /**
     * <code>repeated .bilibili.app.dynamic.v2.SearchTopicItem items = 3;</code>
     */
     val items: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.SearchTopicItem, ItemsProxy>
      /**
       * A fresh wrapper over the builder's list is made on every read. It therefore reflects items
       * added earlier in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <code>repeated .bilibili.app.dynamic.v2.SearchTopicItem items = 3;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.SearchTopicItem, ItemsProxy>.add(value: bilibili.app.dynamic.v2.SearchTopicItem) {
      _builder.addItems(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.SearchTopicItem items = 3;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.SearchTopicItem, ItemsProxy>.plusAssign(value: bilibili.app.dynamic.v2.SearchTopicItem) {
      // items += item resolves to this operator and ends in add. So items += a followed by items
      // += b yields [a, b].
      add(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.SearchTopicItem items = 3;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.SearchTopicItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.SearchTopicItem>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllItems(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.SearchTopicItem items = 3;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.SearchTopicItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.SearchTopicItem>) {
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.SearchTopicItem items = 3;</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.SearchTopicItem, ItemsProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.SearchTopicItem) {
      // Replaces the entry at index, which must lie in 0 until items.size. On the list [a, b],
      // items[1] = c gives [a, c].
      _builder.setItems(index, value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.SearchTopicItem items = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.SearchTopicItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }

    /**
     * No instance can be created. The class only serves as DslList's second type argument, so
     * these extensions apply to this field's list alone.
     */
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.SearchTopic.copy(block: bilibili.app.dynamic.v2.SearchTopicKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.SearchTopic =
  bilibili.app.dynamic.v2.SearchTopicKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders. Returns null instead of the default instance when
 * more_button is absent.
 */
val bilibili.app.dynamic.v2.SearchTopicOrBuilder.moreButtonOrNull: bilibili.app.dynamic.v2.SearchTopicButton?
  get() = if (hasMoreButton()) moreButton else null
