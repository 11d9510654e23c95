/*
 * Wraps a SearchOgvRelationCard.Builder in a Kotlin builder scope where each property getter,
 * setter and clear call goes straight to that one builder, so the scope keeps no state of its own.
 * The searchOgvRelationCard and copy functions make the scope through _create, run the caller's
 * block on it, and then call _build to turn the builder into a message. The repeated items field
 * is offered as a read view, plus extension functions that write back through the same builder.
 * Message fields also get has checks and null-returning reads.
 */
package bilibili.polymer.app.search.v1

object SearchOgvRelationCardKt {
  /**
   * The private constructor means a scope is only made through _create, which takes whatever
   * builder it is given, fresh or prefilled, and then edits that builder in place.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: SearchOgvRelationCard.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: SearchOgvRelationCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder's current values, so the message holds exactly what the block
     * set or left in place before this call.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): SearchOgvRelationCard = _builder.build()

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    fun clearCover() {
      _builder.clearCover()
    }

    var specialBgColor: kotlin.String
      @JvmName("getSpecialBgColor")
      get() = _builder.getSpecialBgColor()
      @JvmName("setSpecialBgColor")
      set(value) {
        _builder.setSpecialBgColor(value)
      }
    fun clearSpecialBgColor() {
      _builder.clearSpecialBgColor()
    }

    var moreText: kotlin.String
      @JvmName("getMoreText")
      get() = _builder.getMoreText()
      @JvmName("setMoreText")
      set(value) {
        _builder.setMoreText(value)
      }
    fun clearMoreText() {
      _builder.clearMoreText()
    }

    var moreUrl: kotlin.String
      @JvmName("getMoreUrl")
      get() = _builder.getMoreUrl()
      @JvmName("setMoreUrl")
      set(value) {
        _builder.setMoreUrl(value)
      }
    fun clearMoreUrl() {
      _builder.clearMoreUrl()
    }

    /**
     * A proxy for managing a [com.google.protobuf.kotlin.DslList] of repeated elements for [items].
     */
    val items: com.google.protobuf.kotlin.DslList<DetailsRelationItem, ItemsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList for reading; changes go
       * through the extension functions below, which call the builder's add, set and clear
       * methods.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<DetailsRelationItem, ItemsProxy>.add(value: DetailsRelationItem) {
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<DetailsRelationItem, ItemsProxy>.plusAssign(value: DetailsRelationItem) {
      // Lets `items += x` stand for add, so items += a followed by items += listOf(b, c) leaves
      // the list as [a, b, c], since both paths append in call order.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<DetailsRelationItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<DetailsRelationItem>) {
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<DetailsRelationItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<DetailsRelationItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<DetailsRelationItem, ItemsProxy>.set(index: kotlin.Int, value: DetailsRelationItem) {
      // Replaces the element at index rather than inserting, so index must point at an existing
      // element; use add to grow the list.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<DetailsRelationItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }

    var isNewStyle: kotlin.Int
      @JvmName("getIsNewStyle")
      get() = _builder.getIsNewStyle()
      @JvmName("setIsNewStyle")
      set(value) {
        _builder.setIsNewStyle(value)
      }
    fun clearIsNewStyle() {
      _builder.clearIsNewStyle()
    }

    /**
     * For a message field the getter gives a default instance when unset, not null, so use
     * hasOgvCardUi or ogvCardUiOrNull to tell an unset field apart.
     */
    var ogvCardUi: OgvCardUI
      @JvmName("getOgvCardUi")
      get() = _builder.getOgvCardUi()
      @JvmName("setOgvCardUi")
      set(value) {
        _builder.setOgvCardUi(value)
      }
    fun clearOgvCardUi() {
      _builder.clearOgvCardUi()
    }
    /**
     * @return Whether the ogvCardUi field is set.
     */
    fun hasOgvCardUi(): kotlin.Boolean {
      return _builder.hasOgvCardUi()
    }
    /**
     * As a member extension it is only in scope inside a builder block; it reads through the
     * builder, so it sees values set earlier in the same block.
     */
    val SearchOgvRelationCardKt.Dsl.ogvCardUiOrNull: OgvCardUI?
      get() = this._builder.ogvCardUiOrNull

    /**
     * ItemsProxy only tags the DslList type so these add, set and clear extensions bind to the
     * items field; its private constructor keeps it from being instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
