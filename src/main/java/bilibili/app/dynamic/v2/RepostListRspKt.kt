/*
 * Offers a Kotlin builder DSL for RepostListRsp, whose fields are a repeated DynamicItem list, an
 * offset string, a has_more flag, a total_count and a repost_type enum. repostListRsp and copy
 * each hand a builder to Dsl._create, run the caller's block on the Dsl, then return _build's
 * result. The Dsl holds nothing but that builder, so every read in the block sees the writes made
 * before it.
 */
package bilibili.app.dynamic.v2

/**
 * Starts from an empty builder, so fields the block leaves alone keep their proto3 defaults. The
 * hyphen in the JVM name is not legal in a Java identifier, which keeps Java callers out.
 */
@kotlin.jvm.JvmName("-initializerepostListRsp")
inline fun repostListRsp(
  block: bilibili.app.dynamic.v2.RepostListRspKt.Dsl.() -> kotlin.Unit
): bilibili.app.dynamic.v2.RepostListRsp = bilibili.app.dynamic.v2.RepostListRspKt.Dsl._create(bilibili.app.dynamic.v2.RepostListRsp.newBuilder()).apply { block() }._build()
object RepostListRspKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.RepostListRsp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.RepostListRsp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.RepostListRsp = _builder.build()

    /**
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list`
     */
     val list: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the
       * extension functions below, which call the builder rather than the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list`
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.add(value: bilibili.app.dynamic.v2.DynamicItem) {
      // Appends after any existing elements, so inside copy the new item lands after those taken
      // from the source message.
      _builder.addList(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list`
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.plusAssign(value: bilibili.app.dynamic.v2.DynamicItem) {
      add(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list`
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      _builder.addAllList(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list`
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      addAll(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list`
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.DynamicItem) {
      // Replaces an existing element rather than inserting one, so index must run from zero to
      // size minus one; for a list of 3 items, index 3 is out of range.
      _builder.setList(index, value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.clear() {
      _builder.clearList()
    }


    /**
     * `string offset`
     */
    var offset: kotlin.String
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * `string offset`
     */
    fun clearOffset() {
      _builder.clearOffset()
    }

    /**
     * `bool has_more`
     */
    var hasMore: kotlin.Boolean
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        _builder.setHasMore(value)
      }
    /**
     * `bool has_more`
     */
    fun clearHasMore() {
      _builder.clearHasMore()
    }

    /**
     * `int64 total_count`
     */
    var totalCount: kotlin.Long
      @JvmName("getTotalCount")
      get() = _builder.getTotalCount()
      @JvmName("setTotalCount")
      set(value) {
        _builder.setTotalCount(value)
      }
    /**
     * `int64 total_count`
     */
    fun clearTotalCount() {
      _builder.clearTotalCount()
    }

    /**
     * `.bilibili.app.dynamic.v2.RepostType repost_type`
     */
    var repostType: bilibili.app.dynamic.v2.RepostType
      @JvmName("getRepostType")
      get() = _builder.getRepostType()
      @JvmName("setRepostType")
      set(value) {
        _builder.setRepostType(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.RepostType repost_type`
     */
    var repostTypeValue: kotlin.Int
      /**
       * This is the same field as repostType, seen as its wire number. Setting a number with no
       * RepostType constant still stores it, and writing either property changes what the other
       * returns.
       */
      @JvmName("getRepostTypeValue")
      get() = _builder.getRepostTypeValue()
      @JvmName("setRepostTypeValue")
      set(value) {
        _builder.setRepostTypeValue(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.RepostType repost_type`
     */
    fun clearRepostType() {
      _builder.clearRepostType()
    }

    /**
     * Serves only as a type tag: the private constructor means no instance exists, and the second
     * type argument keeps these list extensions apart from those of other repeated fields.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * Starts from toBuilder of the receiver, so untouched fields keep their values and list adds
 * append to the copied items, while the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.RepostListRsp.copy(block: bilibili.app.dynamic.v2.RepostListRspKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.RepostListRsp =
  bilibili.app.dynamic.v2.RepostListRspKt.Dsl._create(this.toBuilder()).apply { block() }._build()
