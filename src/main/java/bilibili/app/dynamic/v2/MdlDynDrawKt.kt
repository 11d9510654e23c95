/*
 * Builds and edits MdlDynDraw messages through a Kotlin DSL that forwards every read and write to
 * a wrapped protobuf builder. _create wraps a builder, the caller's block sets the scalar fields
 * or edits the repeated items list, and _build turns the builder into the message. The builder is
 * the only state, so a value set in the block is seen by later reads in the same block.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MdlDynDrawKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.MdlDynDraw.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.MdlDynDraw.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the builder's current contents; fields never touched in the block
     * keep their protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.MdlDynDraw = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads the current items from the builder on each access; changes go through the extension
      * functions below, which call the builder, not through the list itself. The ItemsProxy type
      * argument ties those extensions to this field only.
      */
     public val items: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MdlDynDrawItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getItems")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MdlDynDrawItem, ItemsProxy>.add(value: bilibili.app.dynamic.v2.MdlDynDrawItem) {
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MdlDynDrawItem, ItemsProxy>.plusAssign(value: bilibili.app.dynamic.v2.MdlDynDrawItem) {
      // Lets a block write items += drawItem, which resolves to add and then to addItems on the
      // builder.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MdlDynDrawItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.MdlDynDrawItem>) {
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MdlDynDrawItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.MdlDynDrawItem>) {
      // With an Iterable on the right side, such as items += listOf(a, b), overload resolution
      // picks this version, and a and b are appended in that order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MdlDynDrawItem, ItemsProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.MdlDynDrawItem) {
      // Replaces the element at index, which must be within the current list; with two items, only
      // index 0 or 1 is valid.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MdlDynDrawItem, ItemsProxy>.clear() {
      // Removes every element, so the list is empty afterwards and later adds start again from
      // index 0.
      _builder.clearItems()
    }


    /**
     * <pre>
     *URI
     * </pre>
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * <pre>
     *URI
     * </pre>
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var isDrawFirst: kotlin.Boolean
      @JvmName("getIsDrawFirst")
      get() = _builder.getIsDrawFirst()
      @JvmName("setIsDrawFirst")
      set(value) {
        _builder.setIsDrawFirst(value)
      }
    public fun clearIsDrawFirst() {
      _builder.clearIsDrawFirst()
    }

    /**
     * <pre>
     *是否是大尺寸图片渲染
     * </pre>
     */
    public var isBigCover: kotlin.Boolean
      @JvmName("getIsBigCover")
      get() = _builder.getIsBigCover()
      @JvmName("setIsBigCover")
      set(value) {
        _builder.setIsBigCover(value)
      }
    /**
     * <pre>
     *是否是大尺寸图片渲染
     * </pre>
     */
    public fun clearIsBigCover() {
      _builder.clearIsBigCover()
    }

    /**
     * <pre>
     *是否是文章封面
     * </pre>
     */
    public var isArticleCover: kotlin.Boolean
      @JvmName("getIsArticleCover")
      get() = _builder.getIsArticleCover()
      @JvmName("setIsArticleCover")
      set(value) {
        _builder.setIsArticleCover(value)
      }
    /**
     * <pre>
     *是否是文章封面
     * </pre>
     */
    public fun clearIsArticleCover() {
      _builder.clearIsArticleCover()
    }
  }
}
