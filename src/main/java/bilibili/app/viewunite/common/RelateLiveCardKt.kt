/*
 * Kotlin DSL over RelateLiveCard.Builder, holding three Long fields and one String field. Each
 * property delegates to the wrapped builder, which is the only state. _create and _build bracket
 * one use of that builder, and both are published only for the inline builder functions.
 */
package bilibili.app.viewunite.common

/**
 * ```
 **
 *相关推荐的live类型卡片
 * ```
 *
 * Protobuf type `bilibili.app.viewunite.common.RelateLiveCard`
 */
public object RelateLiveCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.RelateLiveCard.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.RelateLiveCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the setters left in the wrapped builder; fields never set come out at
     * their defaults, zero or empty.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.RelateLiveCard = _builder.build()

    /**
     * Any Long is accepted here; the setter does no range check or validation of its own.
     */
    public var iconType: kotlin.Long
      @JvmName("getIconType")
      get() = _builder.getIconType()
      @JvmName("setIconType")
      set(value) {
        _builder.setIconType(value)
      }
    /**
     * Resets iconType to 0, the same value a fresh builder reports.
     */
    public fun clearIconType() {
      _builder.clearIconType()
    }

    public var areaName: kotlin.String
      @JvmName("getAreaName")
      get() = _builder.getAreaName()
      @JvmName("setAreaName")
      set(value) {
        _builder.setAreaName(value)
      }
    public fun clearAreaName() {
      _builder.clearAreaName()
    }

    /**
     * Stored exactly as assigned, so zero and never set cannot be told apart.
     */
    public var watchedShow: kotlin.Long
      @JvmName("getWatchedShow")
      get() = _builder.getWatchedShow()
      @JvmName("setWatchedShow")
      set(value) {
        _builder.setWatchedShow(value)
      }
    public fun clearWatchedShow() {
      _builder.clearWatchedShow()
    }

    /**
     * Like iconType, a plain Long with no presence check.
     */
    public var liveStatus: kotlin.Long
      @JvmName("getLiveStatus")
      get() = _builder.getLiveStatus()
      @JvmName("setLiveStatus")
      set(value) {
        _builder.setLiveStatus(value)
      }
    public fun clearLiveStatus() {
      _builder.clearLiveStatus()
    }
  }
}
