/*
 * Builds and edits ModuleStory messages through a Dsl that forwards every read and write to one
 * wrapped builder. moduleStory creates that builder empty and copy seeds it from a message; either
 * way the builder is built once the block returns. Scalar and string fields map one-to-one onto
 * builder accessors. The repeated items field is exposed as a read view, and changes to it go
 * through extension functions on that view, each forwarding to the builder's items methods.
 * ItemsProxy only tags the list type so those extensions apply to items and to no other list.
 */
package bilibili.app.dynamic.v2

/**
 * Each call gets its own new builder, so two moduleStory calls share nothing.
 */
@kotlin.jvm.JvmName("-initializemoduleStory")
public inline fun moduleStory(block: bilibili.app.dynamic.v2.ModuleStoryKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleStory =
  bilibili.app.dynamic.v2.ModuleStoryKt.Dsl._create(bilibili.app.dynamic.v2.ModuleStory.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.ModuleStory`
 */
public object ModuleStoryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ModuleStory.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ModuleStory.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ModuleStory = _builder.build()

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

     /**
      * Each read wraps the builder's current items list in a new DslList, which has no mutators of
      * its own; edits must use the add, plusAssign, set and clear extensions below.
      */
     public val items: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.StoryItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.StoryItem, ItemsProxy>.add(value: bilibili.app.dynamic.v2.StoryItem) {
      // Appends at the end: inside a block, items += a and then items += listOf(b, c) leave the
      // list as a, b, c.
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.StoryItem, ItemsProxy>.plusAssign(value: bilibili.app.dynamic.v2.StoryItem) {
      // Picked for a single element; passing an Iterable selects the plusAssign overload below,
      // which calls addAll instead.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.StoryItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.StoryItem>) {
      // Appends the values in iteration order after the existing items; an empty iterable leaves
      // the list as it was.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.StoryItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.StoryItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.StoryItem, ItemsProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.StoryItem) {
      // Replaces the element at an existing index and does not grow the list; continuing the
      // example, items[0] = d turns a, b, c into d, b, c.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.StoryItem, ItemsProxy>.clear() {
      // Empties the whole list, removing both items added in this block and items inherited
      // through copy.
      _builder.clearItems()
    }

    /**
     * <pre>
     * 投稿入口
     * </pre>
     */
    public var showPublishEntrance: kotlin.Boolean
      @JvmName("getShowPublishEntrance")
      get() = _builder.getShowPublishEntrance()
      @JvmName("setShowPublishEntrance")
      set(value) {
        _builder.setShowPublishEntrance(value)
      }
    /**
     * <pre>
     * 投稿入口
     * </pre>
     */
    public fun clearShowPublishEntrance() {
      _builder.clearShowPublishEntrance()
    }

    /**
     * <pre>
     * 收起/展开综合动态
     * </pre>
     */
    public var foldState: kotlin.Long
      @JvmName("getFoldState")
      get() = _builder.getFoldState()
      @JvmName("setFoldState")
      set(value) {
        _builder.setFoldState(value)
      }
    /**
     * <pre>
     * 收起/展开综合动态
     * </pre>
     */
    public fun clearFoldState() {
      _builder.clearFoldState()
    }

    /**
     * <pre>
     * 跳转链接uri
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
     * 跳转链接uri
     * </pre>
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * <pre>
     * 封面文案
     * </pre>
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <pre>
     * 封面文案
     * </pre>
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <pre>
     * 发布中投稿文案
     * </pre>
     */
    public var publishText: kotlin.String
      @JvmName("getPublishText")
      get() = _builder.getPublishText()
      @JvmName("setPublishText")
      set(value) {
        _builder.setPublishText(value)
      }
    /**
     * <pre>
     * 发布中投稿文案
     * </pre>
     */
    public fun clearPublishText() {
      _builder.clearPublishText()
    }
    /**
     * Never instantiated, since its constructor is private and nothing here calls it; it serves
     * only as the second type argument of DslList, binding the extensions above to items.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Seeds the builder from this message, so existing items stay and add or += appends after them
 * rather than replacing them; the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.ModuleStory.copy(block: bilibili.app.dynamic.v2.ModuleStoryKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleStory =
  bilibili.app.dynamic.v2.ModuleStoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
