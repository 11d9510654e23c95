/*
 * Builds DynAllReq messages through a Kotlin DSL. dynAllReq starts from an empty builder and copy
 * starts from a builder made from an existing message. Both hand that builder to a Dsl receiver,
 * run the caller's block, then call build. Dsl holds the one builder privately, and each property,
 * clear and has member reads or writes straight through to it. The message-typed fields
 * (playurl_param, rcmd_ups_param, ad_param, player_args) also get nullable OrNull views, declared
 * at the bottom on DynAllReqOrBuilder, so an unset field can be told apart from the default
 * instance its getter returns.
 */
package bilibili.app.dynamic.v2

public object DynAllReqKt {
  /**
   * The DSL marker stops code inside a nested DSL block from silently calling this receiver's
   * setters through an outer implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynAllReq.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but marked PublishedApi, so the public inline dynAllReq
       * and copy can call them once inlined into caller code. JvmSynthetic hides them from Java
       * sources.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynAllReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block, so the built message reflects every assignment and
     * clear the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynAllReq = _builder.build()

    /**
     * <code>string update_baseline = 1;</code>
     */
    public var updateBaseline: kotlin.String
      /**
       * The getter and setter pass straight to the builder with no checks of their own.
       * clearUpdateBaseline resets the field to the proto3 default, the empty string.
       */
      @JvmName("getUpdateBaseline")
      get() = _builder.getUpdateBaseline()
      @JvmName("setUpdateBaseline")
      set(value) {
        _builder.setUpdateBaseline(value)
      }
    /**
     * <code>string update_baseline = 1;</code>
     */
    public fun clearUpdateBaseline() {
      _builder.clearUpdateBaseline()
    }

    /**
     * <code>string offset = 2;</code>
     */
    public var offset: kotlin.String
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * <code>string offset = 2;</code>
     */
    public fun clearOffset() {
      _builder.clearOffset()
    }

