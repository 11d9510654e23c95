/*
 * Provides a Kotlin DSL for building DynVideoPersonalReq messages. dynVideoPersonalReq and copy
 * each wrap a protobuf builder in Dsl, run the caller's block on it and then call _build; copy
 * starts from toBuilder and the other from a fresh builder. Dsl's properties pass every read and
 * write straight to that builder, so the last assignment to a field wins. The scalar and string
 * fields have no presence. The two message fields, playurl_param and player_args, also get has and
 * OrNull accessors that tell an unset field apart from its default instance.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.DynVideoPersonalReq`
 */
@kotlin.jvm.JvmName("-initializedynVideoPersonalReq")
inline fun dynVideoPersonalReq(block: bilibili.app.dynamic.v2.DynVideoPersonalReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynVideoPersonalReq =
  bilibili.app.dynamic.v2.DynVideoPersonalReqKt.Dsl._create(bilibili.app.dynamic.v2.DynVideoPersonalReq.newBuilder()).apply { block() }._build()
object DynVideoPersonalReqKt {
  // Mutable view over one builder, used inside a builder block; the DSL marker stops a nested
  // block from silently writing to an outer receiver's fields.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynVideoPersonalReq.Builder
  ) {
    /**
     * The constructor is private, so callers wrap a builder through _create. It is internal but
     * published because the inline top-level functions are expanded in caller code and must still
     * be able to call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynVideoPersonalReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the fields gathered so far into a message by delegating to the wrapped builder's
     * build.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynVideoPersonalReq = _builder.build()

    /**
     * `int64 host_uid`
     */
    var hostUid: kotlin.Long
      @JvmName("getHostUid")
      get() = _builder.getHostUid()
      @JvmName("setHostUid")
      set(value) {
        // host_uid is a proto3 int64 with no presence: writing 0 has the same effect as
        // clearHostUid, and the field is left out of the encoded message either way.
        _builder.setHostUid(value)
      }
    /**
     * `int64 host_uid`
     */
    fun clearHostUid() {
      _builder.clearHostUid()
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
        _builder.setPage(value)
      }
    /**
     * `int32 page`
     */
    fun clearPage() {
      _builder.clearPage()
    }

    /**
     * `int32 is_preload`
     */
    var isPreload: kotlin.Int
      @JvmName("getIsPreload")
      get() = _builder.getIsPreload()
      @JvmName("setIsPreload")
      set(value) {
        _builder.setIsPreload(value)
      }
    /**
     * `int32 is_preload`
     */
    fun clearIsPreload() {
      _builder.clearIsPreload()
    }

    /**
     * `.bilibili.app.dynamic.v2.PlayurlParam playurl_param`
     */
    var playurlParam: bilibili.app.dynamic.v2.PlayurlParam
      @JvmName("getPlayurlParam")
      get() = _builder.getPlayurlParam()
      @JvmName("setPlayurlParam")
      set(value) {
        // Storing any message, even one equal to the default instance, makes hasPlayurlParam
        // return true afterwards.
        _builder.setPlayurlParam(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.PlayurlParam playurl_param`
     */
    fun clearPlayurlParam() {
      // Removes the submessage, so hasPlayurlParam turns false and the getter falls back to the
      // default instance.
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
     * `string footprint`
     */
    var footprint: kotlin.String
      @JvmName("getFootprint")
      get() = _builder.getFootprint()
      @JvmName("setFootprint")
      set(value) {
        _builder.setFootprint(value)
      }
    /**
     * `string footprint`
     */
    fun clearFootprint() {
      _builder.clearFootprint()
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
        // As with playurl_param, assigning here marks player_args present, and playerArgsOrNull
        // then returns it rather than null.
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

    /**
     * `int64 pegasus_avid`
     */
    var pegasusAvid: kotlin.Long
      @JvmName("getPegasusAvid")
      get() = _builder.getPegasusAvid()
      @JvmName("setPegasusAvid")
      set(value) {
        _builder.setPegasusAvid(value)
      }
    /**
     * `int64 pegasus_avid`
     */
    fun clearPegasusAvid() {
      _builder.clearPegasusAvid()
    }

    /**
     * `string personal_extra`
     */
    var personalExtra: kotlin.String
      @JvmName("getPersonalExtra")
      get() = _builder.getPersonalExtra()
      @JvmName("setPersonalExtra")
      set(value) {
        // As with the other string fields, assigning an empty string leaves personal_extra out of
        // the encoded message.
        _builder.setPersonalExtra(value)
      }
    /**
     * `string personal_extra`
     */
    fun clearPersonalExtra() {
      _builder.clearPersonalExtra()
    }
  }
}
/**
 * Leaves the receiver unchanged: toBuilder copies its fields into a new builder, the block edits
 * that copy, and a new message is returned. For example, req.copy { page = 2 } keeps every other
 * field of req.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.DynVideoPersonalReq.copy(block: bilibili.app.dynamic.v2.DynVideoPersonalReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynVideoPersonalReq =
  bilibili.app.dynamic.v2.DynVideoPersonalReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first, so when playurl_param was never set this yields null where
 * getPlayurlParam would give the default instance. Dsl.playurlParamOrNull reaches this through the
 * builder.
 */
val bilibili.app.dynamic.v2.DynVideoPersonalReqOrBuilder.playurlParamOrNull: bilibili.app.dynamic.v2.PlayurlParam?
  get() = if (hasPlayurlParam()) getPlayurlParam() else null

/**
 * Same presence rule for player_args. Dsl.playerArgsOrNull uses it too, because the builder
 * implements this OrBuilder interface.
 */
val bilibili.app.dynamic.v2.DynVideoPersonalReqOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
