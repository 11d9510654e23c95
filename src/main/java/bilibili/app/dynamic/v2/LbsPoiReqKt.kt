package bilibili.app.dynamic.v2

/*
 * 动态详情poi请求需要的数据
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LbsPoiReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.LbsPoiReq.Builder
  ) {
    /**
     * Instances come only from _create, called by the inline lbsPoiReq and copy functions.
     */
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.LbsPoiReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the request holds every assignment made in it.
     */
    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.LbsPoiReq = _builder.build()

    /**
     * <code>string poi = 1;</code>
     */
    public var poi: kotlin.String
      @JvmName("getPoi")
      get() = _builder.getPoi()
      @JvmName("setPoi")
      set(value) {
        _builder.setPoi(value)
      }
    /**
     * <code>string poi = 1;</code>
     */
    public fun clearPoi() {
      _builder.clearPoi()
    }

    /**
     * <pre>
     * poi类型，同LbsPoiDetail
     * </pre>
     *
     * <code>int64 type = 2;</code>
     */
    public var type: kotlin.Long
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Uses the same codes as LbsPoiDetail.type. Any Long is accepted here unchecked.
        _builder.setType(value)
      }
    /**
     * <pre>
     * poi类型，同LbsPoiDetail
     * </pre>
     *
     * <code>int64 type = 2;</code>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * 用于下拉刷新的分页offset
     * </pre>
     *
     * <code>string offset = 3;</code>
     */
    public var offset: kotlin.String
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        // offset is a proto3 string, so "" is both the default and the cleared value.
        _builder.setOffset(value)
      }
    /**
     * <pre>
     * 用于下拉刷新的分页offset
     * </pre>
     *
     * <code>string offset = 3;</code>
     */
    public fun clearOffset() {
      _builder.clearOffset()
    }

    /**
     * <pre>
     * 0 首次进入页面
     * 1 手动下拉刷新
     * 2 自动下拉刷新
     * 3 拉到底加载下一页
     * </pre>
     *
     * <code>int32 refresh_type = 4;</code>
     */
    public var refreshType: kotlin.Int
      @JvmName("getRefreshType")
      get() = _builder.getRefreshType()
      @JvmName("setRefreshType")
      set(value) {
        // Only the codes 0 to 3 listed above have a stated meaning. 0 is also the default, so an
        // unset refreshType reads as the first-entry code.
        _builder.setRefreshType(value)
      }
    /**
     * <pre>
     * 0 首次进入页面
     * 1 手动下拉刷新
     * 2 自动下拉刷新
     * 3 拉到底加载下一页
     * </pre>
     *
     * <code>int32 refresh_type = 4;</code>
     */
    public fun clearRefreshType() {
      // Clearing resets to 0, which is the first-entry code, not a neutral value.
      _builder.clearRefreshType()
    }

    /**
     * <pre>
     * 本地时间
     * </pre>
     *
     * <code>int32 local_time = 5;</code>
     */
    public var localTime: kotlin.Int
      @JvmName("getLocalTime")
      get() = _builder.getLocalTime()
      @JvmName("setLocalTime")
      set(value) {
        _builder.setLocalTime(value)
      }
    /**
     * <pre>
     * 本地时间
     * </pre>
     *
     * <code>int32 local_time = 5;</code>
     */
    public fun clearLocalTime() {
      // Resets localTime to 0, the int32 default.
      _builder.clearLocalTime()
    }

    /**
     * <pre>
     * 播放器实验参数，参数同DefaultItemArgs的player_args
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 6;</code>
     */
    public var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
      /**
       * If player_args is unset, this returns the default PlayerArgs instance, not null. Use
       * hasPlayerArgs or playerArgsOrNull to tell the two apart.
       */
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(value) {
        _builder.setPlayerArgs(value)
      }
    /**
     * <pre>
     * 播放器实验参数，参数同DefaultItemArgs的player_args
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 6;</code>
     */
    public fun clearPlayerArgs() {
      // After this, hasPlayerArgs is false.
      _builder.clearPlayerArgs()
    }
    /**
     * <pre>
     * 播放器实验参数，参数同DefaultItemArgs的player_args
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 6;</code>
     * @return Whether the playerArgs field is set.
     */
    public fun hasPlayerArgs(): kotlin.Boolean {
      return _builder.hasPlayerArgs()
    }
    /**
     * <pre>
     * 播放器实验参数，参数同DefaultItemArgs的player_args
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 6;</code>
     */
    public val LbsPoiReqKt.Dsl.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
      get() = _builder.playerArgsOrNull
  }
}

/**
 * <pre>
 * 动态详情页poi请求数据
 * </pre>
 *
 * Protobuf type `bilibili.app.dynamic.v2.LbsPoiReq`
 */
@kotlin.jvm.JvmName("_initializelbsPoiReq")
@kotlin.jvm.JvmSynthetic
public inline fun lbsPoiReq(block: bilibili.app.dynamic.v2.LbsPoiReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LbsPoiReq =
  bilibili.app.dynamic.v2.LbsPoiReqKt.Dsl._create(bilibili.app.dynamic.v2.LbsPoiReq.newBuilder()).apply { block() }._build()

/**
 * Starts from this request's fields, so only what the block assigns differs. The receiver is left
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.LbsPoiReq.copy(block: `bilibili`.app.dynamic.v2.LbsPoiReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LbsPoiReq =
  `bilibili`.app.dynamic.v2.LbsPoiReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when player_args is unset. It works on both the message and its builder, which
 * the Dsl's playerArgsOrNull relies on.
 */
public val bilibili.app.dynamic.v2.LbsPoiReqOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
