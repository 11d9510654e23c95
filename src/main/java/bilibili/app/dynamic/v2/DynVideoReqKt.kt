/*
 * Gives Kotlin callers a block-based way to build or copy DynVideoReq messages. The top-level
 * functions wrap a protobuf builder in Dsl, run the block and build the result. Most fields are
 * proto3 scalars or strings passed through unchanged. refresh_type is an enum, exposed both typed
 * and as its raw number. playurl_param and player_args are message fields with presence checks.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.DynVideoReq`
 */
@kotlin.jvm.JvmName("-initializedynVideoReq")
inline fun dynVideoReq(block: bilibili.app.dynamic.v2.DynVideoReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynVideoReq =
  bilibili.app.dynamic.v2.DynVideoReqKt.Dsl._create(bilibili.app.dynamic.v2.DynVideoReq.newBuilder()).apply { block() }._build()
object DynVideoReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynVideoReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynVideoReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends the block by building from the wrapped builder; proto3 has no required fields, so any
     * field left unset keeps its default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynVideoReq = _builder.build()

    /**
     * `string update_baseline`
     */
    var updateBaseline: kotlin.String
      @JvmName("getUpdateBaseline")
      get() = _builder.getUpdateBaseline()
      @JvmName("setUpdateBaseline")
      set(value) {
        _builder.setUpdateBaseline(value)
      }
    /**
     * `string update_baseline`
     */
    fun clearUpdateBaseline() {
      _builder.clearUpdateBaseline()
    }

    /**
     * `string offset`
     */
    var offset: kotlin.String
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * `string offset`
     */
    fun clearOffset() {
      _builder.clearOffset()
    }

    /**
     * `int32 page`
     */
    var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        // page is an int32 whose default is 0, which is also what clearPage restores, so the two
        // cases look the same once encoded.
        _builder.setPage(value)
      }
    /**
     * `int32 page`
     */
    fun clearPage() {
      _builder.clearPage()
    }

    /**
     * `.bilibili.app.dynamic.v2.Refresh refresh_type`
     */
    var refreshType: bilibili.app.dynamic.v2.Refresh
      /**
       * Typed view of refresh_type: a stored number that Refresh does not define is read back as
       * UNRECOGNIZED, while refreshTypeValue still shows the raw number.
       */
      @JvmName("getRefreshType")
      get() = _builder.getRefreshType()
      @JvmName("setRefreshType")
      set(value) {
        _builder.setRefreshType(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.Refresh refresh_type`
     */
    var refreshTypeValue: kotlin.Int
      @JvmName("getRefreshTypeValue")
      get() = _builder.getRefreshTypeValue()
      @JvmName("setRefreshTypeValue")
      set(value) {
        // Writes the raw enum number without checking it against Refresh. For example, 99 is
        // stored and read back as 99 through refreshTypeValue.
        _builder.setRefreshTypeValue(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.Refresh refresh_type`
     */
    fun clearRefreshType() {
      // Resets refresh_type to number 0, the default for a proto3 enum.
      _builder.clearRefreshType()
    }

    /**
     * `.bilibili.app.dynamic.v2.PlayurlParam playurl_param`
     */
    var playurlParam: bilibili.app.dynamic.v2.PlayurlParam
      @JvmName("getPlayurlParam")
      get() = _builder.getPlayurlParam()
      @JvmName("setPlayurlParam")
      set(value) {
        // Marks playurl_param present, so hasPlayurlParam and playurlParamOrNull reflect the new
        // value.
        _builder.setPlayurlParam(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.PlayurlParam playurl_param`
     */
    fun clearPlayurlParam() {
      _builder.clearPlayurlParam()
    }
    /**
     * `.bilibili.app.dynamic.v2.PlayurlParam playurl_param`
     * @return Whether the playurlParam field is set.
     */
    fun hasPlayurlParam(): kotlin.Boolean {
      return _builder.hasPlayurlParam()
    }
    /**
     * `.bilibili.app.dynamic.v2.PlayurlParam playurl_param`
     */
    val Dsl.playurlParamOrNull: bilibili.app.dynamic.v2.PlayurlParam?
      get() = _builder.playurlParamOrNull

    /**
     * `string assist_baseline`
     */
    var assistBaseline: kotlin.String
      @JvmName("getAssistBaseline")
      get() = _builder.getAssistBaseline()
      @JvmName("setAssistBaseline")
      set(value) {
        // assist_baseline and update_baseline are separate strings, and each clears to the empty
        // string on its own.
        _builder.setAssistBaseline(value)
      }
    /**
     * `string assist_baseline`
     */
    fun clearAssistBaseline() {
      _builder.clearAssistBaseline()
    }

    /**
     * `int32 local_time`
     */
    var localTime: kotlin.Int
      @JvmName("getLocalTime")
      get() = _builder.getLocalTime()
      @JvmName("setLocalTime")
      set(value) {
        _builder.setLocalTime(value)
      }
    /**
     * `int32 local_time`
     */
    fun clearLocalTime() {
      _builder.clearLocalTime()
    }

    /**
     * `string from`
     */
    var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * `string from`
     */
    fun clearFrom() {
      _builder.clearFrom()
    }

    /**
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args`
     */
    var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(value) {
        // Assigning player_args makes it present; clearPlayerArgs undoes that, and reads then
        // return the default instance again.
        _builder.setPlayerArgs(value)
      }
    /**
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args`
     */
    fun clearPlayerArgs() {
      _builder.clearPlayerArgs()
    }
    /**
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args`
     * @return Whether the playerArgs field is set.
     */
    fun hasPlayerArgs(): kotlin.Boolean {
      return _builder.hasPlayerArgs()
    }
    /**
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args`
     */
    val Dsl.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
      get() = _builder.playerArgsOrNull
  }
}
/**
 * JvmSynthetic keeps this helper out of Java source. It copies through toBuilder, so req.copy {
 * page = page + 1 } returns a request with page raised by one and every other field unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.DynVideoReq.copy(block: bilibili.app.dynamic.v2.DynVideoReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynVideoReq =
  bilibili.app.dynamic.v2.DynVideoReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null unless hasPlayurlParam is true, so a default PlayurlParam is not mistaken for one
 * the caller supplied.
 */
val bilibili.app.dynamic.v2.DynVideoReqOrBuilder.playurlParamOrNull: bilibili.app.dynamic.v2.PlayurlParam?
  get() = if (hasPlayurlParam()) getPlayurlParam() else null

/**
 * Null-returning accessor for player_args, also reached from Dsl.playerArgsOrNull because the
 * builder implements DynVideoReqOrBuilder.
 */
val bilibili.app.dynamic.v2.DynVideoReqOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
