/*
 * Kotlin builder block for DislikeReasons: dislikeReasons and copy create a Dsl around a builder,
 * run the caller's block, and then call _build. The scalar fields id, mid, rid, tagId, name and
 * menu pass reads and writes straight to the builder. The repeated fields reasons and extendList
 * are read as DslList views of the builder's lists, and changes go through extension functions on
 * those views that call the builder's add, addAll, set and clear methods. The proxy types label
 * each view so that the matching extensions apply.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package bilibili.app.viewunite.common

/**
 * Starts from a new empty builder, so any field the block leaves alone keeps its default. For
 * example, dislikeReasons { id = "x"; reasons += "a" } yields id x and one reason, a.
 */
@kotlin.jvm.JvmName("-initializedislikeReasons")
public inline fun dislikeReasons(block: DislikeReasonsKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.DislikeReasons =
  DislikeReasonsKt.Dsl._create(bilibili.app.viewunite.common.DislikeReasons.newBuilder()).apply { block() }._build()
public object DislikeReasonsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.DislikeReasons.Builder
  ) {
    /**
     * Lets the public inline dislikeReasons and copy call this internal factory through
     * PublishedApi.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.DislikeReasons.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block finishes, and the built message keeps the lists as they stood at that
     * point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.DislikeReasons = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    public fun clearMid() {
      _builder.clearMid()
    }

    public var rid: kotlin.Int
      @JvmName("getRid")
      get() = _builder.getRid()
      @JvmName("setRid")
      set(value) {
        _builder.setRid(value)
      }
    public fun clearRid() {
      _builder.clearRid()
    }

    public var tagId: kotlin.Long
      @JvmName("getTagId")
      get() = _builder.getTagId()
      @JvmName("setTagId")
      set(value) {
        _builder.setTagId(value)
      }
    public fun clearTagId() {
      _builder.clearTagId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DislikeReasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExtendListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>string menu;</code>
     */
    var menu: kotlin.String
      @JvmName("getMenu")
      get() = _builder.getMenu()
      @JvmName("setMenu")
      set(value) {
        _builder.setMenu(value)
      }
    /**
     * <code>string menu;</code>
     */
    fun clearMenu() {
      _builder.clearMenu()
    }
    /**
     * <code>repeated string reasons;</code>
     */
    val reasons: com.google.protobuf.kotlin.DslList<kotlin.String, DislikeReasonsKt.Dsl.DislikeReasonsProxy>
      /**
       * Each read makes a new DslList wrapper over the builder's current reasons list. The
       * extension calls below act on the builder, not on the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReasonsList()
      )
    /**
     * <code>repeated string reasons;</code>
     * @param value The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReasons")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DislikeReasonsKt.Dsl.DislikeReasonsProxy>.add(value: kotlin.String) {
      // Appends to the end, so the order of the adds is the order in the built message. Duplicates
      // are kept: adding a twice gives two entries.
      _builder.addReasons(value)
    }
    /**
     * <code>repeated string reasons;</code>
     * @param value The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReasons")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DislikeReasonsKt.Dsl.DislikeReasonsProxy>.plusAssign(value: kotlin.String) {
      // Lets reasons += value be written inside the block by calling add.
      add(value)
    }
    /**
     * <code>repeated string reasons;</code>
     * @param values The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReasons")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DislikeReasonsKt.Dsl.DislikeReasonsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each element of values in iteration order, and an empty iterable leaves the list
      // as it was.
      _builder.addAllReasons(values)
    }
    /**
     * <code>repeated string reasons;</code>
     * @param values The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReasons")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DislikeReasonsKt.Dsl.DislikeReasonsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This overload takes an Iterable, so reasons += listOf(a, b) appends a and then b.
      addAll(values)
    }
    /**
     * <code>repeated string reasons;</code>
     * @param index The index to set the value at.
     * @param value The reasons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReasons")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DislikeReasonsKt.Dsl.DislikeReasonsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at an existing index, so the list size stays the same: with reasons
      // [a, b], reasons[1] = c gives [a, c]. The index must be below the current size.
      _builder.setReasons(index, value)
    }    /**
     * <code>repeated string reasons;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReasons")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DislikeReasonsKt.Dsl.DislikeReasonsProxy>.clear() {
      // Empties the whole reasons list and leaves extendList untouched.
      _builder.clearReasons()
    }

    /**
     * <code>repeated .bilibili.app.viewunite.common.ExtendDislikeReason extend_list;</code>
     */
    val extendList: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ExtendDislikeReason, ExtendListProxy>
      /**
       * Follows the same pattern as reasons: a fresh wrapper on each read, with changes made
       * through the ExtendListProxy-tagged extensions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtendListList()
      )
    /**
     * <code>repeated .bilibili.app.viewunite.common.ExtendDislikeReason extend_list;</code>
     * @param value The extendList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtendList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ExtendDislikeReason, ExtendListProxy>.add(value: bilibili.app.viewunite.common.ExtendDislikeReason) {
      // Appends one ExtendDislikeReason message after any entries already present.
      _builder.addExtendList(value)
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.ExtendDislikeReason extend_list;</code>
     * @param value The extendList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtendList")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ExtendDislikeReason, ExtendListProxy>.plusAssign(value: bilibili.app.viewunite.common.ExtendDislikeReason) {
      add(value)
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.ExtendDislikeReason extend_list;</code>
     * @param values The extendList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtendList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ExtendDislikeReason, ExtendListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.ExtendDislikeReason>) {
      // Adds each element in iteration order after the existing ones.
      _builder.addAllExtendList(values)
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.ExtendDislikeReason extend_list;</code>
     * @param values The extendList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtendList")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ExtendDislikeReason, ExtendListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.ExtendDislikeReason>) {
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.ExtendDislikeReason extend_list;</code>
     * @param index The index to set the value at.
     * @param value The extendList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtendList")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ExtendDislikeReason, ExtendListProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.ExtendDislikeReason) {
      // Overwrites the entry at index without changing the list length. With two entries, the
      // valid indexes are 0 and 1.
      _builder.setExtendList(index, value)
    }    /**
     * <code>repeated .bilibili.app.viewunite.common.ExtendDislikeReason extend_list;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtendList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ExtendDislikeReason, ExtendListProxy>.clear() {
      // Removes every extendList entry, while reasons keeps its contents.
      _builder.clearExtendList()
    }
  }
}
/**
 * Starts from toBuilder of the receiver, so fields and list entries the block does not touch are
 * carried over. For example, copy { reasons += "b" } on a message with reasons [a] gives [a, b],
 * and the receiver is unchanged.
 */
inline fun bilibili.app.viewunite.common.DislikeReasons.copy(block: DislikeReasonsKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.DislikeReasons =
  DislikeReasonsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
