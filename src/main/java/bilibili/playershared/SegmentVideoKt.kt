package bilibili.playershared

/**
 * DSL for SegmentVideo. Its only field is the repeated segment list, and it is changed only
 * through the extension functions below.
 */
object SegmentVideoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.playershared.SegmentVideo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.SegmentVideo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.SegmentVideo = _builder.build()

    /**
     * <code>repeated .bilibili.playershared.ResponseUrl segment = 2;</code>
     */
     val segment: com.google.protobuf.kotlin.DslList<bilibili.playershared.ResponseUrl, SegmentProxy>
      /**
       * Wraps the builder's list in a read-only DslList. All writes go through the extensions
       * here, which call the builder directly, so this wrapper never changes.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSegmentList()
      )
    /**
     * <code>repeated .bilibili.playershared.ResponseUrl segment = 2;</code>
     * @param value The segment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSegment")
    fun com.google.protobuf.kotlin.DslList<bilibili.playershared.ResponseUrl, SegmentProxy>.add(value: bilibili.playershared.ResponseUrl) {
      // Appends one element at the end. Earlier elements and their order are kept.
      _builder.addSegment(value)
    }
    /**
     * <code>repeated .bilibili.playershared.ResponseUrl segment = 2;</code>
     * @param value The segment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSegment")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.ResponseUrl, SegmentProxy>.plusAssign(value: bilibili.playershared.ResponseUrl) {
      // += is only sugar for add, so both forms follow the same rules.
      add(value)
    }
    /**
     * <code>repeated .bilibili.playershared.ResponseUrl segment = 2;</code>
     * @param values The segment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSegment")
    fun com.google.protobuf.kotlin.DslList<bilibili.playershared.ResponseUrl, SegmentProxy>.addAll(values: kotlin.collections.Iterable<bilibili.playershared.ResponseUrl>) {
      // Appends every element in iteration order after the existing ones. An empty iterable leaves
      // the list unchanged.
      _builder.addAllSegment(values)
    }
    /**
     * <code>repeated .bilibili.playershared.ResponseUrl segment = 2;</code>
     * @param values The segment to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSegment")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.ResponseUrl, SegmentProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.playershared.ResponseUrl>) {
      // Chosen over the single-element += by parameter type: an Iterable appends all of its items,
      // not the Iterable itself.
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.playershared.ResponseUrl segment = 2;</code>
     * @param index The index to set the value at.
     * @param value The segment to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSegment")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.ResponseUrl, SegmentProxy>.set(index: kotlin.Int, value: bilibili.playershared.ResponseUrl) {
      // Replaces the element at index and never appends. The index must be in 0 until the current
      // size, or the builder throws.
      _builder.setSegment(index, value)
    }
    /**
     * <code>repeated .bilibili.playershared.ResponseUrl segment = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSegment")
    fun com.google.protobuf.kotlin.DslList<bilibili.playershared.ResponseUrl, SegmentProxy>.clear() {
      // Empties the whole list, not a single element.
      _builder.clearSegment()
    }
    /**
     * Proxy type for use with [com.google.protobuf.kotlin.DslList]
     * @see bilibili.playershared.ResponseUrl
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SegmentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
