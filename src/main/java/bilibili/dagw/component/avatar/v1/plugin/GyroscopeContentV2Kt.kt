/*
 * Builds and edits GyroscopeContentV2 messages holding a file URL, a float scale and a repeated
 * list of PhysicalOrientationV2 entries. The Dsl wraps one protobuf builder, and the scalar
 * properties write through to it. The list is exposed as a DslList over the builder's current list
 * and is changed only through the extension functions declared beside it. Those extensions are
 * typed on the PhysicalOrientationProxy marker, so they apply to this field's list alone.
 * gyroscopeContentV2 and copy both run the caller's block and build once afterwards, so the
 * block's edits take effect in the order written.
 */
package bilibili.dagw.component.avatar.v1.plugin

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializegyroscopeContentV2")
inline fun gyroscopeContentV2(block: bilibili.dagw.component.avatar.v1.plugin.GyroscopeContentV2Kt.Dsl.() -> kotlin.Unit): bilibili.dagw.component.avatar.v1.plugin.GyroscopeContentV2 {
  // An empty block gives an empty URL, a scale of 0.0f and no orientation entries.
  val dsl = bilibili.dagw.component.avatar.v1.plugin.GyroscopeContentV2Kt.Dsl._create(bilibili.dagw.component.avatar.v1.plugin.GyroscopeContentV2.newBuilder())
  block(dsl)
  return dsl._build()
}
public object GyroscopeContentV2Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.dagw.component.avatar.v1.plugin.GyroscopeContentV2.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.dagw.component.avatar.v1.plugin.GyroscopeContentV2.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.dagw.component.avatar.v1.plugin.GyroscopeContentV2 = _builder.build()

    public var fileUrl: kotlin.String
      @JvmName("getFileUrl")
      get() = _builder.fileUrl
      @JvmName("setFileUrl")
      set(value) {
        _builder.fileUrl = value
      }
    public fun clearFileUrl() {
      _builder.clearFileUrl()
    }

    /**
     * This Dsl offers no has-method for scale, so a read of 0.0f cannot tell an explicit zero from
     * an unset value.
     */
    public var scale: kotlin.Float
      @JvmName("getScale")
      get() = _builder.scale
      @JvmName("setScale")
      set(value) {
        _builder.scale = value
      }
    public fun clearScale() {
      _builder.clearScale()
    }

     /**
      * Each read wraps the builder's list in a new DslList, so it shows entries added earlier in
      * the same block. Writes must go through the add, set and clear extensions below, which call
      * the builder directly.
      */
     public val physicalOrientation: com.google.protobuf.kotlin.DslList<bilibili.dagw.component.avatar.v1.plugin.PhysicalOrientationV2, PhysicalOrientationProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPhysicalOrientationList()
      )
    /**
     * @param value The physicalOrientation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPhysicalOrientation")
    public fun com.google.protobuf.kotlin.DslList<bilibili.dagw.component.avatar.v1.plugin.PhysicalOrientationV2, PhysicalOrientationProxy>.add(value: bilibili.dagw.component.avatar.v1.plugin.PhysicalOrientationV2) {
      // Appends at the end. Two adds to an empty list place the entries at indices 0 and 1.
      _builder.addPhysicalOrientation(value)
    }
    /**
     * @param value The physicalOrientation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPhysicalOrientation")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.dagw.component.avatar.v1.plugin.PhysicalOrientationV2, PhysicalOrientationProxy>.plusAssign(value: bilibili.dagw.component.avatar.v1.plugin.PhysicalOrientationV2) {
      // Lets the block write physicalOrientation += item, which does the same as add.
      add(value)
    }
    /**
     * @param values The physicalOrientation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPhysicalOrientation")
    public fun com.google.protobuf.kotlin.DslList<bilibili.dagw.component.avatar.v1.plugin.PhysicalOrientationV2, PhysicalOrientationProxy>.addAll(values: kotlin.collections.Iterable<bilibili.dagw.component.avatar.v1.plugin.PhysicalOrientationV2>) {
      // Appends each element in the iterable's order. An empty iterable leaves the list unchanged.
      _builder.addAllPhysicalOrientation(values)
    }
    /**
     * @param values The physicalOrientation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPhysicalOrientation")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.dagw.component.avatar.v1.plugin.PhysicalOrientationV2, PhysicalOrientationProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.dagw.component.avatar.v1.plugin.PhysicalOrientationV2>) {
      // Kotlin picks this overload when the right side is an Iterable, so physicalOrientation +=
      // listOf(a, b) appends both a and b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The physicalOrientation to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPhysicalOrientation")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.dagw.component.avatar.v1.plugin.PhysicalOrientationV2, PhysicalOrientationProxy>.set(index: kotlin.Int, value: bilibili.dagw.component.avatar.v1.plugin.PhysicalOrientationV2) {
      // Replaces the entry at an existing index and never grows the list. In a two-entry list only
      // indices 0 and 1 are valid.
      _builder.setPhysicalOrientation(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPhysicalOrientation")
    public fun com.google.protobuf.kotlin.DslList<bilibili.dagw.component.avatar.v1.plugin.PhysicalOrientationV2, PhysicalOrientationProxy>.clear() {
      // Empties the whole repeated field, not a single entry.
      _builder.clearPhysicalOrientation()
    }

    /**
     * Used only as the DslList type parameter to tie the extensions to this field. The private
     * constructor means it is never instantiated.
     */
    public class PhysicalOrientationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
/**
 * The copied builder keeps this message's orientation entries, so add in the block appends after
 * them instead of replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.dagw.component.avatar.v1.plugin.GyroscopeContentV2.copy(block: bilibili.dagw.component.avatar.v1.plugin.GyroscopeContentV2Kt.Dsl.() -> kotlin.Unit): bilibili.dagw.component.avatar.v1.plugin.GyroscopeContentV2 =
  bilibili.dagw.component.avatar.v1.plugin.GyroscopeContentV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
