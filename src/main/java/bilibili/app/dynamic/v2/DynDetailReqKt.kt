package bilibili.app.dynamic.v2

/**
 * Holds the Kotlin DSL for building DynDetailReq. Callers reach it only through dynDetailReq and
 * DynDetailReq.copy.
 */
object DynDetailReqKt {
  /**
   * Dsl wraps one DynDetailReq.Builder and forwards every property to it. The constructor is
   * private, so a Dsl exists only through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynDetailReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynDetailReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state. Later DSL writes
     * do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynDetailReq = _builder.build()

    /**
     * <pre>
     * 用户mid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    var uid: kotlin.Long
      /**
       * uid is a proto3 scalar with no presence. An unset uid reads as 0, and after clearUid it
       * cannot be told apart from an explicit 0.
       */
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
                _builder.setUid(value)
            }
    /**
     * <pre>
     * 用户mid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     */
    fun clearUid() {
            _builder.clearUid()
        }

    /**
     * <pre>
     * 动态id
     * </pre>
     *
     * <code>string dynamic_id = 2;</code>
     */
    var dynamicId: kotlin.String
      /**
       * An unset dynamicId reads as the empty string. The Kotlin type is non-null, so a null
       * cannot reach the builder from Kotlin.
       */
      @JvmName("getDynamicId")
      get() = _builder.getDynamicId()
      @JvmName("setDynamicId")
      set(value) {
                _builder.setDynamicId(value)
            }
    /**
     * <pre>
     * 动态id
     * </pre>
     *
     * <code>string dynamic_id = 2;</code>
     */
    fun clearDynamicId() {
            _builder.clearDynamicId()
        }

    /**
     * <pre>
     * rid，视频，文章，剧集，会员购时游戏id
     * </pre>
     *
     * <code>int64 rid = 4;</code>
     */
    var rid: kotlin.Long
      @JvmName("getRid")
      get() = _builder.getRid()
      @JvmName("setRid")
      set(value) {
                _builder.setRid(value)
            }
    /**
     * <pre>
     * rid，视频，文章，剧集，会员购时游戏id
     * </pre>
     *
     * <code>int64 rid = 4;</code>
     */
    fun clearRid() {
            _builder.clearRid()
        }

    /**
     * <pre>
     * adver 相关参数前端由动态卡片里的某字段放入，需要原样传到 adver 侧
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
     */
    var adParam: bilibili.app.dynamic.v2.AdParam
      /**
       * An unset message field reads as AdParam's default instance, never null. Use hasAdParam or
       * adParamOrNull to tell unset from empty.
       */
      @JvmName("getAdParam")
      get() = _builder.getAdParam()
      @JvmName("setAdParam")
      set(value) {
                _builder.setAdParam(value)
            }
    /**
     * <pre>
     * adver 相关参数前端由动态卡片里的某字段放入，需要原样传到 adver 侧
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
     */
    fun clearAdParam() {
            // After clearing, hasAdParam is false and the getter falls back to the default
            // instance.
            _builder.clearAdParam()
        }
    /**
     * <pre>
     * adver 相关参数前端由动态卡片里的某字段放入，需要原样传到 adver 侧
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
     */
    fun hasAdParam(): kotlin.Boolean {
            return _builder.hasAdParam()
        }
    /**
     * Returns the value of the "ad_param" field if it has been set.
     * Otherwise returns null.
     * @see hasAdParam
     * @see clearAdParam
     */
    val DynDetailReqKt.Dsl.adParamOrNull: bilibili.app.dynamic.v2.AdParam?
      get() = _builder.adParamOrNull

    /**
     * <pre>
     *  调用前端，见 Dynamic#From
     * </pre>
     *
     * <code>string from = 6;</code>
     */
    var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
                _builder.setFrom(value)
            }
    /**
     *  调用前端，见 Dynamic#From
     *
     * <code>string from = 6;</code>
     */
    fun clearFrom() {
            _builder.clearFrom()
        }

    /**
     * <pre>
     * 播放器相关参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
     */
    var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
      /**
       * Setting replaces the whole PlayerArgs message. To change one inner field, copy the current
       * value and set the result back.
       */
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(value) {
                _builder.setPlayerArgs(value)
            }
    /**
     * <pre>
     * 播放器相关参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
     */
    fun clearPlayerArgs() {
            _builder.clearPlayerArgs()
        }
    /**
     * <pre>
     * 播放器相关参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
     */
    fun hasPlayerArgs(): kotlin.Boolean {
            return _builder.hasPlayerArgs()
        }
    /**
     * Returns the value of the "player_args" field if it has been set.
     * Otherwise returns null.
     * @see hasPlayerArgs
     * @see clearPlayerArgs
     */
    val DynDetailReqKt.Dsl.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
      get() = _builder.playerArgsOrNull

    /**
     * <code>string share_id = 8;</code>
     */
    var shareId: kotlin.String
      @JvmName("getShareId")
      get() = _builder.getShareId()
      @JvmName("setShareId")
      set(value) {
                _builder.setShareId(value)
            }
    /**
     * <code>string share_id = 8;</code>
     */
    fun clearShareId() {
            _builder.clearShareId()
        }

    /**
     * <code>int32 share_mode = 9;</code>
     */
    var shareMode: kotlin.Int
      /**
       * 0 is both the unset value and what clearShareMode leaves, so a mode numbered 0 looks the
       * same as no mode.
       */
      @JvmName("getShareMode")
      get() = _builder.getShareMode()
      @JvmName("setShareMode")
      set(value) {
                _builder.setShareMode(value)
            }
    /**
     * <code>int32 share_mode = 9;</code>
     */
    fun clearShareMode() {
            _builder.clearShareMode()
        }

    /**
     * <pre>
     * 本地时区
     * </pre>
     *
     * <code>int32 local_time = 10;</code>
     */
    var localTime: kotlin.Int
      @JvmName("getLocalTime")
      get() = _builder.getLocalTime()
      @JvmName("setLocalTime")
      set(value) {
                _builder.setLocalTime(value)
            }
    /**
     * <pre>
     * 本地时区
     * </pre>
     *
     * <code>int32 local_time = 10;</code>
     */
    fun clearLocalTime() {
            _builder.clearLocalTime()
        }

    /**
     * <pre>
     * 装扮id
     * </pre>
     *
     * <code>string pattern = 11;</code>
     */
    var pattern: kotlin.String
      @JvmName("getPattern")
      get() = _builder.getPattern()
      @JvmName("setPattern")
      set(value) {
                _builder.setPattern(value)
            }
    /**
     * <pre>
     * 装扮id
     * </pre>
     *
     * <code>string pattern = 11;</code>
     */
    fun clearPattern() {
            _builder.clearPattern()
        }

    /**
     * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
     */
    var config: bilibili.app.dynamic.v2.Config
      /**
       * On an unset field, getConfig yields Config's default instance. Check hasConfig before
       * treating its values as sent.
       */
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
                _builder.setConfig(value)
            }
    /**
     * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
     */
    fun clearConfig() {
            _builder.clearConfig()
        }
    /**
     * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
     */
    fun hasConfig(): kotlin.Boolean {
            return _builder.hasConfig()
        }
    /**
     * Returns the value of the "config" field if it has been set.
     * Otherwise returns null.
     * @see hasConfig
     * @see clearConfig
     */
    val DynDetailReqKt.Dsl.configOrNull: bilibili.app.dynamic.v2.Config?
      get() = _builder.configOrNull

    /**
     * <pre>
     * 动态类型
     * </pre>
     */
    var dynType: kotlin.Long
      /**
       * dynType is a Long scalar like uid: unset, cleared and 0 all read the same.
       */
      @JvmName("getDynType")
      get() = _builder.getDynType()
      @JvmName("setDynType")
      set(value) {
                _builder.setDynType(value)
            }
    /**
     * <pre>
     * 动态类型
     * </pre>
     */
    fun clearDynType() {
            _builder.clearDynType()
        }
  }
}
