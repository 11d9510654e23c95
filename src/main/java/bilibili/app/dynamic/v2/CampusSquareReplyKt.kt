/*
 * Provides the Kotlin builder DSL for CampusSquareReply messages, whose Dsl wraps a
 * CampusSquareReply.Builder and forwards every property read and write to it. Besides the title
 * string, it handles a repeated list of RcmdCampusBrief entries, edited through extension
 * functions on a DslList tagged with ListProxy, and a button message field with presence checks.
 * The top-level campusSquareReply and copy functions create it through _create, run the caller's
 * block and finish with _build.
 */
package bilibili.app.dynamic.v2

public object CampusSquareReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusSquareReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusSquareReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusSquareReply = _builder.build()

    /**
     * `string title;`
     */
     public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title;`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * `repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list;`
     */
     public val list: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdCampusBrief, Dsl.ListProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getList")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * `repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list;`
     * @param value The element to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdCampusBrief, Dsl.ListProxy>.add(value: bilibili.app.dynamic.v2.RcmdCampusBrief) {
      // The list extensions are declared inside Dsl on the ListProxy-tagged DslList, so they can
      // only be called on this list within the block, and they write to the builder rather than to
      // the wrapper.
      _builder.addList(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list;`
     * @param value The element to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignList")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdCampusBrief, Dsl.ListProxy>.plusAssign(value: bilibili.app.dynamic.v2.RcmdCampusBrief) {
      // list += brief is inlined to a call to add, which appends one element at the end.
      add(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list;`
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdCampusBrief, Dsl.ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.RcmdCampusBrief>) {
      _builder.addAllList(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list;`
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllList")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdCampusBrief, Dsl.ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.RcmdCampusBrief>) {
      addAll(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list;`
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdCampusBrief, Dsl.ListProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.RcmdCampusBrief) {
      // index must lie in 0 until the current size; with two elements, for example, index 2 is
      // outside and the underlying list rejects it.
      _builder.setList(index, value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.RcmdCampusBrief list;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdCampusBrief, Dsl.ListProxy>.clear() {
      // Removes every element, so a copy block can rebuild the list from scratch.
      _builder.clearList()
    }


    /**
     * `.bilibili.app.dynamic.v2.CampusLabel button;`
     */
     public var button: bilibili.app.dynamic.v2.CampusLabel
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.CampusLabel button;`
     */
    public fun clearButton() {
      // Clearing also removes presence, so hasButton returns false afterwards.
      _builder.clearButton()
    }
    /**
     * `.bilibili.app.dynamic.v2.CampusLabel button;`
     * @return Whether the button field is set.
     */
    public fun hasButton(): kotlin.Boolean {
      return _builder.hasButton()
    }
    /**
     * Delegates to getButtonOrNull on the builder: on a fresh builder it yields null, while button
     * yields the default instance.
     */
    public val CampusSquareReplyKt.Dsl.buttonOrNull: bilibili.app.dynamic.v2.CampusLabel?
      get() = _builder.getButtonOrNull()

    /**
     * ListProxy has no members and a private constructor; it only serves as the type tag that ties
     * the DslList extensions above to this list.
     */
    public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
