package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LbsPoiReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.LbsPoiReply.Builder
  ) {
    /**
     * Instances come only from _create, called by the inline lbsPoiReply and copy functions.
     */
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.LbsPoiReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the reply carries every assignment made in it.
     */
    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.LbsPoiReply = _builder.build()

    /**
     * <pre>
     * 是否还有更多
     * </pre>
     *
     * <code>bool has_more = 1;</code>
     */
    public var hasMore: kotlin.Boolean
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        // hasMore defaults to false, so a reply that never sets it reports that there is nothing
        // more.
        _builder.setHasMore(value)
      }
    /**
     * <pre>
     * 是否还有更多
     * </pre>
     *
     * <code>bool has_more = 1;</code>
     */
    public fun clearHasMore() {
      _builder.clearHasMore()
    }

    /**
     * <pre>
     * 请求offset
     * </pre>
     *
     * <code>string offset = 2;</code>
     */
    public var offset: kotlin.String
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        // offset is a proto3 string: "" is both the default and the cleared value.
        _builder.setOffset(value)
      }
    /**
     * <pre>
     * 请求offset
     * </pre>
     *
     * <code>string offset = 2;</code>
     */
    public fun clearOffset() {
      _builder.clearOffset()
    }

    /**
     * <pre>
     * detail数据
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LbsPoiDetail detail = 3;</code>
     */
    public var detail: bilibili.app.dynamic.v2.LbsPoiDetail
      /**
       * If detail is unset, this returns the default LbsPoiDetail instance, not null. Use
       * hasDetail or detailOrNull to tell an unset detail from an empty one.
       */
      @JvmName("getDetail")
      get() = _builder.getDetail()
      @JvmName("setDetail")
      set(value) {
        _builder.setDetail(value)
      }
    /**
     * <pre>
     * detail数据
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LbsPoiDetail detail = 3;</code>
     */
    public fun clearDetail() {
      // After this, hasDetail is false and detail reads as the default instance.
      _builder.clearDetail()
    }
    /**
     * <pre>
     * detail数据
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LbsPoiDetail detail = 3;</code>
     * @return Whether the detail field is set.
     */
    public fun hasDetail(): kotlin.Boolean {
      return _builder.hasDetail()
    }
    /**
     * <pre>
     * detail数据
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LbsPoiDetail detail = 3;</code>
     */
    public val LbsPoiReplyKt.Dsl.detailOrNull: bilibili.app.dynamic.v2.LbsPoiDetail?
      get() = _builder.detailOrNull

    /**
     * <pre>
     * 列表数据
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 4;</code>
     */
    public val list: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * <pre>
     * 列表数据
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 4;</code>
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.add(value: bilibili.app.dynamic.v2.DynamicItem) {
      // Appends at the end, so items appear in the message in the order they were added.
      _builder.addList(value)
    }
    /**
     * <pre>
     * 列表数据
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 4;</code>
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.plusAssign(value: bilibili.app.dynamic.v2.DynamicItem) {
      add(value)
    }
    /**
     * <pre>
     * 列表数据
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 4;</code>
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      _builder.addAllList(values)
    }
    /**
     * <pre>
     * 列表数据
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 4;</code>
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      addAll(values)
    }
    /**
     * <pre>
     * 列表数据
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 4;</code>
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.DynamicItem) {
      // index must lie in 0 until the current size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setList(index, value)
    }
    /**
     * <pre>
     * 列表数据
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.clear() {
      _builder.clearList()
    }

    /**
     * Never instantiated. It only types the list extensions for field 4.
     */
    public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy() }
}

/**
 * Protobuf type `bilibili.app.dynamic.v2.LbsPoiReply`
 */
@kotlin.jvm.JvmName("_initializelbsPoiReply")
@kotlin.jvm.JvmSynthetic
public inline fun lbsPoiReply(block: bilibili.app.dynamic.v2.LbsPoiReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LbsPoiReply =
  bilibili.app.dynamic.v2.LbsPoiReplyKt.Dsl._create(bilibili.app.dynamic.v2.LbsPoiReply.newBuilder()).apply { block() }._build()

/**
 * Starts from a builder holding this reply's fields, detail and list included. The receiver is
 * left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.LbsPoiReply.copy(block: `bilibili`.app.dynamic.v2.LbsPoiReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LbsPoiReply =
  `bilibili`.app.dynamic.v2.LbsPoiReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when detail is unset; a set but empty detail is still returned. It works on
 * both the message and its builder, and the Dsl's detailOrNull uses it on the builder.
 */
public val bilibili.app.dynamic.v2.LbsPoiReplyOrBuilder.detailOrNull: bilibili.app.dynamic.v2.LbsPoiDetail?
  get() = if (hasDetail()) getDetail() else null
