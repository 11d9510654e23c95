/*
 * Lets a ViewReq message be filled in through Kotlin property syntax instead of chained builder
 * calls. Dsl wraps one ViewReq.Builder, and every property, clear and has member reads or writes
 * that same builder directly. The required order is: _create wraps a builder, the caller assigns
 * fields, then _build calls build() on the builder. Anything set between those two calls ends up
 * in the built message. Scalar and string fields reset to their protobuf default when cleared,
 * while the two message-typed fields, playerArgs and pagination, also track presence.
 */
package bilibili.app.view.v1

/**
 * Holds no state of its own here and serves only as the namespace for the Dsl type that builds
 * ViewReq.
 */
public object ViewReqKt {
  /**
   * The opt-in allows this class to call protobuf APIs marked for generated code only, and the DSL
   * marker keeps an outer builder's members from being used implicitly inside a nested builder
   * block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ViewReq.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl, and it always
     * wraps a builder the caller supplies.
     */
    public companion object {
      /**
       * JvmSynthetic hides the method from Java callers, and PublishedApi lets public inline
       * builder functions call this internal method.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ViewReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder, so the message reflects every assignment made before
     * the call. Any assignment made through this Dsl afterwards changes only the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ViewReq = _builder.build()

    /**
     * <pre>
     * 稿件ID
     * </pre>
     */
    public var aid: kotlin.Long
      /**
       * JvmName pins the JVM accessor names, so Java sees getAid and setAid as if the builder were
       * called directly.
       */
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        // Writes straight into the builder with no copy or validation in this class. A later read
        // of aid returns exactly this value.
        _builder.setAid(value)
      }
    /**
     * <pre>
     * 稿件ID
     * </pre>
     */
    public fun clearAid() {
      // After clearAid, reading aid gives the Long default of 0. For example, aid = 5L followed by
      // clearAid() reads back as 0.
      _builder.clearAid()
    }

    /**
     * <pre>
     * 稿件BVID
     * </pre>
     */
    public var bvid: kotlin.String
      @JvmName("getBvid")
      get() = _builder.getBvid()
      @JvmName("setBvid")
      set(value) {
        _builder.setBvid(value)
      }
    /**
     * <pre>
     * 稿件BVID
     * </pre>
     */
    public fun clearBvid() {
      _builder.clearBvid()
    }

