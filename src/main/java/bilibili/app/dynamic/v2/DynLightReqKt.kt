/*
 * Wraps a DynLightReq.Builder in a Kotlin DSL receiver so request fields can be assigned as
 * properties inside a block. Every getter, setter and clear call forwards to the one private
 * builder, and the Dsl keeps no state of its own. A Dsl is made only through _create, the caller's
 * block then changes the builder, and _build runs last to produce the message.
 */
package bilibili.app.dynamic.v2

import bilibili.app.archive.middleware.v1.PlayerArgs

public object DynLightReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DynLightReq.Builder
  ) {
    public companion object {
      /**
       * Published so that the inline dynLightReq and copy functions, which are inlined into
       * callers outside this module, can still reach the private constructor.
       */
      @PublishedApi
      internal fun _create(builder: DynLightReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; later changes to the same builder do not reach the
     * message it already returned.
     */
    @PublishedApi
    internal fun _build(): DynLightReq = _builder.build()

    /**
     * <pre>
     * 分页的起始位置
     * </pre>
     */
    public var historyOffset: kotlin.String
      @JvmName("getHistoryOffset")
      get() = _builder.getHistoryOffset()
      @JvmName("setHistoryOffset")
      set(`value`) {
        _builder.setHistoryOffset(value)
      }

    /**
     * <pre>
     * 分页的起始位置
     * </pre>
     */
    public fun clearHistoryOffset() {
      _builder.clearHistoryOffset()
    }

    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(`value`) {
        _builder.setPage(value)
      }

    public fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <pre>
     * 当前来源页面
     * </pre>
     */
    public var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(`value`) {
        _builder.setFrom(value)
      }

    /**
     * <pre>
     * 当前来源页面
     * </pre>
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }

    /**
     * <pre>
     * 透传字段，上次参数
     * </pre>
     */
    public var playerArgs: PlayerArgs
      /**
       * An unset playerArgs reads as the default PlayerArgs instance, never null, so hasPlayerArgs
       * is the way to tell an unset field from an empty one.
       */
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(`value`) {
        _builder.setPlayerArgs(value)
      }

    /**
     * <pre>
     * 透传字段，上次参数
     * </pre>
     */
    public fun clearPlayerArgs() {
      _builder.clearPlayerArgs()
    }

    /**
     * <pre>
     * 透传字段，上次参数
     * </pre>
     */
    public fun hasPlayerArgs(): kotlin.Boolean {
      return _builder.hasPlayerArgs()
    }

    /**
     * A member extension, usable only where a Dsl receiver is in scope; it resolves to the
     * DynLightReqOrBuilder extension on the builder and gives null when playerArgs is unset.
     */
    public val DynLightReqKt.Dsl.playerArgsOrNull: PlayerArgs?
      get() = _builder.playerArgsOrNull

    public var localTime: kotlin.Int
      @JvmName("getLocalTime")
      get() = _builder.getLocalTime()
      @JvmName("setLocalTime")
      set(`value`) {
        _builder.setLocalTime(value)
      }

    public fun clearLocalTime() {
      _builder.clearLocalTime()
    }

    public var fromType: kotlin.Int
      @JvmName("getFromType")
      get() = _builder.getFromType()
      @JvmName("setFromType")
      set(`value`) {
        _builder.setFromType(value)
      }

    public fun clearFromType() {
      _builder.clearFromType()
    }

    public var fakeUid: kotlin.Long
      @JvmName("getFakeUid")
      get() = _builder.getFakeUid()
      @JvmName("setFakeUid")
      set(`value`) {
        _builder.setFakeUid(value)
      }

    public fun clearFakeUid() {
      _builder.clearFakeUid()
    }
  }
}
