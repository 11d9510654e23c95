/*
 * Holds the Kotlin DSL for building a TopicListReq, which carries a campus ID and a paging offset.
 * The Dsl writes every property straight into the wrapped protobuf builder, so an assignment takes
 * effect at once and _build only turns the current builder state into a message.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.TopicListReq`
 */
public object TopicListReqKt {
  /**
   * The DSL marker stops a nested DSL block from reaching this receiver's properties implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.TopicListReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.TopicListReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline topicListReq and copy call this internal function, and
     * JvmSynthetic hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.TopicListReq = _builder.build()

    /**
     * ```
     * 校园ID, 不填默认普通
     * ```
     *
     * `uint64 campus_id = 1;`
     */
    public var campusId: kotlin.Long
      @JvmName("getCampusId")
      get() = _builder.getCampusId()
      @JvmName("setCampusId")
      set(value) {
        // campus_id is a uint64 held in a Long, so values above Long.MAX_VALUE show up here as
        // negative numbers.
        _builder.setCampusId(value)
      }
    /**
     * ```
     * 校园ID, 不填默认普通
     * ```
     *
     * `uint64 campus_id = 1;`
     */
    public fun clearCampusId() {
      _builder.clearCampusId()
    }

    /**
     * ```
     * 上次页面返回的offset
     * ```
     *
     * `string offset = 2;`
     */
    public var offset: kotlin.String
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * ```
     * 上次页面返回的offset
     * ```
     *
     * `string offset = 2;`
     */
    public fun clearOffset() {
      _builder.clearOffset()
    }
  }
}
