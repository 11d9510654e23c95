package bilibili.app.dynamic.v2

/**
 * Holds the Kotlin DSL for building DynDetailsReq.
 */
object DynDetailsReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynDetailsReq.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, and always around a builder from dynDetailsReq or
     * copy.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynDetailsReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable request from the builder's state at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynDetailsReq = _builder.build()

    /**
     * <pre>
     * 动态id，逗号分隔
     * </pre>
     *
     * <code>string dynamic_ids = 1;</code>
     */
    var dynamicIds: kotlin.String
      /**
       * All ids travel in this one string, joined by commas. For example, ids 11, 12 and 13 are
       * sent as "11,12,13". Unset reads as the empty string.
       */
      @JvmName("getDynamicIds")
      get() = _builder.getDynamicIds()
      @JvmName("setDynamicIds")
      set(value) {
                _builder.setDynamicIds(value)
            }
    /**
     * <pre>
     * 动态id，逗号分隔
     * </pre>
     *
     * <code>string dynamic_ids = 1;</code>
     */
    fun clearDynamicIds() {
            _builder.clearDynamicIds()
        }

    /**
     * <pre>
     * 播放信息相关参数
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 2;</code>
     */
    var playurlParam: bilibili.app.dynamic.v2.PlayurlParam
      /**
       * An unset field reads as PlayurlParam's default instance, not null. Use hasPlayurlParam or
       * playurlParamOrNull to detect absence.
       */
      @JvmName("getPlayurlParam")
      get() = _builder.getPlayurlParam()
      @JvmName("setPlayurlParam")
      set(value) {
                _builder.setPlayurlParam(value)
            }
    /**
     * <pre>
     * 播放信息相关参数
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 2;</code>
     */
    fun clearPlayurlParam() {
            _builder.clearPlayurlParam()
        }
    /**
     * <pre>
     * 播放信息相关参数
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 2;</code>
     */
    fun hasPlayurlParam(): kotlin.Boolean {
            return _builder.hasPlayurlParam()
        }
    /**
     * Returns the value of the "playurl_param" field if it has been set.
     * Otherwise returns null.
     * @see hasPlayurlParam
     * @see clearPlayurlParam
     */
    val DynDetailsReqKt.Dsl.playurlParamOrNull: bilibili.app.dynamic.v2.PlayurlParam?
      get() = _builder.playurlParamOrNull

    /**
     * <pre>
     * 本地时区
     * </pre>
     *
     * <code>int32 local_time = 3;</code>
     */
    var localTime: kotlin.Int
      /**
       * A proto3 int32 with no presence, so an unset or cleared value reads as 0, the same as an
       * explicit 0.
       */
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
     * <code>int32 local_time = 3;</code>
     */
    fun clearLocalTime() {
            _builder.clearLocalTime()
        }

    /**
     * <pre>
     * 播放器相关参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     */
    var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
      /**
       * Assigning replaces the whole PlayerArgs. Presence is tracked, so hasPlayerArgs turns true
       * even when a default instance is assigned.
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
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     */
    fun clearPlayerArgs() {
            _builder.clearPlayerArgs()
        }
    /**
     * <pre>
     * 播放器相关参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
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
    val DynDetailsReqKt.Dsl.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
      get() = _builder.playerArgsOrNull

    /**
     * <code>.bilibili.app.dynamic.v2.Config config = 5;</code>
     */
    var config: bilibili.app.dynamic.v2.Config
      /**
       * An unset config reads as Config's default instance. Only hasConfig or configOrNull shows
       * whether one was supplied.
       */
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
                _builder.setConfig(value)
            }
    /**
     * <code>.bilibili.app.dynamic.v2.Config config = 5;</code>
     */
    fun clearConfig() {
            _builder.clearConfig()
        }
    /**
     * <code>.bilibili.app.dynamic.v2.Config config = 5;</code>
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
    val DynDetailsReqKt.Dsl.configOrNull: bilibili.app.dynamic.v2.Config?
      get() = _builder.configOrNull
  }
}
