/*
 * Exposes a Config.Builder through a Kotlin DSL. The four text fields, headImage and hit map to
 * builder getters and setters. The two repeated EntranceShow lists, topItems and pageItems, are
 * read as DslList views and changed only through extension functions tied to each list's proxy
 * type. Every write goes straight to the one builder held by the Dsl, which config and copy create
 * with _create and finish with _build.
 */
package bilibili.app.show.v1

public object ConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.show.v1.Config.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl; it keeps the given
       * builder itself, so the caller's builder and the Dsl share every later change.
       */
      public fun _create(builder: bilibili.app.show.v1.Config.Builder): bilibili.app.show.v1.ConfigKt.Dsl = bilibili.app.show.v1.ConfigKt.Dsl(builder)
    }

    /**
     * Each call builds from whatever the builder holds at that moment, so it belongs after all
     * field writes.
     */
    public fun _build(): bilibili.app.show.v1.Config = _builder.build()

    public var itemTitle: kotlin.String
      @JvmName("getItemTitle")
      get() = _builder.getItemTitle()
      @JvmName("setItemTitle")
      set(value) {
        _builder.setItemTitle(value)
      }
    /**
     * Resets itemTitle to its default; the other clear functions below do the same for their own
     * field.
     */
    public fun clearItemTitle() {
      _builder.clearItemTitle()
    }

    public var bottomText: kotlin.String
      @JvmName("getBottomText")
      get() = _builder.getBottomText()
      @JvmName("setBottomText")
      set(value) {
        _builder.setBottomText(value)
      }
    public fun clearBottomText() {
      _builder.clearBottomText()
    }

    public var bottomTextCover: kotlin.String
      @JvmName("getBottomTextCover")
      get() = _builder.getBottomTextCover()
      @JvmName("setBottomTextCover")
      set(value) {
        _builder.setBottomTextCover(value)
      }
    public fun clearBottomTextCover() {
      _builder.clearBottomTextCover()
    }

    public var bottomTextUrl: kotlin.String
      @JvmName("getBottomTextUrl")
      get() = _builder.getBottomTextUrl()
      @JvmName("setBottomTextUrl")
      set(value) {
        _builder.setBottomTextUrl(value)
      }
    public fun clearBottomTextUrl() {
      _builder.clearBottomTextUrl()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TopItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Every read wraps the builder's current list in a fresh DslList, so the view serves for
      * reading and as the receiver of the extensions below, which make the actual changes on the
      * builder.
      */
     public val topItems: com.google.protobuf.kotlin.DslList<bilibili.app.show.v1.EntranceShow, TopItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTopItemsList()
      )
    /**
     * The proxy type parameter is the only thing setting these extensions apart from the pageItems
     * ones, and it is erased on the JVM, so each function carries its own JvmName to keep the
     * signatures distinct.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTopItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.show.v1.EntranceShow, TopItemsProxy>.add(value: bilibili.app.show.v1.EntranceShow) {
      _builder.addTopItems(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTopItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.show.v1.EntranceShow, TopItemsProxy>.plusAssign(value: bilibili.app.show.v1.EntranceShow) {
      // Delegates to add, so topItems += item and topItems.add(item) both append at the end of the
      // list.
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTopItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.show.v1.EntranceShow, TopItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.show.v1.EntranceShow>) {
      _builder.addAllTopItems(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTopItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.show.v1.EntranceShow, TopItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.show.v1.EntranceShow>) {
      // Delegates to addAll, so topItems += listOf(a, b) appends a then b in iteration order.
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTopItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.show.v1.EntranceShow, TopItemsProxy>.set(index: kotlin.Int, value: bilibili.app.show.v1.EntranceShow) {
      // Replaces the element at index, which must lie within the current list; with two items only
      // 0 and 1 are valid, and the list never grows here.
      _builder.setTopItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTopItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.show.v1.EntranceShow, TopItemsProxy>.clear() {
      // Removes every top item at once; the pageItems list is left untouched.
      _builder.clearTopItems()
    }

    public var headImage: kotlin.String
      @JvmName("getHeadImage")
      get() = _builder.getHeadImage()
      @JvmName("setHeadImage")
      set(value) {
        _builder.setHeadImage(value)
      }
    public fun clearHeadImage() {
      _builder.clearHeadImage()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PageItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Works like topItems but is typed with PageItemsProxy, so calls such as pageItems.add
      * resolve to the page-items extensions and write to the page-items list only.
      */
     public val pageItems: com.google.protobuf.kotlin.DslList<bilibili.app.show.v1.EntranceShow, PageItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPageItemsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPageItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.show.v1.EntranceShow, PageItemsProxy>.add(value: bilibili.app.show.v1.EntranceShow) {
      _builder.addPageItems(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPageItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.show.v1.EntranceShow, PageItemsProxy>.plusAssign(value: bilibili.app.show.v1.EntranceShow) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPageItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.show.v1.EntranceShow, PageItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.show.v1.EntranceShow>) {
      _builder.addAllPageItems(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPageItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.show.v1.EntranceShow, PageItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.show.v1.EntranceShow>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPageItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.show.v1.EntranceShow, PageItemsProxy>.set(index: kotlin.Int, value: bilibili.app.show.v1.EntranceShow) {
      _builder.setPageItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPageItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.show.v1.EntranceShow, PageItemsProxy>.clear() {
      _builder.clearPageItems()
    }

    /**
     * Like the other scalar fields, hit has a getter, setter and clear, and no range check is made
     * here.
     */
    public var hit: kotlin.Int
      @JvmName("getHit")
      get() = _builder.getHit()
      @JvmName("setHit")
      set(value) {
        _builder.setHit(value)
      }
    public fun clearHit() {
      _builder.clearHit()
    }
  }
}
