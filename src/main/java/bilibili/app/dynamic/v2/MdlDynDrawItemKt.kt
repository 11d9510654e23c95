/*
 * Kotlin DSL over MdlDynDrawItem.Builder, used by mdlDynDrawItem and copy to fill the message
 * inside a lambda. Scalar fields src, width, height and size map one-to-one onto builder getters,
 * setters and clear methods. The repeated tags field is exposed as a DslList tagged with
 * TagsProxy, and extension functions on that type route add, addAll, set and clear to the builder.
 * The Dsl holds only the builder, so every change lands on it immediately, and _build must come
 * last.
 */
package bilibili.app.dynamic.v2

import com.google.protobuf.kotlin.DslProxy

object MdlDynDrawItemKt {
  /**
   * The opt-in unlocks protobuf APIs gated by OnlyForUseByGeneratedProtoCode; the DSL marker stops
   * nested DSL lambdas from implicitly calling this outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.MdlDynDrawItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.MdlDynDrawItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, including every tag added so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.MdlDynDrawItem = _builder.build()

    /**
     * Scalar fields here have no has-method; clearing one resets it to its default on the builder.
     */
    var src: kotlin.String
      @JvmName("getSrc")
      get() = _builder.getSrc()
      @JvmName("setSrc")
      set(value) {
        _builder.setSrc(value)
      }
    fun clearSrc() {
      _builder.clearSrc()
    }

    var width: kotlin.Long
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    fun clearWidth() {
      _builder.clearWidth()
    }

    var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    fun clearHeight() {
      _builder.clearHeight()
    }

    /**
     * size is a Float, unlike the Long width and height, and is forwarded without conversion.
     */
    var size: kotlin.Float
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    fun clearSize() {
      _builder.clearSize()
    }

    /**
     * Marker type for the repeated tags field.
     */
    class TagsProxy private constructor() : DslProxy()

     /**
      * Wraps the builder's tags list in a DslList typed with TagsProxy, so the extensions below
      * apply only to this field's list; changes go through those extensions to the builder.
      */
     val tags: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MdlDynDrawTag, Dsl.TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MdlDynDrawTag, Dsl.TagsProxy>.add(value: bilibili.app.dynamic.v2.MdlDynDrawTag) {
      /**
       * Appends one tag at the end of the builder's tags; the DslList receiver only selects this
       * overload and is not read.
       */
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MdlDynDrawTag, Dsl.TagsProxy>.plusAssign(value: bilibili.app.dynamic.v2.MdlDynDrawTag) {
      // Lets a block write "tags += tag"; it delegates to add, so one tag is appended.
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MdlDynDrawTag, Dsl.TagsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.MdlDynDrawTag>) {
      // Appends each element in iteration order; an empty iterable adds nothing.
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MdlDynDrawTag, Dsl.TagsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.MdlDynDrawTag>) {
      // Chosen for "tags += listOf(a, b)" and delegates to addAll, appending both in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MdlDynDrawTag, Dsl.TagsProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.MdlDynDrawTag) {
      // Replaces the tag at an existing index rather than inserting, so index must point at an
      // existing entry and the list does not grow.
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MdlDynDrawTag, Dsl.TagsProxy>.clear() {
      // Removes every tag from the builder; as with add, the receiver list is only used for
      // overload selection.
      _builder.clearTags()
    }
  }
}
