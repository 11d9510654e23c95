/*
 * Gives Kotlin code a block-based way to build and copy FeedViewReq messages. feedViewReq and copy
 * each wrap a protobuf builder in Dsl, run the caller's block against it, then build an immutable
 * message. Every Dsl property reads or writes straight through to that one builder, so a later
 * assignment to the same field overwrites an earlier one. player_args is a message field, so it
 * alone also gets a presence check and a nullable read.
 */
package bilibili.app.view.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto3 default: 0
 * for aid and displayId, an empty string for the text fields, and unset for playerArgs.
 */
@kotlin.jvm.JvmName("-initializefeedViewReq")
public inline fun feedViewReq(block: FeedViewReqKt.Dsl.() -> kotlin.Unit): FeedViewReq =
  FeedViewReqKt.Dsl._create(FeedViewReq.newBuilder()).apply { block() }._build()

public object FeedViewReqKt {
  // Instances come only from _create, which feedViewReq and copy call before building the result
  // once the block returns.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FeedViewReq.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory after they are
       * inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FeedViewReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FeedViewReq = _builder.build()

    /**
     * <code>int64 aid = 1;</code>
     */
    public var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    /**
     * <code>int64 aid = 1;</code>
     */
    public fun clearAid() {
      // Resets aid to 0, which is the same state as never having set it, since proto3 scalars
      // carry no separate presence.
      _builder.clearAid()
    }

    /**
     * <code>string bvid = 2;</code>
     */
    public var bvid: kotlin.String
      @JvmName("getBvid")
      get() = _builder.getBvid()
      @JvmName("setBvid")
      set(value) {
        _builder.setBvid(value)
      }
    /**
     * <code>string bvid = 2;</code>
     */
    public fun clearBvid() {
      _builder.clearBvid()
    }

    /**
     * <pre>
     *rpc
     * </pre>
     *
     * <code>string from = 3;</code>
     */
    public var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * <pre>
     *rpc
     * </pre>
     *
     * <code>string from = 3;</code>
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }

    /**
     * <code>string spmid = 4;</code>
     */
    public var spmid: kotlin.String
      @JvmName("getSpmid")
      get() = _builder.getSpmid()
      @JvmName("setSpmid")
      set(value) {
        _builder.setSpmid(value)
      }
    /**
     * <code>string spmid = 4;</code>
     */
    public fun clearSpmid() {
      _builder.clearSpmid()
    }

    /**
     * <code>string from_spmid = 5;</code>
     */
    public var fromSpmid: kotlin.String
      @JvmName("getFromSpmid")
      get() = _builder.getFromSpmid()
      @JvmName("setFromSpmid")
      set(value) {
        _builder.setFromSpmid(value)
      }
    /**
     * <code>string from_spmid = 5;</code>
     */
    public fun clearFromSpmid() {
      _builder.clearFromSpmid()
    }

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 6;</code>
     */
    public var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(value) {
        _builder.setPlayerArgs(value)
      }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 6;</code>
     */
    public fun clearPlayerArgs() {
      // After clearing, hasPlayerArgs returns false and playerArgs reads back the default
      // PlayerArgs instance rather than null.
      _builder.clearPlayerArgs()
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 6;</code>
     * @return Whether the playerArgs field is set.
     */
    public fun hasPlayerArgs(): kotlin.Boolean {
      return _builder.hasPlayerArgs()
    }
    /**
     * Goes through the FeedViewReqOrBuilder extension below, which the builder satisfies, so it
     * yields null whenever hasPlayerArgs is false.
     */
    public val FeedViewReqKt.Dsl.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
      get() = _builder.playerArgsOrNull

    /**
     * <code>int64 display_id = 7;</code>
     */
    public var displayId: kotlin.Long
      @JvmName("getDisplayId")
      get() = _builder.getDisplayId()
      @JvmName("setDisplayId")
      set(value) {
        _builder.setDisplayId(value)
      }
    /**
     * <code>int64 display_id = 7;</code>
     */
    public fun clearDisplayId() {
      _builder.clearDisplayId()
    }

    /**
     * <code>string session_id = 8;</code>
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * <code>string session_id = 8;</code>
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * <code>string page_version = 9;</code>
     */
    public var pageVersion: kotlin.String
      @JvmName("getPageVersion")
      get() = _builder.getPageVersion()
      @JvmName("setPageVersion")
      set(value) {
        _builder.setPageVersion(value)
      }
    /**
     * <code>string page_version = 9;</code>
     */
    public fun clearPageVersion() {
      _builder.clearPageVersion()
    }

    /**
     * <code>string from_track_id = 10;</code>
     */
    public var fromTrackId: kotlin.String
      @JvmName("getFromTrackId")
      get() = _builder.getFromTrackId()
      @JvmName("setFromTrackId")
      set(value) {
        _builder.setFromTrackId(value)
      }
    /**
     * <code>string from_track_id = 10;</code>
     */
    public fun clearFromTrackId() {
      _builder.clearFromTrackId()
    }
  }
}
/**
 * toBuilder carries over every current field, so only the fields the block touches differ, and the
 * receiver itself is left unchanged; for example, copy { aid = 5 } keeps bvid as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun FeedViewReq.copy(block: FeedViewReqKt.Dsl.() -> kotlin.Unit): FeedViewReq =
  FeedViewReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Lets callers tell an absent player_args from a present but empty one, which the plain getter
 * cannot do, because it returns a default instance when the field is unset.
 */
public val FeedViewReqOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
