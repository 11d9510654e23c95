/*
 * Wraps ContinuousPlayReq.Builder in a Kotlin DSL: each property reads and writes the builder
 * directly, so a block's assignments accumulate until _build turns them into an immutable request.
 * The fields are Long, Int and String scalars with get, set and clear, plus the playerArgs
 * message, which alone has a presence check and a nullable view. _create must come first and
 * _build last, the order the top-level continuousPlayReq and copy functions keep.
 */
package bilibili.app.view.v1

object ContinuousPlayReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.ContinuousPlayReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.ContinuousPlayReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.ContinuousPlayReq = _builder.build()

    /**
     * Long fields such as aid take the full 64-bit range; clearAid() makes aid read 0 again.
     */
    var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    fun clearAid() {
      _builder.clearAid()
    }

    var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    fun clearFrom() {
      _builder.clearFrom()
    }

    var trackid: kotlin.String
      @JvmName("getTrackid")
      get() = _builder.getTrackid()
      @JvmName("setTrackid")
      set(value) {
        _builder.setTrackid(value)
      }
    fun clearTrackid() {
      _builder.clearTrackid()
    }

    var spmid: kotlin.String
      @JvmName("getSpmid")
      get() = _builder.getSpmid()
      @JvmName("setSpmid")
      set(value) {
        _builder.setSpmid(value)
      }
    fun clearSpmid() {
      _builder.clearSpmid()
    }

    var fromSpmid: kotlin.String
      @JvmName("getFromSpmid")
      get() = _builder.getFromSpmid()
      @JvmName("setFromSpmid")
      set(value) {
        _builder.setFromSpmid(value)
      }
    fun clearFromSpmid() {
      _builder.clearFromSpmid()
    }

    var autoplay: kotlin.Int
      @JvmName("getAutoplay")
      get() = _builder.getAutoplay()
      @JvmName("setAutoplay")
      set(value) {
        _builder.setAutoplay(value)
      }
    fun clearAutoplay() {
      _builder.clearAutoplay()
    }

    /**
     * When unset, the getter returns the default PlayerArgs rather than null, and assigning a
     * value replaces the whole nested message.
     */
    var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(value) {
        _builder.setPlayerArgs(value)
      }
    fun clearPlayerArgs() {
      _builder.clearPlayerArgs()
    }
    /**
     * @return Whether the playerArgs field is set.
     */
    fun hasPlayerArgs(): kotlin.Boolean {
      // Only playerArgs reports presence here; after clearPlayerArgs() this returns false.
      return _builder.hasPlayerArgs()
    }
    /**
     * This member extension can only be used with a Dsl receiver in scope. It returns null until
     * playerArgs is assigned, and non-null afterwards even if the assigned message has only
     * default contents.
     */
    val ContinuousPlayReqKt.Dsl.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
      get() = if (_builder.hasPlayerArgs()) _builder.getPlayerArgs() else null

    var deviceType: kotlin.Long
      @JvmName("getDeviceType")
      get() = _builder.getDeviceType()
      @JvmName("setDeviceType")
      set(value) {
        _builder.setDeviceType(value)
      }
    fun clearDeviceType() {
      _builder.clearDeviceType()
    }

    var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * Like deviceType, this is a plain Long with no presence tracking, so setting it to 0 and
     * clearing it leave the same state.
     */
    var displayId: kotlin.Long
      @JvmName("getDisplayId")
      get() = _builder.getDisplayId()
      @JvmName("setDisplayId")
      set(value) {
        _builder.setDisplayId(value)
      }
    fun clearDisplayId() {
      _builder.clearDisplayId()
    }
  }
}
