/*
 * Builds CampusMngDetailReply messages through a Kotlin DSL that forwards every read and write to
 * one wrapped protobuf builder. A Dsl comes only from _create. The caller's block then mutates it,
 * and _build turns the builder into an immutable message; the top-level campusMngDetailReply and
 * copy functions run that sequence. The repeated items field is exposed as a DslList whose
 * extension operators route add, +=, indexed set and clear back to the same builder. The string
 * and long fields are plain properties, each with a matching clear function.
 */
package bilibili.app.dynamic.v2

public object CampusMngDetailReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusMngDetailReply.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline builder functions can call this internal factory,
       * while the constructor stays private, so no Dsl exists without a builder behind it.
       */
      @PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusMngDetailReply.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state, so DSL writes made
     * afterwards do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    public fun _build(): bilibili.app.dynamic.v2.CampusMngDetailReply = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current items list; edits go through the extension functions
     * below, which only apply to a DslList tagged with ItemsProxy, so they cannot touch another
     * field's list.
     */
    public val items: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngItem, ItemsProxy>.add(value: bilibili.app.dynamic.v2.CampusMngItem) {
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngItem, ItemsProxy>.plusAssign(value: bilibili.app.dynamic.v2.CampusMngItem) {
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.CampusMngItem>) {
      // Appends in iteration order: with items [a] and values [b, c] the list becomes [a, b, c],
      // and an empty iterable leaves it unchanged.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.CampusMngItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngItem, ItemsProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.CampusMngItem) {
      // Replaces an existing element rather than appending: with items [a, b], items[1] = c gives
      // [a, c], so the index must already be in range.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }


    public var topHintBarMsg: kotlin.String
      @JvmName("getTopHintBarMsg")
      get() = _builder.getTopHintBarMsg()
      @JvmName("setTopHintBarMsg")
      set(value) {
        _builder.setTopHintBarMsg(value)
      }
    /**
     * Resets the hint text to the protobuf default, the empty string.
     */
    public fun clearTopHintBarMsg() {
      _builder.clearTopHintBarMsg()
    }

    public var bottomSubmitHintMsg: kotlin.String
      @JvmName("getBottomSubmitHintMsg")
      get() = _builder.getBottomSubmitHintMsg()
      @JvmName("setBottomSubmitHintMsg")
      set(value) {
        _builder.setBottomSubmitHintMsg(value)
      }
    public fun clearBottomSubmitHintMsg() {
      _builder.clearBottomSubmitHintMsg()
    }

    public var campusId: kotlin.Long
      @JvmName("getCampusId")
      get() = _builder.getCampusId()
      @JvmName("setCampusId")
      set(value) {
        _builder.setCampusId(value)
      }
    public fun clearCampusId() {
      _builder.clearCampusId()
    }

    public var campusName: kotlin.String
      @JvmName("getCampusName")
      get() = _builder.getCampusName()
      @JvmName("setCampusName")
      set(value) {
        _builder.setCampusName(value)
      }
    public fun clearCampusName() {
      _builder.clearCampusName()
    }
  }
}
