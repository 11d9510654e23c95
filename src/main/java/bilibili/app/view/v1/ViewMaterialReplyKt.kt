/*
 * A builder DSL for ViewMaterialReply, which holds a repeated materialRes list and a single
 * materialLeft message. Each read of materialRes wraps the builder's list in a DslList. Writes go
 * through add, addAll, set and clear, extension functions on that DslList type, and each calls the
 * matching builder method. materialLeft has presence: hasMaterialLeft and materialLeftOrNull tell
 * a set value apart from the default instance that the getter returns when the field is unset.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package bilibili.app.view.v1

@com.google.protobuf.kotlin.ProtoDslMarker
public object ViewMaterialReplyKt {
  /**
   * Holds only the wrapped builder and writes every change into it, so the order of statements in
   * a block is the order the edits land.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.ViewMaterialReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.ViewMaterialReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.ViewMaterialReply = _builder.build()

     /**
      * Every read makes a new DslList over the builder's list. The MaterialResProxy type parameter
      * scopes the add, set and clear extensions below to this field, so they cannot be applied to
      * a list from another field.
      */
     public val materialRes: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.MaterialRes, MaterialResProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMaterialResList()
      )
    /**
     * @param value The materialRes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMaterialRes")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.MaterialRes, MaterialResProxy>.add(value: bilibili.app.view.v1.MaterialRes) {
      _builder.addMaterialRes(value)
    }
    /**
     * @param value The materialRes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMaterialRes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.MaterialRes, MaterialResProxy>.plusAssign(value: bilibili.app.view.v1.MaterialRes) {
      // Just forwards to add, so `materialRes += item` appends one element to the end.
      add(value)
    }
    /**
     * @param values The materialRes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMaterialRes")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.MaterialRes, MaterialResProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.MaterialRes>) {
      _builder.addAllMaterialRes(values)
    }
    /**
     * @param values The materialRes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMaterialRes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.MaterialRes, MaterialResProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.MaterialRes>) {
      // This overload is chosen when the right side is an Iterable. For example, `materialRes +=
      // listOf(a, b)` appends a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The materialRes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMaterialRes")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.MaterialRes, MaterialResProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.MaterialRes) {
      // Replaces an existing element. The index must lie within the current list size, because
      // this never appends.
      _builder.setMaterialRes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMaterialRes")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.MaterialRes, MaterialResProxy>.clear() {
      // Empties the whole repeated field on the builder, no matter which DslList instance receives
      // the call.
      _builder.clearMaterialRes()
    }

    /** Marker type that ties a [com.google.protobuf.kotlin.DslList] to the materialRes field. */
    public class MaterialResProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * When the field is unset, the getter returns the default MaterialLeft instance, never null.
     */
    public var materialLeft: bilibili.app.view.v1.MaterialLeft
      @JvmName("getMaterialLeft")
      get() = _builder.materialLeft
      @JvmName("setMaterialLeft")
      set(value) {
        _builder.materialLeft = value
      }
    /**
     * After this, hasMaterialLeft returns false and materialLeftOrNull yields null.
     */
    public fun clearMaterialLeft() {
      _builder.clearMaterialLeft()
    }
    /**
     * @return Whether the materialLeft field is set.
     */
    public fun hasMaterialLeft(): kotlin.Boolean {
      return _builder.hasMaterialLeft()
    }

    /**
     * Declared as an extension inside the Dsl so it can only be reached within a builder block. It
     * reads through the builder-level extension defined in ViewMaterialReplyKtKt.
     */
    public val bilibili.app.view.v1.ViewMaterialReplyKt.Dsl.materialLeftOrNull: bilibili.app.view.v1.MaterialLeft?
      get() = _builder.materialLeftOrNull
  }
}
