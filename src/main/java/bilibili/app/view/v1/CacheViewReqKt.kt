@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package bilibili.app.view.v1

/**
 * Same marker rule as CacheViewReplyKt: nested builder lambdas can't reach an outer Dsl's members
 * implicitly.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
object CacheViewReqKt {
  /**
   * Every field here is a scalar with no has method, so each one reads as its default until set,
   * and clearing restores that default.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.CacheViewReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.CacheViewReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * On a builder from toBuilder, fields the block leaves alone keep the copied request's values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.CacheViewReq = _builder.build()

    /**
     * <pre>
     * 稿件id，aid和bvid必须传一个，优先级为aid>bvid
     * </pre>
     *
     * <code>int64 aid = 1 [jstype = JS_STRING];</code>
     */
    var aid: kotlin.Long
      /**
       * jstype = JS_STRING has no effect on this Kotlin Long; it stays a 64-bit number here.
       */
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        // Since proto3 keeps no presence for aid, an aid of 0 can't be told apart from one never
        // set.
        _builder.setAid(value)
      }
    /**
     * <pre>
     * 稿件id，aid和bvid必须传一个，优先级为aid>bvid
     * </pre>
     *
     * <code>int64 aid = 1 [jstype = JS_STRING];</code>
     */
    fun clearAid() {
      // Resets aid to 0, the same value an unset aid reads as.
      _builder.clearAid()
    }

    /**
     * <pre>
     * 稿件BV号
     * </pre>
     *
     * <code>string bvid = 2;</code>
     */
    var bvid: kotlin.String
      @JvmName("getBvid")
      get() = _builder.getBvid()
      @JvmName("setBvid")
      set(value) {
        // Kotlin's non-null String type keeps null out of the builder. Passing an empty value
        // reads the same as clearing.
        _builder.setBvid(value)
      }
    /**
     * <pre>
     * 稿件BV号
     * </pre>
     *
     * <code>string bvid = 2;</code>
     */
    fun clearBvid() {
      _builder.clearBvid()
    }

    /**
     * <pre>
     *"oid from"
     * </pre>
     *
     * <code>string from = 3;</code>
     */
    var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * <pre>
     *"oid from"
     * </pre>
     *
     * <code>string from = 3;</code>
     */
    fun clearFrom() {
      _builder.clearFrom()
    }

    /**
     * <pre>
     *mod_revise_hld扩展字段，标记内链跳转链路
     * </pre>
     *
     * <code>string trackid = 4;</code>
     */
    var trackid: kotlin.String
      @JvmName("getTrackid")
      get() = _builder.getTrackid()
      @JvmName("setTrackid")
      set(value) {
        _builder.setTrackid(value)
      }
    /**
     * <pre>
     *mod_revise_hld扩展字段，标记内链跳转链路
     * </pre>
     *
     * <code>string trackid = 4;</code>
     */
    fun clearTrackid() {
      _builder.clearTrackid()
    }

    /**
     * <pre>
     *激励调动
     * </pre>
     *
     * <code>string ad_extra = 5;</code>
     */
    var adExtra: kotlin.String
      @JvmName("getAdExtra")
      get() = _builder.getAdExtra()
      @JvmName("setAdExtra")
      set(value) {
        _builder.setAdExtra(value)
      }
    /**
     * <pre>
     *激励调动
     * </pre>
     *
     * <code>string ad_extra = 5;</code>
     */
    fun clearAdExtra() {
      _builder.clearAdExtra()
    }

    /**
     * <pre>
     *spmid
     * </pre>
     *
     * <code>string spmid = 6;</code>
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
     *spmid
     * </pre>
     *
     * <code>string spmid = 6;</code>
     */
    fun clearSpmid() {
      _builder.clearSpmid()
    }

    /**
     * <pre>
     *from转自 spmid
     * </pre>
     *
     * <code>string from_spmid = 7;</code>
     */
    var fromSpmid: kotlin.String
      @JvmName("getFromSpmid")
      get() = _builder.getFromSpmid()
      @JvmName("setFromSpmid")
      set(value) {
        _builder.setFromSpmid(value)
      }
    /**
     * <pre>
     *from转自 spmid
     * </pre>
     *
     * <code>string from_spmid = 7;</code>
     */
    fun clearFromSpmid() {
      _builder.clearFromSpmid()
    }
  }
}
