/*
 * Lets Kotlin code fill in a CardVideoUpList message in builder style. A Dsl wraps one
 * CardVideoUpList.Builder and turns every read, write and clear into a direct call on it, so the
 * builder holds all the state and the Dsl holds none of its own. Control enters through
 * cardVideoUpList and copy in the KtKt file: they create the Dsl around a builder, run the
 * caller's block on it, then call _build. Scalar and message fields appear as properties. The two
 * repeated fields, list and listSecond, appear as read views, and their changes go through
 * extension functions chosen by a proxy type.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.CardVideoUpList`
 */
public object CardVideoUpListKt {
  /**
   * ProtoDslMarker stops members of an outer Dsl from being picked up by accident inside nested
   * message blocks. The private constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CardVideoUpList.Builder
  ) {
    /**
     * _create is internal but marked PublishedApi, so the public inline builders in the KtKt file
     * can call it from inlined call sites. JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CardVideoUpList.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run, so every assignment made in the block is in
     * the returned message. The message comes from the builder's build(), so later changes through
     * this Dsl do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CardVideoUpList = _builder.build()

    /**
     * Getter and setter go straight to the builder, so a value set here shows at once in the
     * getter and in the message made by _build.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Clearing puts the field back to the value a new builder starts with.
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, which is a read view. Elements
      * change only through the extension functions below, which call the builder's addList,
      * addAllList, setList and clearList. The ListProxy type argument ties those extensions to
      * this field and not to listSecond.
      */
     public val list: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.UpListItem, ListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * Both repeated fields hold UpListItem and differ only in the proxy type argument, which the
     * JVM erases. The JvmName on each extension keeps the functions for list and listSecond from
     * clashing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.UpListItem, ListProxy>.add(value: bilibili.app.dynamic.v2.UpListItem) {
      _builder.addList(value)
    }
    /**
     * Forwards to add, so list += item appends one element. For example, after list += a and then
     * list += b, the built message holds [a, b] in that order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.UpListItem, ListProxy>.plusAssign(value: bilibili.app.dynamic.v2.UpListItem) {
      add(value)
    }
    /**
     * Appends every element of values, in iteration order, after the existing ones. An empty
     * Iterable leaves the list as it was.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.UpListItem, ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.UpListItem>) {
      _builder.addAllList(values)
    }
    /**
     * Chosen over the single-element plusAssign when the right-hand side is an Iterable, so list
     * += listOf(c, d) appends c and then d.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.UpListItem, ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.UpListItem>) {
      addAll(values)
    }
    /**
     * Replaces the element at index in place: on [a, b, c], list[1] = d gives [a, d, c]. The index
     * must already exist, because set does not grow the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.UpListItem, ListProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.UpListItem) {
        _builder.setList(index, value)
    }
    /**
     * Empties only this field; listSecond and the other fields keep their values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.UpListItem, ListProxy>.clear() {
      _builder.clearList()
    }


    public var footprint: kotlin.String
      @JvmName("getFootprint")
      get() = _builder.getFootprint()
      @JvmName("setFootprint")
      set(value) {
        _builder.setFootprint(value)
      }
    public fun clearFootprint() {
      _builder.clearFootprint()
    }

    public var showLiveNum: kotlin.Int
      @JvmName("getShowLiveNum")
      get() = _builder.getShowLiveNum()
      @JvmName("setShowLiveNum")
      set(value) {
        _builder.setShowLiveNum(value)
      }
    public fun clearShowLiveNum() {
      _builder.clearShowLiveNum()
    }

    /**
     * Assigning stores the message in the builder and marks the field as present. Reading it while
     * unset returns the UpListMoreLabel default instance, not null, so use hasMoreLabel or
     * moreLabelOrNull to tell the two apart.
     */
    public var moreLabel: bilibili.app.dynamic.v2.UpListMoreLabel
      @JvmName("getMoreLabel")
      get() = _builder.getMoreLabel()
      @JvmName("setMoreLabel")
      set(value) {
        _builder.setMoreLabel(value)
      }
    /**
     * After clearing, hasMoreLabel reports false and moreLabelOrNull gives null.
     */
    public fun clearMoreLabel() {
      _builder.clearMoreLabel()
    }
    /**
     * @return Whether the moreLabel field is set.
     */
    public fun hasMoreLabel(): kotlin.Boolean {
      // moreLabelOrNull below calls the CardVideoUpListOrBuilder extension in the KtKt file on the
      // builder, and that extension depends on this same presence check.
      return _builder.hasMoreLabel()
    }
    /**
     * The more label, or null when it isn't set.
     */
    public val Dsl.moreLabelOrNull: bilibili.app.dynamic.v2.UpListMoreLabel?
      get() = _builder.moreLabelOrNull

    /**
     * Passed to the builder unchanged, like showLiveNum. No range is checked here, so any Int,
     * negative values included, reaches the message.
     */
    public var titleSwitch: kotlin.Int
      @JvmName("getTitleSwitch")
      get() = _builder.getTitleSwitch()
      @JvmName("setTitleSwitch")
      set(value) {
        _builder.setTitleSwitch(value)
      }
    public fun clearTitleSwitch() {
      _builder.clearTitleSwitch()
    }

    /**
     * This and the two Boolean fields after it follow the same pattern: the setter writes straight
     * to the builder, and clear restores the value a new builder starts with.
     */
    public var showMoreLabel: kotlin.Boolean
      @JvmName("getShowMoreLabel")
      get() = _builder.getShowMoreLabel()
      @JvmName("setShowMoreLabel")
      set(value) {
        _builder.setShowMoreLabel(value)
      }
    public fun clearShowMoreLabel() {
      _builder.clearShowMoreLabel()
    }

    public var showInPersonal: kotlin.Boolean
      @JvmName("getShowInPersonal")
      get() = _builder.getShowInPersonal()
      @JvmName("setShowInPersonal")
      set(value) {
        _builder.setShowInPersonal(value)
      }
    public fun clearShowInPersonal() {
      _builder.clearShowInPersonal()
    }

    public var showMoreButton: kotlin.Boolean
      @JvmName("getShowMoreButton")
      get() = _builder.getShowMoreButton()
      @JvmName("setShowMoreButton")
      set(value) {
        _builder.setShowMoreButton(value)
      }
    public fun clearShowMoreButton() {
      _builder.clearShowMoreButton()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ListSecondProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A second repeated UpListItem field, kept apart from list by the ListSecondProxy type
      * argument. Its extensions call the builder's ListSecond methods, so listSecond += item never
      * touches list.
      */
     public val listSecond: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.UpListItem, ListSecondProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListSecondList()
      )
    /**
     * Appends one element to listSecond only. The JvmName addListSecond separates it on the JVM
     * from the add for list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addListSecond")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.UpListItem, ListSecondProxy>.add(value: bilibili.app.dynamic.v2.UpListItem) {
      _builder.addListSecond(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignListSecond")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.UpListItem, ListSecondProxy>.plusAssign(value: bilibili.app.dynamic.v2.UpListItem) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllListSecond")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.UpListItem, ListSecondProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.UpListItem>) {
      _builder.addAllListSecond(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllListSecond")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.UpListItem, ListSecondProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.UpListItem>) {
      addAll(values)
    }
    /**
     * Follows the same index rule as set for list: the index must already exist in listSecond.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setListSecond")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.UpListItem, ListSecondProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.UpListItem) {
        _builder.setListSecond(index, value)
    }
    /**
     * Empties listSecond; list keeps its elements.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearListSecond")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.UpListItem, ListSecondProxy>.clear() {
      _builder.clearListSecond()
    }

  }
}
