/*
 * Wraps a SeasonWidgetExposeReq builder so a Kotlin block can read, set or clear seven numeric
 * fields of the request. The Dsl keeps no state of its own: every getter and setter forwards to
 * the private builder. _create attaches a builder, and _build turns it into a message once the
 * caller's block has run.
 */
package bilibili.app.view.v1

public object SeasonWidgetExposeReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.SeasonWidgetExposeReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.SeasonWidgetExposeReq.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder, and any field that was never set keeps
     * its default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.SeasonWidgetExposeReq = _builder.build()
    public var mid: kotlin.Long
      @JvmName(name = "getMid")
      get() = _builder.mid
      @JvmName(name = "setMid")
      set(value) {
        _builder.mid = value
      }
    public fun clearMid() {
      _builder.clearMid()
    }
    /**
     * type is the only Int field here while the others are Long, so assigning a Long value to it
     * needs an explicit conversion.
     */
    public var type: kotlin.Int
      @JvmName(name = "getType")
      get() = _builder.type
      @JvmName(name = "setType")
      set(value) {
        _builder.type = value
      }
    public fun clearType() {
      _builder.clearType()
    }
    public var seasonId: kotlin.Long
      @JvmName(name = "getSeasonId")
      get() = _builder.seasonId
      @JvmName(name = "setSeasonId")
      set(value) {
        _builder.seasonId = value
      }
    public fun clearSeasonId() {
      _builder.clearSeasonId()
    }
    public var activityId: kotlin.Long
      @JvmName(name = "getActivityId")
      get() = _builder.activityId
      @JvmName(name = "setActivityId")
      set(value) {
        _builder.activityId = value
      }
    public fun clearActivityId() {
      _builder.clearActivityId()
    }
    public var aid: kotlin.Long
      @JvmName(name = "getAid")
      get() = _builder.aid
      @JvmName(name = "setAid")
      set(value) {
        _builder.aid = value
      }
    public fun clearAid() {
      _builder.clearAid()
    }
    public var cid: kotlin.Long
      @JvmName(name = "getCid")
      get() = _builder.cid
      @JvmName(name = "setCid")
      set(value) {
        _builder.cid = value
      }
    public fun clearCid() {
      _builder.clearCid()
    }
    public var scene: kotlin.Long
      @JvmName(name = "getScene")
      get() = _builder.scene
      @JvmName(name = "setScene")
      set(value) {
        _builder.scene = value
      }
    /**
     * Each clear call resets only its own field to the default and leaves the other six fields as
     * set.
     */
    public fun clearScene() {
      _builder.clearScene()
    }
  }
}
