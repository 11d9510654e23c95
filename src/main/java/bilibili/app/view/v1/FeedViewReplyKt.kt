package bilibili.app.view.v1

@kotlin.jvm.JvmName("-initializefeedViewReply")
public inline fun feedViewReply(block: FeedViewReplyKt.Dsl.() -> kotlin.Unit): FeedViewReply =
  FeedViewReplyKt.Dsl._create(FeedViewReply.newBuilder()).apply { block() }._build()

public object FeedViewReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FeedViewReply.Builder,
  ) {
    public companion object {
      /**
       * Internal but published so the public inline builders can call it; JvmSynthetic hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FeedViewReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FeedViewReply = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated .bilibili.app.view.v1.FeedViewItem list = 1;</code>
     */
     public val list: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.FeedViewItem, ListProxy>
      /**
       * Reads go through the builder's current list; change it only with the extensions below,
       * which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * <code>repeated .bilibili.app.view.v1.FeedViewItem list = 1;</code>
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.FeedViewItem, ListProxy>.add(value: bilibili.app.view.v1.FeedViewItem) {
      _builder.addList(value)
    }
    /**
     * <code>repeated .bilibili.app.view.v1.FeedViewItem list = 1;</code>
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.FeedViewItem, ListProxy>.plusAssign(value: bilibili.app.view.v1.FeedViewItem) {
      // Same as add, so `list += item` and `list.add(item)` are interchangeable.
      add(value)
    }
    /**
     * <code>repeated .bilibili.app.view.v1.FeedViewItem list = 1;</code>
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.FeedViewItem, ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.FeedViewItem>) {
      _builder.addAllList(values)
    }
    /**
     * <code>repeated .bilibili.app.view.v1.FeedViewItem list = 1;</code>
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.FeedViewItem, ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.FeedViewItem>) {
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.app.view.v1.FeedViewItem list = 1;</code>
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.FeedViewItem, ListProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.FeedViewItem) {
      // index must already exist in the list; this replaces an element and never grows the list.
      _builder.setList(index, value)
    }
    /**
     * <code>repeated .bilibili.app.view.v1.FeedViewItem list = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.FeedViewItem, ListProxy>.clear() {
      // Removes every element; an emptied list and one never filled are indistinguishable once
      // built.
      _builder.clearList()
    }

    /**
     * <code>bool has_next = 2;</code>
     */
    public var hasNext: kotlin.Boolean
      /**
       * A proto3 bool has no presence: false and cleared read the same, and false is not written
       * to the wire.
       */
      @JvmName("getHasNext")
      get() = _builder.getHasNext()
      @JvmName("setHasNext")
      set(value) {
        _builder.setHasNext(value)
      }
    /**
     * <code>bool has_next = 2;</code>
     */
    public fun clearHasNext() {
      _builder.clearHasNext()
    }
  }
}
/**
 * Builds from toBuilder(), so fields the block leaves alone keep their values; the receiver itself
 * is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun FeedViewReply.copy(block: FeedViewReplyKt.Dsl.() -> kotlin.Unit): FeedViewReply =
  FeedViewReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
