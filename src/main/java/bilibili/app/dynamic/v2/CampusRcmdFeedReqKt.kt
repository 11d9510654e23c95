/*
 * Builds and edits CampusRcmdFeedReq messages through a Kotlin block syntax. campusRcmdFeedReq
 * starts from an empty builder, and copy starts from toBuilder() of an existing message. Both wrap
 * that builder in a Dsl, run the caller's block against it and finish with _build(). Every Dsl
 * property reads and writes straight through to that one builder, so whatever the block assigns is
 * what the built message holds. The playerArgsOrNull extension at the end turns the has/get pair
 * into a single nullable read.
 */
package bilibili.app.dynamic.v2

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so Java callers go through
 * the message's own newBuilder() instead. Being inline, the function creates no lambda object for
 * the block.
 */
@kotlin.jvm.JvmName("-initializecampusRcmdFeedReq")
public inline fun campusRcmdFeedReq(block: bilibili.app.dynamic.v2.CampusRcmdFeedReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusRcmdFeedReq =
  bilibili.app.dynamic.v2.CampusRcmdFeedReqKt.Dsl._create(bilibili.app.dynamic.v2.CampusRcmdFeedReq.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.CampusRcmdFeedReq`
 */
public object CampusRcmdFeedReqKt {
  // Holds the only reference to the builder being filled, and the private constructor means
  // instances come only from _create. ProtoDslMarker stops a block for a nested message from
  // implicitly setting fields on this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusRcmdFeedReq.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline builders, which are inlined into caller
       * code, can still call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusRcmdFeedReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block returns. Fields the block never touched keep their defaults: for
     * example, page reads 0 and viewDynId reads an empty string.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusRcmdFeedReq = _builder.build()

    /**
     * `int64 campus_id;`
     */
    public var campusId: kotlin.Long
      @JvmName("getCampusId")
      get() = _builder.getCampusId()
      @JvmName("setCampusId")
      set(value) {
        _builder.setCampusId(value)
      }
    /**
     * `int64 campus_id;`
     */
    public fun clearCampusId() {
      // Resets campus_id to 0, which this scalar field cannot tell apart from never having been
      // set.
      _builder.clearCampusId()
    }

    /**
     * `int32 first_time;`
     */
    public var firstTime: kotlin.Int
      @JvmName("getFirstTime")
      get() = _builder.getFirstTime()
      @JvmName("setFirstTime")
      set(value) {
        _builder.setFirstTime(value)
      }
    /**
     * `int32 first_time;`
     */
    public fun clearFirstTime() {
      _builder.clearFirstTime()
    }

    /**
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args;`
     */
    public var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(value) {
        _builder.setPlayerArgs(value)
      }
    /**
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args;`
     */
    public fun clearPlayerArgs() {
      // Unlike the scalar fields, player_args tracks presence. After clearing, hasPlayerArgs() is
      // false and the getter returns a default PlayerArgs rather than null.
      _builder.clearPlayerArgs()
    }
    /**
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args;`
     * @return Whether the playerArgs field is set.
     */
    public fun hasPlayerArgs(): kotlin.Boolean {
      return _builder.hasPlayerArgs()
    }
    /**
     * Delegates to the OrBuilder extension at the end of this file. This works because the builder
     * is itself a CampusRcmdFeedReqOrBuilder, and it reflects assignments made earlier in the same
     * block.
     */
    public val Dsl.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
      get() = _builder.playerArgsOrNull

    /**
     * `int32 local_time;`
     */
    public var localTime: kotlin.Int
      @JvmName("getLocalTime")
      get() = _builder.getLocalTime()
      @JvmName("setLocalTime")
      set(value) {
        _builder.setLocalTime(value)
      }
    /**
     * `int32 local_time;`
     */
    public fun clearLocalTime() {
      _builder.clearLocalTime()
    }

    /**
     * `int32 page;`
     */
    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * `int32 page;`
     */
    public fun clearPage() {
      _builder.clearPage()
    }

    /**
     * `int32 scroll;`
     */
    public var scroll: kotlin.Int
      @JvmName("getScroll")
      get() = _builder.getScroll()
      @JvmName("setScroll")
      set(value) {
        _builder.setScroll(value)
      }
    /**
     * `int32 scroll;`
     */
    public fun clearScroll() {
      _builder.clearScroll()
    }

    /**
     * `string view_dyn_id;`
     */
    public var viewDynId: kotlin.String
      @JvmName("getViewDynId")
      get() = _builder.getViewDynId()
      @JvmName("setViewDynId")
      set(value) {
        _builder.setViewDynId(value)
      }
    /**
     * `string view_dyn_id;`
     */
    public fun clearViewDynId() {
      _builder.clearViewDynId()
    }

    /**
     * `.bilibili.app.dynamic.v2.CampusReqFromType from_type;`
     */
    public var fromType: bilibili.app.dynamic.v2.CampusReqFromType
      @JvmName("getFromType")
      get() = _builder.getFromType()
      @JvmName("setFromType")
      set(value) {
        _builder.setFromType(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.CampusReqFromType from_type;`
     */
    public var fromTypeValue: kotlin.Int
      /**
       * Writes the same field as fromType. Setting fromTypeValue = 7 when no enum constant matches
       * still stores 7, and fromType then reads as UNRECOGNIZED.
       */
      @JvmName("getFromTypeValue")
      get() = _builder.getFromTypeValue()
      @JvmName("setFromTypeValue")
      set(value) {
        _builder.setFromTypeValue(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.CampusReqFromType from_type;`
     */
    public fun clearFromType() {
      _builder.clearFromType()
    }
  }
}
/**
 * Leaves the receiver unchanged, because the block edits a builder seeded from toBuilder(). For
 * example, req.copy { page = 2 } returns a new message equal to req except that page is 2.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.CampusRcmdFeedReq.copy(block: bilibili.app.dynamic.v2.CampusRcmdFeedReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusRcmdFeedReq =
  bilibili.app.dynamic.v2.CampusRcmdFeedReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasPlayerArgs() first because getPlayerArgs() never returns null. An unset field yields
 * null here instead of an empty default.
 */
public val bilibili.app.dynamic.v2.CampusRcmdFeedReqOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