    /**
     * <pre>
     * 区分入口
     * </pre>
     */
    public var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * <pre>
     * 区分入口
     * </pre>
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }

    /**
     * <pre>
     * trackid参数
     * </pre>
     */
    public var trackid: kotlin.String
      @JvmName("getTrackid")
      get() = _builder.getTrackid()
      @JvmName("setTrackid")
      set(value) {
        _builder.setTrackid(value)
      }
    /**
     * <pre>
     * trackid参数
     * </pre>
     */
    public fun clearTrackid() {
      _builder.clearTrackid()
    }

    /**
     * <pre>
     * 广告额外参数
     * </pre>
     */
    public var adExtra: kotlin.String
      @JvmName("getAdExtra")
      get() = _builder.getAdExtra()
      @JvmName("setAdExtra")
      set(value) {
        _builder.setAdExtra(value)
      }
    /**
     * <pre>
     * 广告额外参数
     * </pre>
     */
    public fun clearAdExtra() {
      _builder.clearAdExtra()
    }

    /**
     * <pre>
     * 清晰度
     * </pre>
     */
    public var qn: kotlin.Int
      /**
       * qn, fnver, fnval, forceHost, fourk and autoplay are plain Int fields with no presence
       * tracking. Reading any of them before it is set gives 0, the same as clearing it.
       */
      @JvmName("getQn")
      get() = _builder.getQn()
      @JvmName("setQn")
      set(value) {
        _builder.setQn(value)
      }
    /**
     * <pre>
     * 清晰度
     * </pre>
     */
    public fun clearQn() {
      _builder.clearQn()
    }

    /**
     * <pre>
     * 流标识
     * </pre>
     */
    public var fnver: kotlin.Int
      @JvmName("getFnver")
      get() = _builder.getFnver()
      @JvmName("setFnver")
      set(value) {
        _builder.setFnver(value)
      }
    /**
     * <pre>
     * 流标识
     * </pre>
     */
    public fun clearFnver() {
      _builder.clearFnver()
    }

    /**
     * <pre>
     * 流标识
     * </pre>
     */
    public var fnval: kotlin.Int
      @JvmName("getFnval")
      get() = _builder.getFnval()
      @JvmName("setFnval")
      set(value) {
        _builder.setFnval(value)
      }
    /**
     * <pre>
     * 流标识
     * </pre>
     */
    public fun clearFnval() {
      _builder.clearFnval()
    }

    /**
     * <pre>
     * 流标识
     * </pre>
     */
    public var forceHost: kotlin.Int
      @JvmName("getForceHost")
      get() = _builder.getForceHost()
      @JvmName("setForceHost")
      set(value) {
        _builder.setForceHost(value)
      }
    /**
     * <pre>
     * 流标识
     * </pre>
     */
    public fun clearForceHost() {
      _builder.clearForceHost()
    }

    /**
     * <pre>
     * 流标识
     * </pre>
     */
    public var fourk: kotlin.Int
      @JvmName("getFourk")
      get() = _builder.getFourk()
      @JvmName("setFourk")
      set(value) {
        _builder.setFourk(value)
      }
    /**
     * <pre>
     * 流标识
     * </pre>
     */
    public fun clearFourk() {
      _builder.clearFourk()
    }

    /**
     * <pre>
     * 上报Spmid
     * </pre>
     */
    public var spmid: kotlin.String
      @JvmName("getSpmid")
      get() = _builder.getSpmid()
      @JvmName("setSpmid")
      set(value) {
        _builder.setSpmid(value)
      }
    /**
     * <pre>
     * 上报Spmid
     * </pre>
     */
    public fun clearSpmid() {
      _builder.clearSpmid()
    }

    /**
     * <pre>
     * 上报from_spmid
     * </pre>
     */
    public var fromSpmid: kotlin.String
      @JvmName("getFromSpmid")
      get() = _builder.getFromSpmid()
      @JvmName("setFromSpmid")
      set(value) {
        _builder.setFromSpmid(value)
      }
    /**
     * <pre>
     * 上报from_spmid
     * </pre>
     */
    public fun clearFromSpmid() {
      _builder.clearFromSpmid()
    }

    /**
     * <pre>
     * 是否自动播放
     * </pre>
     */
    public var autoplay: kotlin.Int
      @JvmName("getAutoplay")
      get() = _builder.getAutoplay()
      @JvmName("setAutoplay")
      set(value) {
        _builder.setAutoplay(value)
      }
    /**
     * <pre>
     * 是否自动播放
     * </pre>
     */
    public fun clearAutoplay() {
      _builder.clearAutoplay()
    }

    /**
     * <pre>
     * 播放器参数信息
     * </pre>
     */
    public var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
      /**
       * When playerArgs is unset, this getter still returns a PlayerArgs instance, the message's
       * default, rather than null. Use hasPlayerArgs or playerArgsOrNull to tell unset apart from
       * a default value.
       */
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(value) {
        // Setting a message value marks the field present, so hasPlayerArgs returns true
        // afterwards, even if the value itself is a default PlayerArgs.
        _builder.setPlayerArgs(value)
      }
    /**
     * <pre>
     * 播放器参数信息
     * </pre>
     */
    public fun clearPlayerArgs() {
      // Clearing removes presence, not just the contents, so hasPlayerArgs turns false and
      // playerArgsOrNull turns null.
      _builder.clearPlayerArgs()
    }
    /**
     * <pre>
     * 播放器参数信息
     * </pre>
     *
     * @return Whether the playerArgs field is set.
     */
    public fun hasPlayerArgs(): kotlin.Boolean {
      // Only the two message-typed fields have a has method. The scalar and string fields offer no
      // way to tell a default value from one that was never set.
      return _builder.hasPlayerArgs()
    }
    /**
     * An instance of [bilibili.app.archive.middleware.v1.PlayerArgs] whose [hasPlayerArgs] is `true`,
     * or `null` otherwise.
     */
    public val ViewReqKt.Dsl.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
      get() = _builder.playerArgsOrNull

    /**
     * <pre>
     * 版本号
     * </pre>
     */
    public var pageVersion: kotlin.String
      @JvmName("getPageVersion")
      get() = _builder.getPageVersion()
      @JvmName("setPageVersion")
      set(value) {
        _builder.setPageVersion(value)
      }
    /**
     * <pre>
     * 版本号
     * </pre>
     */
    public fun clearPageVersion() {
      _builder.clearPageVersion()
    }

    /**
     * <pre>
     * 业务信息
     * </pre>
     */
    public var bizExtra: kotlin.String
      @JvmName("getBizExtra")
      get() = _builder.getBizExtra()
      @JvmName("setBizExtra")
      set(value) {
        _builder.setBizExtra(value)
      }
    /**
     * <pre>
     * 业务信息
     * </pre>
     */
    public fun clearBizExtra() {
      _builder.clearBizExtra()
    }

    /**
     * <pre>
     * 终端类型
     * </pre>
     */
    public var deviceType: kotlin.Long
      /**
       * deviceType and relatesPage are Long fields and default to 0 like aid. Setting a value such
       * as 0L therefore reads back the same as never setting it.
       */
      @JvmName("getDeviceType")
      get() = _builder.getDeviceType()
      @JvmName("setDeviceType")
      set(value) {
        _builder.setDeviceType(value)
      }
    /**
     * <pre>
     * 终端类型
     * </pre>
     */
    public fun clearDeviceType() {
      _builder.clearDeviceType()
    }

    /**
     * <pre>
     * 推荐视频间隔
     * </pre>
     */
    public var relatesPage: kotlin.Long
      @JvmName("getRelatesPage")
      get() = _builder.getRelatesPage()
      @JvmName("setRelatesPage")
      set(value) {
        _builder.setRelatesPage(value)
      }
    /**
     * <pre>
     * 推荐视频间隔
     * </pre>
     */
    public fun clearRelatesPage() {
      _builder.clearRelatesPage()
    }

    /**
     * <pre>
     * 会话ID
     * </pre>
     */
    public var sessionId: kotlin.String
      /**
       * String properties take a non-null Kotlin String, so Kotlin callers cannot pass null to the
       * builder setter here.
       */
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * <pre>
     * 会话ID
     * </pre>
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * <pre>
     * infeed流上点击播放
     * </pre>
     */
    public var inFeedPlay: kotlin.Int
      @JvmName("getInFeedPlay")
      get() = _builder.getInFeedPlay()
      @JvmName("setInFeedPlay")
      set(value) {
        _builder.setInFeedPlay(value)
      }
    /**
     * <pre>
     * infeed流上点击播放
     * </pre>
     */
    public fun clearInFeedPlay() {
      _builder.clearInFeedPlay()
    }

    /**
     * <pre>
     * 播放模式
     * </pre>
     */
    public var playMode: kotlin.String
      @JvmName("getPlayMode")
      get() = _builder.getPlayMode()
      @JvmName("setPlayMode")
      set(value) {
        _builder.setPlayMode(value)
      }
    /**
     * <pre>
     * 播放模式
     * </pre>
     */
    public fun clearPlayMode() {
      _builder.clearPlayMode()
    }

    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public var pagination: bilibili.pagination.Pagination
      /**
       * Like playerArgs, reading pagination while unset returns a Pagination default instance, so
       * check hasPagination before relying on its contents.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // Assigning pagination replaces any earlier value in the builder and marks the field
        // present.
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public fun clearPagination() {
      // After clearPagination, hasPagination reads false and paginationOrNull reads null, until
      // pagination is assigned again.
      _builder.clearPagination()
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
    /**
     * An instance of [bilibili.pagination.Pagination] whose [hasPagination] is `true`,
     * or `null` otherwise.
     */
    public val ViewReqKt.Dsl.paginationOrNull: bilibili.pagination.Pagination?
      get() = _builder.paginationOrNull

    /**
     * <pre>
     * 是否刷新
     * </pre>
     */
    public var refresh: kotlin.Int
      /**
       * refresh and refreshNum are independent Int fields, and setting one does not change the
       * other. Each reads 0 until assigned.
       */
      @JvmName("getRefresh")
      get() = _builder.getRefresh()
      @JvmName("setRefresh")
      set(value) {
        _builder.setRefresh(value)
      }
    /**
     * <pre>
     * 是否刷新
     * </pre>
     */
    public fun clearRefresh() {
      _builder.clearRefresh()
    }

    /**
     * <pre>
     * 刷新次数
     * </pre>
     */
    public var refreshNum: kotlin.Int
      @JvmName("getRefreshNum")
      get() = _builder.getRefreshNum()
      @JvmName("setRefreshNum")
      set(value) {
        _builder.setRefreshNum(value)
      }
    /**
     * <pre>
     * 刷新次数
     * </pre>
     */
    public fun clearRefreshNum() {
      // Resets refreshNum to 0 in the builder. Clearing a field is the same as never setting it,
      // because neither Int field tracks presence.
      _builder.clearRefreshNum()
    }
  }
}
