/*
 * Wraps a FeedFilterReq.Builder for DSL use, exposing its scalar fields as plain properties and
 * its two message fields together with presence checks. Every getter and setter forwards to the
 * builder immediately. feedFilterReq and copy drive the _create, block, _build sequence. For the
 * message fields, the getter cannot tell an unset field from one set to its default, so the has
 * functions and the OrNull properties exist to make that check.
 */
package bilibili.app.dynamic.v2

public object FeedFilterReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FeedFilterReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FeedFilterReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FeedFilterReq = _builder.build()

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

    public var tab: kotlin.String
      @JvmName("getTab")
      get() = _builder.getTab()
      @JvmName("setTab")
      set(value) {
        _builder.setTab(value)
      }
    public fun clearTab() {
      _builder.clearTab()
    }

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

    public var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
      /**
       * When playerArgs is unset, this returns the default PlayerArgs instance rather than null.
       */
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
    /**
     * A member extension, so it can only be read inside a feedFilterReq or copy block. It defers
     * to the FeedFilterReqOrBuilder extension and yields null when playerArgs is unset.
     */
    public val FeedFilterReqKt.Dsl.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
      get() = _builder.playerArgsOrNull

    public var adParam: bilibili.app.dynamic.v2.AdParam
      @JvmName("getAdParam")
      get() = _builder.getAdParam()
      @JvmName("setAdParam")
      set(value) {
        _builder.setAdParam(value)
      }
    public fun clearAdParam() {
      // After clearing, hasAdParam returns false and adParamOrNull yields null.
      _builder.clearAdParam()
    }
    /**
     * @return Whether the adParam field is set.
     */
    public fun hasAdParam(): kotlin.Boolean {
      return _builder.hasAdParam()
    }
    public val FeedFilterReqKt.Dsl.adParamOrNull: bilibili.app.dynamic.v2.AdParam?
      get() = _builder.adParamOrNull

    public var coldStart: kotlin.Int
      @JvmName("getColdStart")
      get() = _builder.getColdStart()
      @JvmName("setColdStart")
      set(value) {
        _builder.setColdStart(value)
      }
    /**
     * Resets coldStart to 0, after which the getter cannot show whether it was ever set.
     */
    public fun clearColdStart() {
      _builder.clearColdStart()
    }

    public var page: kotlin.Long
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }
  }
}
