package bilibili.app.view.v1

import bilibili.app.archive.middleware.v1.PlayerArgs
import bilibili.pagination.Pagination

/**
 * ```
 * 首页信息流推荐视频请求
 * ```
 *
 * Protobuf type `bilibili.app.view.v1.RelatesFeedReq`
 */
public object RelatesFeedReqKt {
  /**
   * Each block writes straight into the builder passed to _create. Nothing is built until _build
   * is called.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.RelatesFeedReq.Builder
  ) {
    /**
     * PublishedApi makes this internal factory callable from the public inline builder functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.RelatesFeedReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.RelatesFeedReq = _builder.build()

    /**
     * Clears the value of the 'aid' field
     */
    public fun clearAid() {
      _builder.clearAid()
    }
    /**
     * ```
     * 视频ID
     * ```
     *
     * `int64 aid = 1 [json_name = "aid"];`
     */
    public var aid: kotlin.Long
      /**
       * aid and bvid are independent fields. Nothing here checks that they agree or that either is
       * set, and an unset aid reads as 0.
       */
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }

    /**
     * Clears the value of the 'bvid' field
     */
    public fun clearBvid() {
      _builder.clearBvid()
    }
    /**
     * ```
     * 稿件bvid
     * ```
     *
     * `string bvid = 2 [json_name = "bvid"];`
     */
    public var bvid: kotlin.String
      /**
       * The Kotlin String type is non-null, so null never reaches setBvid.
       */
      @JvmName("getBvid")
      get() = _builder.getBvid()
      @JvmName("setBvid")
      set(value) {
        _builder.setBvid(value)
      }

    /**
     * Clears the value of the 'from' field
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }
    /**
     * ```
     * 跳转来源
     * ```
     *
     * `string from = 3 [json_name = "from"];`
     */
    public var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }

    /**
     * Clears the value of the 'spmid' field
     */
    public fun clearSpmid() {
      _builder.clearSpmid()
    }
    /**
     * ```
     * 页面标识
     * ```
     *
     * `string spmid = 4 [json_name = "spmid"];`
     */
    public var spmid: kotlin.String
      @JvmName("getSpmid")
      get() = _builder.getSpmid()
      @JvmName("setSpmid")
      set(value) {
        _builder.setSpmid(value)
      }

    /**
     * Clears the value of the 'from_spmid' field
     */
    public fun clearFromSpmid() {
      _builder.clearFromSpmid()
    }
    /**
     * ```
     * 跳转来源标识
     * ```
     *
     * `string from_spmid = 5 [json_name = "fromSpmid"];`
     */
    public var fromSpmid: kotlin.String
      @JvmName("getFromSpmid")
      get() = _builder.getFromSpmid()
      @JvmName("setFromSpmid")
      set(value) {
        _builder.setFromSpmid(value)
      }

    /**
     * ```
     * 播放器参数
     * ```
     *
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 6 [json_name = "playerArgs"];`
     */
    public fun clearPlayerArgs() {
      _builder.clearPlayerArgs()
    }

    /**
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 6 [json_name = "playerArgs"];`
     * @return Whether the playerArgs field is set.
     */
    public fun hasPlayerArgs(): kotlin.Boolean {
      return _builder.hasPlayerArgs()
    }

    /**
     * ```
     * 播放器参数
     * ```
     *
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 6 [json_name = "playerArgs"];`
     */
    public var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
      /**
       * Reading playerArgs when it is unset yields the default PlayerArgs instance. Check
       * hasPlayerArgs() or playerArgsOrNull first when absence matters.
       */
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(value) {
        // Assignment replaces the whole PlayerArgs message, so sub-fields not set on the new value
        // are lost.
        _builder.setPlayerArgs(value)
      }

    /**
     * The player_args field, or null when it is not set.
     */
    public val Dsl.playerArgsOrNull: PlayerArgs?
      get() = _builder.playerArgsOrNull

    /**
     * Clears the value of the 'relates_page' field
     */
    public fun clearRelatesPage() {
      _builder.clearRelatesPage()
    }
    /**
     * ```
     * 关联列表页数
     * ```
     *
     * `int64 relates_page = 7 [json_name = "relatesPage"];`
     */
    public var relatesPage: kotlin.Long
      /**
       * relatesPage is int64 without presence. Clearing stores 0, so 0 means both unset and page
       * 0.
       */
      @JvmName("getRelatesPage")
      get() = _builder.getRelatesPage()
      @JvmName("setRelatesPage")
      set(value) {
        _builder.setRelatesPage(value)
      }

    /**
     * Clears the value of the 'session_id' field
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
    /**
     * ```
     * SessionID-一个会话的唯一标识
     * ```
     *
     * `string session_id = 8 [json_name = "sessionId"];`
     */
    public var sessionId: kotlin.String
      /**
       * sessionId is stored verbatim. The builder neither generates it nor checks that it is
       * unique.
       */
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }

    /**
     * Clears the value of the 'autoplay' field
     */
    public fun clearAutoplay() {
      _builder.clearAutoplay()
    }
    /**
     * ```
     * @state 是否自动播放
     * ```
     *
     * `int32 autoplay = 9 [json_name = "autoplay"];`
     */
    public var autoplay: kotlin.Int
      /**
       * autoplay is an Int, not a Boolean, and the setter accepts any 32-bit value without a range
       * check.
       */
      @JvmName("getAutoplay")
      get() = _builder.getAutoplay()
      @JvmName("setAutoplay")
      set(value) {
        _builder.setAutoplay(value)
      }

    /**
     * Clears the value of the 'from_track_id' field
     */
    public fun clearFromTrackId() {
      _builder.clearFromTrackId()
    }
    /**
     * ```
     *  @params 来源精准TrackID
     * ```
     *
     * `string from_track_id = 10 [json_name = "fromTrackId"];`
     */
    public var fromTrackId: kotlin.String
      @JvmName("getFromTrackId")
      get() = _builder.getFromTrackId()
      @JvmName("setFromTrackId")
      set(value) {
        _builder.setFromTrackId(value)
      }

    /**
     * Clears the value of the 'biz_extra' field
     */
    public fun clearBizExtra() {
      _builder.clearBizExtra()
    }
    /**
     * ```
     *  @params 业务备用字段 按双转单平滑演进
     * ```
     *
     * `string biz_extra = 11 [json_name = "bizExtra"];`
     */
    public var bizExtra: kotlin.String
      /**
       * bizExtra and adExtra are free-form strings. The setters store them as given, with no
       * parsing or validation.
       */
      @JvmName("getBizExtra")
      get() = _builder.getBizExtra()
      @JvmName("setBizExtra")
      set(value) {
        _builder.setBizExtra(value)
      }

    /**
     * Clears the value of the 'device_type' field
     */
    public fun clearDeviceType() {
      _builder.clearDeviceType()
    }
    /**
     * ```
     * @params 设备类型
     * ```
     *
     * `int64 device_type = 12 [json_name = "deviceType"];`
     */
    public var deviceType: kotlin.Long
      @JvmName("getDeviceType")
      get() = _builder.getDeviceType()
      @JvmName("setDeviceType")
      set(value) {
        _builder.setDeviceType(value)
      }

    /**
     * Clears the value of the 'ad_extra' field
     */
    public fun clearAdExtra() {
      _builder.clearAdExtra()
    }
    /**
     * ```
     * @params 广告参数
     * ```
     *
     * `string ad_extra = 13 [json_name = "adExtra"];`
     */
    public var adExtra: kotlin.String
      @JvmName("getAdExtra")
      get() = _builder.getAdExtra()
      @JvmName("setAdExtra")
      set(value) {
        _builder.setAdExtra(value)
      }

    /**
     * ```
     * 分页参数
     * ```
     *
     * `.bilibili.pagination.Pagination pagination = 14 [json_name = "pagination"];`
     */
    public fun clearPagination() {
      // Clearing drops the whole Pagination message, so hasPagination() then returns false and
      // paginationOrNull yields null.
      _builder.clearPagination()
    }

    /**
     * `.bilibili.pagination.Pagination pagination = 14 [json_name = "pagination"];`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }

    /**
     * ```
     * 分页参数
     * ```
     *
     * `.bilibili.pagination.Pagination pagination = 14 [json_name = "pagination"];`
     */
    public var pagination: bilibili.pagination.Pagination
      /**
       * The request uses bilibili.pagination.Pagination while the reply carries PaginationReply.
       * They are different messages and not interchangeable.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }

    /**
     * The pagination field, or null when it is not set.
     */
    public val Dsl.paginationOrNull: Pagination?
      get() = _builder.paginationOrNull

    /**
     * Clears the value of the 'refresh_num' field
     */
    public fun clearRefreshNum() {
      _builder.clearRefreshNum()
    }
    /**
     * ```
     * 刷新次数
     * ```
     *
     * `int32 refresh_num = 15 [json_name = "refreshNum"];`
     */
    public var refreshNum: kotlin.Int
      /**
       * refreshNum has no presence, so a value of 0 is the same as never setting it.
       */
      @JvmName("getRefreshNum")
      get() = _builder.getRefreshNum()
      @JvmName("setRefreshNum")
      set(value) {
        _builder.setRefreshNum(value)
      }
  }
}
