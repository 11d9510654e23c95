/*
 * Lets a Kotlin block build a SegmentVideo's repeated ResponseUrl field, segment. Dsl wraps one
 * SegmentVideo.Builder, and reading segment gives a read-only DslList. The add, addAll,
 * plusAssign, set and clear extensions on that DslList type are keyed by SegmentProxy, and each
 * sends its change to the builder. A block therefore adds with segment.add(x) or segment += x, and
 * the builder keeps items in the order of those calls.
 */
package bilibili.pgc.gateway.player.v2

public object SegmentVideoKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.SegmentVideo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.SegmentVideo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.SegmentVideo = _builder.build()

    /**
     * <pre>
     * 视频分段列表
     * </pre>
     */
    public val segment: com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ResponseUrl, SegmentProxy>
      /**
       * Each read wraps getSegmentList() anew, so two reads give two separate read-only wrappers
       * over the builder's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSegmentList()
      )
    /**
     * <pre>
     * 视频分段列表
     * </pre>
     *
     * @param value The segment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSegment")
    public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ResponseUrl, SegmentProxy>.add(value: bilibili.pgc.gateway.player.v2.ResponseUrl) {
      // The receiver only selects this overload. For example, after add(a) and then add(b),
      // segment[0] is a and segment[1] is b.
      _builder.addSegment(value)
    }
    /**
     * <pre>
     * 视频分段列表
     * </pre>
     *
     * @param value The segment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSegment")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ResponseUrl, SegmentProxy>.plusAssign(value: bilibili.pgc.gateway.player.v2.ResponseUrl) {
      add(value)
    }
    /**
     * <pre>
     * 视频分段列表
     * </pre>
     *
     * @param values The segment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSegment")
    public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ResponseUrl, SegmentProxy>.addAll(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.ResponseUrl>) {
      // Values are appended after the existing segments in iteration order, and an empty Iterable
      // changes nothing.
      _builder.addAllSegment(values)
    }
    /**
     * <pre>
     * 视频分段列表
     * </pre>
     *
     * @param values The segment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSegment")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ResponseUrl, SegmentProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.ResponseUrl>) {
      addAll(values)
    }
    /**
     * <pre>
     * 视频分段列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The segment to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSegment")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ResponseUrl, SegmentProxy>.set(index: kotlin.Int, value: bilibili.pgc.gateway.player.v2.ResponseUrl) {
      // The index must be an existing position. With three segments, set(2, x) replaces the last
      // one, while set(3, x) throws IndexOutOfBoundsException instead of appending.
      _builder.setSegment(index, value)
    }
    /**
     * <pre>
     * 视频分段列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSegment")
    public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ResponseUrl, SegmentProxy>.clear() {
      // This removes every segment from the builder, not just from the wrapper that was read.
      _builder.clearSegment()
    }
    /**
     * SegmentProxy is never instantiated and only tags the DslList type, so these extensions match
     * the segment list and not another DslList of ResponseUrl.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SegmentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
