/*
 * Provides the Kotlin builder DSL for DynAllPersonalReq. Dsl holds a DynAllPersonalReq.Builder,
 * and each property or clear or has call reads or writes it directly, so the Dsl keeps no state of
 * its own. The inline dynAllPersonalReq and copy functions create it through _create, run the
 * caller's block and then call _build. Scalar fields are simple get and set pairs, while the two
 * message fields, playurlParam and playerArgs, also offer has and OrNull forms for presence.
 */
package bilibili.app.dynamic.v2

import bilibili.app.archive.middleware.v1.PlayerArgs

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object DynAllPersonalReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynAllPersonalReq.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynAllPersonalReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block, so the built request reflects every assignment made in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynAllPersonalReq = _builder.build()

    /**
     * hostUid is a 64-bit Long, while page, isPreload and localTime are Int; isPreload takes a
     * number, not a Boolean.
     */
    public var hostUid: kotlin.Long
      @JvmName("getHostUid")
      get() = _builder.getHostUid()
      @JvmName("setHostUid")
      set(value) {
        _builder.setHostUid(value)
      }
    public fun clearHostUid() {
      _builder.clearHostUid()
    }

    public var offset: kotlin.String
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    public fun clearOffset() {
      _builder.clearOffset()
    }

    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }

    public var isPreload: kotlin.Int
      @JvmName("getIsPreload")
      get() = _builder.getIsPreload()
      @JvmName("setIsPreload")
      set(value) {
        _builder.setIsPreload(value)
      }
    public fun clearIsPreload() {
      _builder.clearIsPreload()
    }

    /**
     * Returns the default PlayurlParam instance when the field is unset, not null; use
     * hasPlayurlParam or playurlParamOrNull to check whether it was set.
     */
    public var playurlParam: bilibili.app.dynamic.v2.PlayurlParam
      @JvmName("getPlayurlParam")
      get() = _builder.getPlayurlParam()
      @JvmName("setPlayurlParam")
      set(value) {
        _builder.setPlayurlParam(value)
      }
    public fun clearPlayurlParam() {
      _builder.clearPlayurlParam()
    }
    /**
     * @return Whether the playurlParam field is set.
     */
    public fun hasPlayurlParam(): kotlin.Boolean {
      return _builder.hasPlayurlParam()
    }
    /**
     * A member extension visible only inside a DSL block; it delegates to the builder's
     * playurlParamOrNull, which returns null when the field is unset.
     */
    public val DynAllPersonalReqKt.Dsl.playurlParamOrNull: bilibili.app.dynamic.v2.PlayurlParam?
      get() = _builder.playurlParamOrNull

    public var localTime: kotlin.Int
      @JvmName("getLocalTime")
      get() = _builder.getLocalTime()
      @JvmName("setLocalTime")
      set(value) {
        _builder.setLocalTime(value)
      }
    public fun clearLocalTime() {
      _builder.clearLocalTime()
    }

    public var footprint: kotlin.String
      @JvmName("getFootprint")
      get() = _builder.getFootprint()
      @JvmName("setFootprint")
      set(value) {
        _builder.setFootprint(value)
      }
    public fun clearFootprint() {
      _builder.clearFootprint()
    }

    public var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    public fun clearFrom() {
      _builder.clearFrom()
    }

    /**
     * PlayerArgs comes from bilibili.app.archive.middleware.v1; as with playurlParam, the getter
     * returns a default instance when unset, so checking presence needs hasPlayerArgs or
     * playerArgsOrNull.
     */
    public var playerArgs: PlayerArgs
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(value) {
        _builder.setPlayerArgs(value)
      }
    public fun clearPlayerArgs() {
      _builder.clearPlayerArgs()
    }
    /**
     * @return Whether the playerArgs field is set.
     */
    public fun hasPlayerArgs(): kotlin.Boolean {
      return _builder.hasPlayerArgs()
    }
    public val DynAllPersonalReqKt.Dsl.playerArgsOrNull: PlayerArgs?
      get() = _builder.playerArgsOrNull

    public var personalExtra: kotlin.String
      @JvmName("getPersonalExtra")
      get() = _builder.getPersonalExtra()
      @JvmName("setPersonalExtra")
      set(value) {
        _builder.setPersonalExtra(value)
      }
    /**
     * Like the other clear calls, this resets only personalExtra on the builder and leaves the
     * other fields as they are.
     */
    public fun clearPersonalExtra() {
      _builder.clearPersonalExtra()
    }
  }
}
