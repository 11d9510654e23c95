/*
 * Builds and copies CampusTopicRcmdFeedReq messages through a Kotlin receiver block.
 * campusTopicRcmdFeedReq and copy each wrap a protobuf builder in a Dsl, run the caller's block
 * against it, then call _build once. Every property write inside the block goes straight to that
 * builder. copy starts from toBuilder(), so the message it is called on keeps its values. Only
 * playerArgs reports whether it is present; the scalar fields and fromType just return their
 * current value.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializecampusTopicRcmdFeedReq")
inline fun campusTopicRcmdFeedReq(block: bilibili.app.dynamic.v2.CampusTopicRcmdFeedReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusTopicRcmdFeedReq =
  bilibili.app.dynamic.v2.CampusTopicRcmdFeedReqKt.Dsl._create(bilibili.app.dynamic.v2.CampusTopicRcmdFeedReq.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CampusTopicRcmdFeedReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusTopicRcmdFeedReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusTopicRcmdFeedReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusTopicRcmdFeedReq = _builder.build()

    public var campusId: kotlin.Long
      @JvmName("getCampusId")
      get() = _builder.getCampusId()
      @JvmName("setCampusId")
      set(value) {
        _builder.setCampusId(value)
      }
    public fun clearCampusId() {
      _builder.clearCampusId()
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

    public var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
      /**
       * Reading playerArgs when it was never set gives the default PlayerArgs, not null;
       * hasPlayerArgs or playerArgsOrNull tell the two cases apart.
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
     * Delegates to the file-level playerArgsOrNull extension, which applies here because the
     * builder is also a CampusTopicRcmdFeedReqOrBuilder.
     */
    public val CampusTopicRcmdFeedReqKt.Dsl.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
      get() = _builder.playerArgsOrNull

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

    public var fromType: bilibili.app.dynamic.v2.CampusReqFromType
      @JvmName("getFromType")
      get() = _builder.getFromType()
      @JvmName("setFromType")
      set(value) {
        _builder.setFromType(value)
      }
    /**
     * Same field as fromType, read and written as its raw number, so values with no
     * CampusReqFromType constant can still be set; clearFromType resets both views.
     */
    public var fromTypeValue: kotlin.Int
      @JvmName("getFromTypeValue")
      get() = _builder.getFromTypeValue()
      @JvmName("setFromTypeValue")
      set(value) {
        _builder.setFromTypeValue(value)
      }
    public fun clearFromType() {
      _builder.clearFromType()
    }
  }
}
public inline fun bilibili.app.dynamic.v2.CampusTopicRcmdFeedReq.copy(block: bilibili.app.dynamic.v2.CampusTopicRcmdFeedReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusTopicRcmdFeedReq =
  bilibili.app.dynamic.v2.CampusTopicRcmdFeedReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when playerArgs is absent, for example on a request built without assigning
 * playerArgs, where getPlayerArgs would return the default instance.
 */
public val bilibili.app.dynamic.v2.CampusTopicRcmdFeedReqOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
