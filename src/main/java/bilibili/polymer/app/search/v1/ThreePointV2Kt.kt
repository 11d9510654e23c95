/*
 * Offers a Kotlin DSL over a ThreePointV2 builder with String title, subtitle and type, a Long id,
 * and a repeated reasons list of DislikeReason. Every member reads or writes the one builder the
 * Dsl wraps, so edits apply in the order the block makes them. The inline threePointV2 and copy
 * helpers call _create before the block and _build after it. Edits to reasons run through
 * extension functions on a DslList tagged with ReasonsProxy.
 */
package bilibili.polymer.app.search.v1

/**
 * Protobuf type `bilibili.polymer.app.search.v1.ThreePointV2`
 */
object ThreePointV2Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.ThreePointV2.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.ThreePointV2.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state, so fields the block never set keep their starting
     * values: defaults for threePointV2, and the source message's values for copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.ThreePointV2 = _builder.build()

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    @JvmName("clearTitle")
    fun clearTitle() {
      _builder.clearTitle()
    }

    var subtitle: kotlin.String
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    @JvmName("clearSubtitle")
    fun clearSubtitle() {
      _builder.clearSubtitle()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ReasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's reasons list afresh, and changes go through the ReasonsProxy
      * extensions below, which call the builder.
      */
     val reasons: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, ReasonsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReasonsList()
      )
    /**
     * @param value The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReasons")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, ReasonsProxy>.add(value: bilibili.polymer.app.search.v1.DislikeReason) {
      /**
       * Appends one reason at the end; for example, with two reasons present, reasons += r makes r
       * the entry at index 2.
       */
      _builder.addReasons(value)
    }
    /**
     * @param value The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReasons")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, ReasonsProxy>.plusAssign(value: bilibili.polymer.app.search.v1.DislikeReason) {
      add(value)
    }
    /**
     * @param values The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReasons")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, ReasonsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.DislikeReason>) {
      // Adds the elements of values after the existing reasons, keeping their iteration order.
      _builder.addAllReasons(values)
    }
    /**
     * @param values The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReasons")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, ReasonsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.DislikeReason>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The reasons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReasons")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, ReasonsProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.DislikeReason) {
      // Replaces the reason at an existing index, and the list length stays the same.
      _builder.setReasons(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReasons")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DislikeReason, ReasonsProxy>.clear() {
      // Clears the reasons field on the builder whatever list the receiver holds; title, subtitle,
      // type and id are untouched.
      _builder.clearReasons()
    }

    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    @JvmName("clearType")
    fun clearType() {
      _builder.clearType()
    }

    /**
     * Long field read and written straight on the builder; clearId below resets it to the field
     * default.
     */
    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    @JvmName("clearId")
    fun clearId() {
      _builder.clearId()
    }
  }
}
