/*
 * Offers a Kotlin builder block for the DynSpaceReq protobuf message. Dsl wraps one
 * DynSpaceReq.Builder and forwards every property read, write and clear straight to it, so the
 * builder is the only state. Callers obtain a Dsl through _create, change fields inside a block,
 * then call _build to get the immutable message. All fields except player_args behave as proto3
 * scalars with defaults and no presence; player_args adds hasPlayerArgs and a nullable view.
 */
package bilibili.app.dynamic.v2

/**
 * ==========================================================
 * 空间页接口
 * ==========================================================
 *
 * Protobuf type `bilibili.app.dynamic.v2.DynSpaceReq`
 */
public object DynSpaceReqKt {
  /**
   * Only _create can make a Dsl, and ProtoDslMarker keeps nested blocks from reaching this
   * receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynSpaceReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: bilibili.app.dynamic.v2.DynSpaceReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    public fun _build(): bilibili.app.dynamic.v2.DynSpaceReq = _builder.build()

    /**
     * `int64 host_uid = 1;`
     */
    public var hostUid: kotlin.Long
      /**
       * An unset host_uid reads as 0, and clearHostUid puts it back to 0.
       */
      @JvmName("getHostUid")
      get() = _builder.getHostUid()
      @JvmName("setHostUid")
      set(value) {
        _builder.setHostUid(value)
      }
    /**
     * `int64 host_uid = 1;`
     */
    public fun clearHostUid() {
      _builder.clearHostUid()
    }

    /**
     * `string history_offset = 2;`
     */
    public var historyOffset: kotlin.String
      /**
       * history_offset is a plain string; when unset it reads as the proto3 default and never as
       * null.
       */
      @JvmName("getHistoryOffset")
      get() = _builder.getHistoryOffset()
      @JvmName("setHistoryOffset")
      set(value) {
        _builder.setHistoryOffset(value)
      }
    /**
     * `string history_offset = 2;`
     */
    public fun clearHistoryOffset() {
      _builder.clearHistoryOffset()
    }

    /**
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;`
     */
     public var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
      /**
       * Returns the default PlayerArgs when unset, so use hasPlayerArgs or playerArgsOrNull to
       * detect a missing value.
       */
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(value) {
        _builder.setPlayerArgs(value)
      }
    /**
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;`
     */
    public fun clearPlayerArgs() {
      _builder.clearPlayerArgs()
    }
    /**
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;`
     * @return Whether the playerArgs field is set.
     */
    public fun hasPlayerArgs(): kotlin.Boolean {
      return _builder.hasPlayerArgs()
    }
    /**
     * Forwards to the DynSpaceReqOrBuilder extension, giving null exactly when hasPlayerArgs is
     * false.
     */
    public val DynSpaceReqKt.Dsl.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
      @kotlin.jvm.JvmSynthetic
      get() = _builder.playerArgsOrNull

    /**
     * `int32 local_time = 4;`
     */
    public var localTime: kotlin.Int
      @JvmName("getLocalTime")
      get() = _builder.getLocalTime()
      @JvmName("setLocalTime")
      set(value) {
        _builder.setLocalTime(value)
      }
    /**
     * `int32 local_time = 4;`
     */
    public fun clearLocalTime() {
      _builder.clearLocalTime()
    }

    /**
     * `int64 page = 5;`
     */
    public var page: kotlin.Long
      /**
       * page is int64 and maps to Long; when unset it reads as 0.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * `int64 page = 5;`
     */
    public fun clearPage() {
      _builder.clearPage()
    }

    /**
     * `string from = 6;`
     */
    public var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * `string from = 6;`
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }
  }
}
