/*
 * Wraps a DynRcmdReq builder in a Kotlin DSL whose property setters and clear calls write straight
 * into that builder, so statements in a block apply in order and the last write to a field wins.
 * _create wraps a builder, and _build turns it into the immutable message; the inline dynRcmdReq
 * and copy helpers call them first and last. Only player_args, a message field, has presence
 * checks, while the three scalar fields read back as their default after a clear.
 */
package bilibili.app.dynamic.v2

public object DynRcmdReqKt {
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynRcmdReq.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline helpers call this internal factory at their call
       * sites, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynRcmdReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynRcmdReq = _builder.build()

    /**
     * ```
     * play info
     * ```
     *
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 1;`
     */
    public var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
      /**
       * When player_args is unset this returns the default PlayerArgs instance, not null;
       * hasPlayerArgs or playerArgsOrNull tells the two cases apart.
       */
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()

      @JvmName("setPlayerArgs")
      set(value) {
        _builder.setPlayerArgs(value)
      }

    /**
     * ```
     * play info
     * ```
     *
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 1;`
     */
    public fun clearPlayerArgs() {
      _builder.clearPlayerArgs()
    }

    /**
     * ```
     * play info
     * ```
     *
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 1;`
     * @return Whether the playerArgs field is set.
     */
    public fun hasPlayerArgs(): kotlin.Boolean {
      return _builder.hasPlayerArgs()
    }
    /**
     * Delegates to the builder extension, which yields null unless hasPlayerArgs is true.
     */
    public val DynRcmdReqKt.Dsl.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
      get() = _builder.playerArgsOrNull

    /**
     * 本地时间做点跑空上报，开始就变化，退出不上报
     *
     * `int32 local_time = 2;`
     */
    public var localTime: kotlin.Int
      @JvmName("getLocalTime")
      get() = _builder.getLocalTime()

      @JvmName("setLocalTime")
      set(value) {
        _builder.setLocalTime(value)
      }

    /**
     * 本地时间做点跑空上报，开始就变化，退出不上报
     *
     * `int32 local_time = 2;`
     */
    public fun clearLocalTime() {
      _builder.clearLocalTime()
    }

    /**
     * 模拟uid 临时字段
     *
     * `int64 fake_uid = 3;`
     */
    public var fakeUid: kotlin.Long
      @JvmName("getFakeUid")
      get() = _builder.getFakeUid()

      @JvmName("setFakeUid")
      set(value) {
        _builder.setFakeUid(value)
      }

    /**
     * 模拟uid 临时字段
     *
     * `int64 fake_uid = 3;`
     */
    public fun clearFakeUid() {
      _builder.clearFakeUid()
    }

    /**
     * 是否为刷房屏
     *
     * `bool is_refresh = 4;`
     */
    public var isRefresh: kotlin.Boolean
      @JvmName("getIsRefresh")
      get() = _builder.getIsRefresh()

      @JvmName("setIsRefresh")
      set(value) {
        _builder.setIsRefresh(value)
      }

    /**
     * 是否为刷房屏
     *
     * `bool is_refresh = 4;`
     */
    public fun clearIsRefresh() {
      _builder.clearIsRefresh()
    }
  }
}
