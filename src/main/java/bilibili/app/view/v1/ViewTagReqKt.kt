package bilibili.app.view.v1

object ViewTagReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.ViewTagReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.ViewTagReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot; later builder changes do not affect it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.ViewTagReq = _builder.build()

    /**
     * <pre>
     *稿件aid
     * </pre>
     *
     * `int64 aid = 1;`
     */
    var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        // Overwrites any earlier aid; the last assignment in the block wins.
        _builder.setAid(value)
      }
    /**
     * <pre>
     *稿件aid
     * </pre>
     *
     * `int64 aid = 1;`
     */
    fun clearAid() {
      // Resets to 0; proto3 scalars have no presence, so this equals never setting aid.
      _builder.clearAid()
    }

    /**
     * <pre>
     *稿件bvid
     * </pre>
     *
     * `string bvid = 2;`
     */
    var bvid: kotlin.String
      @JvmName("getBvid")
      get() = _builder.getBvid()
      @JvmName("setBvid")
      set(value) {
        _builder.setBvid(value)
      }
    /**
     * <pre>
     *稿件bvid
     * </pre>
     *
     * `string bvid = 2;`
     */
    fun clearBvid() {
      // Resets to the empty string, which is indistinguishable from an unset bvid.
      _builder.clearBvid()
    }

    /**
     * <pre>
     *视频分P cid
     * </pre>
     *
     * `int64 cid = 3;`
     */
    var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    /**
     * <pre>
     *视频分P cid
     * </pre>
     *
     * `int64 cid = 3;`
     */
    fun clearCid() {
      // Same as assigning 0; a cleared cid is not sent on the wire.
      _builder.clearCid()
    }

    /**
     * <pre>
     *场景ID
     * </pre>
     *
     * `string spmid = 4;`
     */
    var spmid: kotlin.String
      @JvmName("getSpmid")
      get() = _builder.getSpmid()
      @JvmName("setSpmid")
      set(value) {
        _builder.setSpmid(value)
      }
    /**
     * <pre>
     *场景ID
     * </pre>
     *
     * `string spmid = 4;`
     */
    fun clearSpmid() {
      _builder.clearSpmid()
    }

  }
}
