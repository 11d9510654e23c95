package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DynSearchReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynSearchReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynSearchReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynSearchReq = _builder.build()

    /**
     * <pre>
     * 搜索的关键词
     * </pre>
     *
     * <code>string keyword = 1;</code>
     */
    public var keyword: kotlin.String
      @JvmName("getKeyword")
      get() = _builder.getKeyword()
      /**
       * The empty string is both the default and the unset value, so an empty keyword cannot be
       * told apart from none.
       */
      @JvmName("setKeyword")
      set(value) {
        _builder.setKeyword(value)
      }
    /**
     * <pre>
     * 搜索的关键词
     * </pre>
     *
     * <code>string keyword = 1;</code>
     */
    public fun clearKeyword() {
      _builder.clearKeyword()
    }

    /**
     * <pre>
     * 当前的页数
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    public var page: kotlin.Int
      /**
       * An unset page reads as 0, and a proto3 int32 set to 0 is not sent, so 0 and unset look the
       * same to the receiver.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <pre>
     * 当前的页数
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    public fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <pre>
     * 本地时间戳 秒为单位 请填写手机本地时间戳
     * </pre>
     *
     * <code>int32 local_time = 3;</code>
     */
    public var localTime: kotlin.Int
      /**
       * Holds seconds as an Int; for example System.currentTimeMillis() / 1000 is a Long and needs
       * toInt() before assignment.
       */
      @JvmName("getLocalTime")
      get() = _builder.getLocalTime()
      @JvmName("setLocalTime")
      set(value) {
        _builder.setLocalTime(value)
      }
    /**
     * <pre>
     * 本地时间戳 秒为单位 请填写手机本地时间戳
     * </pre>
     *
     * <code>int32 local_time = 3;</code>
     */
    public fun clearLocalTime() {
      _builder.clearLocalTime()
    }

    /**
     * <pre>
     * 播放器策略参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     */
    public var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
      /**
       * Returns the default PlayerArgs when unset; check hasPlayerArgs or playerArgsOrNull to know
       * whether it was given.
       */
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(value) {
        _builder.setPlayerArgs(value)
      }
    /**
     * <pre>
     * 播放器策略参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     */
    public fun clearPlayerArgs() {
      _builder.clearPlayerArgs()
    }
    /**
     * <pre>
     * 播放器策略参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     * @return Whether the playerArgs field is set.
     */
    public fun hasPlayerArgs(): kotlin.Boolean {
      // True only after playerArgs has been assigned and not cleared since.
      return _builder.hasPlayerArgs()
    }
    /**
     * <pre>
     * 播放器策略参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     */
    public val DynSearchReqKt.Dsl.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
      get() = _builder.playerArgsOrNull
  }
}