    /**
     * <code>int32 page = 3;</code>
     */
    public var page: kotlin.Int
      /**
       * This is a proto3 int32 with no presence, so clearPage resets it to 0, and a cleared page
       * cannot be told apart from a page set to 0.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <code>int32 page = 3;</code>
     */
    public fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.Refresh refresh_type = 4;</code>
     */
    public var refreshType: bilibili.app.dynamic.v2.Refresh
      /**
       * This is the enum view of field 4. If the stored number has no constant in Refresh, for
       * example refreshTypeValue = 99, this getter returns UNRECOGNIZED while refreshTypeValue
       * still reads 99.
       */
      @JvmName("getRefreshType")
      get() = _builder.getRefreshType()
      @JvmName("setRefreshType")
      set(value) {
        _builder.setRefreshType(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.Refresh refresh_type = 4;</code>
     */
    public var refreshTypeValue: kotlin.Int
      /**
       * This is the raw number behind refresh_type. It accepts any Int, including numbers Refresh
       * does not define, which the enum view cannot carry.
       */
      @JvmName("getRefreshTypeValue")
      get() = _builder.getRefreshTypeValue()
      @JvmName("setRefreshTypeValue")
      set(value) {
        _builder.setRefreshTypeValue(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.Refresh refresh_type = 4;</code>
     */
    public fun clearRefreshType() {
      _builder.clearRefreshType()
    }

    /**
     * For a message field, clear makes hasPlayurlParam false again. The getter still returns a
     * non-null default instance afterwards, so presence must be checked through hasPlayurlParam or
     * playurlParamOrNull.
     */
    public fun clearPlayurlParam() {
      _builder.clearPlayurlParam()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5;</code>
     */
    public var playurlParam: bilibili.app.dynamic.v2.PlayurlParam
      @JvmName("getPlayurlParam")
      get() = _builder.getPlayurlParam()
      @JvmName("setPlayurlParam")
      set(value) {
        _builder.setPlayurlParam(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5;</code>
     */
    public fun hasPlayurlParam(): kotlin.Boolean {
      return _builder.hasPlayurlParam()
    }
    /**
     * Forwards to the builder's playurlParamOrNull, which is the DynAllReqOrBuilder extension
     * below, since the builder implements that interface. It yields null when the field is unset.
     */
    public val bilibili.app.dynamic.v2.DynAllReqKt.Dsl.playurlParamOrNull: bilibili.app.dynamic.v2.PlayurlParam?
      get() = _builder.playurlParamOrNull

    /**
     * <code>string assist_baseline = 6;</code>
     */
    public var assistBaseline: kotlin.String
      @JvmName("getAssistBaseline")
      get() = _builder.getAssistBaseline()
      @JvmName("setAssistBaseline")
      set(value) {
        _builder.setAssistBaseline(value)
      }
    /**
     * <code>string assist_baseline = 6;</code>
     */
    public fun clearAssistBaseline() {
      _builder.clearAssistBaseline()
    }

    /**
     * <code>int32 local_time = 7;</code>
     */
    public var localTime: kotlin.Int
      @JvmName("getLocalTime")
      get() = _builder.getLocalTime()
      @JvmName("setLocalTime")
      set(value) {
        _builder.setLocalTime(value)
      }
    /**
     * <code>int32 local_time = 7;</code>
     */
    public fun clearLocalTime() {
      _builder.clearLocalTime()
    }

    /**
     * rcmd_ups_param, ad_param and player_args follow the same presence rules as playurl_param.
     * Assigning sets the whole nested message, clear removes it, and has and OrNull read the same
     * builder slot.
     */
    public fun clearRcmdUpsParam() {
      _builder.clearRcmdUpsParam()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.RcmdUPsParam rcmd_ups_param = 8;</code>
     */
    public var rcmdUpsParam: bilibili.app.dynamic.v2.RcmdUPsParam
      @JvmName("getRcmdUpsParam")
      get() = _builder.getRcmdUpsParam()
      @JvmName("setRcmdUpsParam")
      set(value) {
        _builder.setRcmdUpsParam(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.RcmdUPsParam rcmd_ups_param = 8;</code>
     */
    public fun hasRcmdUpsParam(): kotlin.Boolean {
      return _builder.hasRcmdUpsParam()
    }
    public val bilibili.app.dynamic.v2.DynAllReqKt.Dsl.rcmdUpsParamOrNull: bilibili.app.dynamic.v2.RcmdUPsParam?
      get() = _builder.rcmdUpsParamOrNull

    public fun clearAdParam() {
      _builder.clearAdParam()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 9;</code>
     */
    public var adParam: bilibili.app.dynamic.v2.AdParam
      @JvmName("getAdParam")
      get() = _builder.getAdParam()
      @JvmName("setAdParam")
      set(value) {
        _builder.setAdParam(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 9;</code>
     */
    public fun hasAdParam(): kotlin.Boolean {
      return _builder.hasAdParam()
    }
    public val bilibili.app.dynamic.v2.DynAllReqKt.Dsl.adParamOrNull: bilibili.app.dynamic.v2.AdParam?
      get() = _builder.adParamOrNull

    /**
     * <code>int32 cold_start = 10;</code>
     */
    public var coldStart: kotlin.Int
      @JvmName("getColdStart")
      get() = _builder.getColdStart()
      @JvmName("setColdStart")
      set(value) {
        _builder.setColdStart(value)
      }
    /**
     * <code>int32 cold_start = 10;</code>
     */
    public fun clearColdStart() {
      _builder.clearColdStart()
    }

    /**
     * <code>string from = 11;</code>
     */
    public var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * <code>string from = 11;</code>
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }

    public fun clearPlayerArgs() {
      _builder.clearPlayerArgs()
    }
    /**
     * <pre>
     *屏蔽技术，屏蔽视频
     *</pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 12;</code>
     */
    public var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(value) {
        _builder.setPlayerArgs(value)
      }
    /**
     * <pre>
     *屏蔽技术，屏蔽视频
     *</pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 12;</code>
     */
    public fun hasPlayerArgs(): kotlin.Boolean {
      return _builder.hasPlayerArgs()
    }
    public val bilibili.app.dynamic.v2.DynAllReqKt.Dsl.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
      get() = _builder.playerArgsOrNull

    /**
     * This field is carried as a Long. Like the other scalars it has no has member, so 0 and unset
     * look the same.
     */
    public var tabRecallUid: kotlin.Long
      @JvmName("getTabRecallUid")
      get() = _builder.getTabRecallUid()
      @JvmName("setTabRecallUid")
      set(value) {
        _builder.setTabRecallUid(value)
      }
    public fun clearTabRecallUid() {
      _builder.clearTabRecallUid()
    }

    public var tabRecallType: kotlin.Int
      @JvmName("getTabRecallType")
      get() = _builder.getTabRecallType()
      @JvmName("setTabRecallType")
      set(value) {
        _builder.setTabRecallType(value)
      }
    public fun clearTabRecallType() {
      _builder.clearTabRecallType()
    }
  }
}
/**
 * This starts from a fresh builder, so any field the block leaves alone keeps its default. For
 * example, dynAllReq { page = 2 } gives a request whose offset is empty and whose hasAdParam is
 * false.
 */
@kotlin.jvm.JvmName("_initializedynAllReq")
public inline fun dynAllReq(block: bilibili.app.dynamic.v2.DynAllReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynAllReq =
  bilibili.app.dynamic.v2.DynAllReqKt.Dsl._create(bilibili.app.dynamic.v2.DynAllReq.newBuilder()).apply { block() }._build()
/**
 * This starts from toBuilder of the receiver, so every field carries over and only what the block
 * assigns or clears changes. The receiver stays as it was, because built messages are immutable.
 * For example, req.copy { page = req.page + 1 } keeps offset and the nested params.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.DynAllReq.copy(block: bilibili.app.dynamic.v2.DynAllReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynAllReq =
  bilibili.app.dynamic.v2.DynAllReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This checks presence first, because the plain getter returns a default instance, never null, for
 * an unset message field. It works on both built messages and builders.
 */
public val bilibili.app.dynamic.v2.DynAllReqOrBuilder.playurlParamOrNull: bilibili.app.dynamic.v2.PlayurlParam?
  get() = if (hasPlayurlParam()) getPlayurlParam() else null

public val bilibili.app.dynamic.v2.DynAllReqOrBuilder.rcmdUpsParamOrNull: bilibili.app.dynamic.v2.RcmdUPsParam?
  get() = if (hasRcmdUpsParam()) getRcmdUpsParam() else null

public val bilibili.app.dynamic.v2.DynAllReqOrBuilder.adParamOrNull: bilibili.app.dynamic.v2.AdParam?
  get() = if (hasAdParam()) getAdParam() else null

public val bilibili.app.dynamic.v2.DynAllReqOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
