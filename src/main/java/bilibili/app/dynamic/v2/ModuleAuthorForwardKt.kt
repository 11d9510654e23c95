/*
 * Provides a builder-style Kotlin DSL for the ModuleAuthorForward protobuf message. Dsl holds one
 * ModuleAuthorForward.Builder. _create wraps that builder, the caller's block changes it through
 * the properties and list extensions, and _build turns it into an immutable message, so _build
 * must run after all changes. Every getter, setter and clear call goes straight to the builder, so
 * the DSL keeps no state of its own. The two repeated fields, title and tpList, appear as DslList
 * views, and the phantom types TitleProxy and TpListProxy tell their add, set and clear extensions
 * apart.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ModuleAuthorForwardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ModuleAuthorForward.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ModuleAuthorForward.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder; changes made through the Dsl after this point do not
     * appear in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ModuleAuthorForward = _builder.build()

     /**
      * Each read wraps the builder's current title list in a new DslList. Use the view for
      * reading, and change the list through the add, addAll, set and clear extensions below, which
      * call the builder directly.
      */
     val title: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleAuthorForwardTitle, TitleProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTitleList()
      )
    /**
     * @param value The title to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTitle")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleAuthorForwardTitle, TitleProxy>.add(value: bilibili.app.dynamic.v2.ModuleAuthorForwardTitle) {
      // The DslList receiver only selects this overload through its TitleProxy type argument. The
      // receiver itself is not changed; the value is appended to the builder's title field.
      _builder.addTitle(value)
    }
    /**
     * @param value The title to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTitle")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleAuthorForwardTitle, TitleProxy>.plusAssign(value: bilibili.app.dynamic.v2.ModuleAuthorForwardTitle) {
      // Lets callers write title += item; it forwards to add above.
      add(value)
    }/**
     * @param values The title to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTitle")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleAuthorForwardTitle, TitleProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.ModuleAuthorForwardTitle>) {
      // Appends the elements of values in iteration order after any existing titles; an empty
      // iterable leaves the field unchanged.
      _builder.addAllTitle(values)
    }
    /**
     * @param values The title to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTitle")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleAuthorForwardTitle, TitleProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.ModuleAuthorForwardTitle>) {
      // title += listOf(a, b) resolves to this overload rather than the single-value plusAssign
      // because the argument is an Iterable.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The title to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTitle")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleAuthorForwardTitle, TitleProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.ModuleAuthorForwardTitle) {
      // Replaces an element in place and does not append, so index must be in 0 until the current
      // size. Example: with two titles, title[1] = t replaces the second one, while title[2] = t
      // fails.
      _builder.setTitle(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTitle")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleAuthorForwardTitle, TitleProxy>.clear() {
      // Empties the whole title field. No single-element remove is offered here, so to drop one
      // entry, clear the field and addAll the entries you keep.
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 字面含义
     * </pre>
     */
    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <pre>
     * 字面含义
     * </pre>
     */
    fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * A plain Long with no presence check: an unset uid reads as 0, so an explicit 0 cannot be
     * told apart from an unset value.
     */
    var uid: kotlin.Long
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    fun clearUid() {
      _builder.clearUid()
    }

    /**
     * <pre>
     * time text
     * </pre>
     */
    var ptimeLabelText: kotlin.String
      @JvmName("getPtimeLabelText")
      get() = _builder.getPtimeLabelText()
      @JvmName("setPtimeLabelText")
      set(value) {
        _builder.setPtimeLabelText(value)
      }
    /**
     * <pre>
     * time text
     * </pre>
     */
    fun clearPtimeLabelText() {
      _builder.clearPtimeLabelText()
    }

    /**
     * An unset value reads as false, the same as an explicit false.
     */
    var showFollow: kotlin.Boolean
      @JvmName("getShowFollow")
      get() = _builder.getShowFollow()
      @JvmName("setShowFollow")
      set(value) {
        _builder.setShowFollow(value)
      }
    fun clearShowFollow() {
      _builder.clearShowFollow()
    }

    var faceUrl: kotlin.String
      @JvmName("getFaceUrl")
      get() = _builder.getFaceUrl()
      @JvmName("setFaceUrl")
      set(value) {
        _builder.setFaceUrl(value)
      }
    fun clearFaceUrl() {
      _builder.clearFaceUrl()
    }

    /**
     * Unlike the scalar fields, relation tracks presence. The getter still returns a default
     * instance when the field is unset, so use hasRelation or relationOrNull to detect absence.
     */
    var relation: bilibili.app.dynamic.v2.Relation
      @JvmName("getRelation")
      get() = _builder.getRelation()
      @JvmName("setRelation")
      set(value) {
        _builder.setRelation(value)
      }
    /**
     * Also removes presence, so hasRelation returns false afterwards.
     */
    fun clearRelation() {
      _builder.clearRelation()
    }
    /**
     * @return Whether the relation field is set.
     */
    fun hasRelation(): kotlin.Boolean {
      return _builder.hasRelation()
    }
    /**
     * <pre>
     * 关系数据
     * </pre>
     */
    val ModuleAuthorForwardKt.Dsl.relationOrNull: bilibili.app.dynamic.v2.Relation?
      get() = _builder.relationOrNull

     /**
      * Follows the same pattern as title, but for ThreePointItem elements. The builder methods are
      * named getTpListList, addTpList and so on because the field itself is called tpList.
      */
     val tpList: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ThreePointItem, TpListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTpListList()
      )
    /**
     * @param value The tpList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTpList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ThreePointItem, TpListProxy>.add(value: bilibili.app.dynamic.v2.ThreePointItem) {
      _builder.addTpList(value)
    }
    /**
     * @param value The tpList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTpList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ThreePointItem, TpListProxy>.plusAssign(value: bilibili.app.dynamic.v2.ThreePointItem) {
      add(value)
    }/**
     * @param values The tpList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTpList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ThreePointItem, TpListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.ThreePointItem>) {
      _builder.addAllTpList(values)
    }
    /**
     * @param values The tpList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTpList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ThreePointItem, TpListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.ThreePointItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tpList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTpList")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ThreePointItem, TpListProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.ThreePointItem) {
      // Replaces the element at an existing index only; it never grows the list.
      _builder.setTpList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTpList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ThreePointItem, TpListProxy>.clear() {
      _builder.clearTpList()
    }

    /**
     * Never instantiated. It exists only as a type argument so the title and tpList extensions on
     * DslList resolve separately. JvmName gives the otherwise identical erased clear() overloads
     * distinct JVM names.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TitleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TpListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
