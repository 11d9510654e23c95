/*
 * Gives EpisodeInfo a Kotlin DSL whose properties read and write one wrapped EpisodeInfo.Builder,
 * created by _create and turned into a message by _build. Scalar and string fields offer only get,
 * set and clear. The two message fields, seasonInfo and interaction, also offer has-methods and
 * OrNull views, so a caller can tell an absent submessage from one holding defaults. The OrNull
 * views delegate to the EpisodeInfoOrBuilder extensions defined next to the episodeInfo builder
 * function.
 */
package bilibili.pgc.gateway.player.v2

public object EpisodeInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.EpisodeInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.EpisodeInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * episodeInfo and copy call this once, after the block runs. The returned message reflects
     * every property assigned up to that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.EpisodeInfo = _builder.build()

    public var epId: kotlin.Int
      @JvmName("getEpId")
      get() = _builder.getEpId()
      @JvmName("setEpId")
      set(value) {
        _builder.setEpId(value)
      }
    public fun clearEpId() {
      _builder.clearEpId()
    }

    public var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    public fun clearCid() {
      _builder.clearCid()
    }

    public var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    public fun clearAid() {
      _builder.clearAid()
    }

    /**
     * epStatus is a Long while epId is an Int. Both are stored unchecked and read back as 0 when
     * never set.
     */
    public var epStatus: kotlin.Long
      @JvmName("getEpStatus")
      get() = _builder.getEpStatus()
      @JvmName("setEpStatus")
      set(value) {
        _builder.setEpStatus(value)
      }
    public fun clearEpStatus() {
      _builder.clearEpStatus()
    }

    /**
     * The getter never returns null. When seasonInfo is absent it yields the default SeasonInfo
     * instance, so use hasSeasonInfo or seasonInfoOrNull to test whether it is present.
     */
    public var seasonInfo: bilibili.pgc.gateway.player.v2.SeasonInfo
      @JvmName("getSeasonInfo")
      get() = _builder.getSeasonInfo()
      @JvmName("setSeasonInfo")
      set(value) {
        _builder.setSeasonInfo(value)
      }
    /**
     * After clearing, hasSeasonInfo returns false and seasonInfoOrNull returns null.
     */
    public fun clearSeasonInfo() {
      _builder.clearSeasonInfo()
    }
    /**
     * @return Whether the seasonInfo field is set.
     */
    public fun hasSeasonInfo(): kotlin.Boolean {
      return _builder.hasSeasonInfo()
    }

    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    public fun clearCover() {
      _builder.clearCover()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * A read-only property containing the seasonInfo field,
     * or `null` if it is not set.
     */
    public val EpisodeInfoKt.Dsl.seasonInfoOrNull: bilibili.pgc.gateway.player.v2.SeasonInfo?
      get() = _builder.seasonInfoOrNull

    /**
     * Follows the same presence rules as seasonInfo: reading it while unset gives a default
     * Interaction, not null.
     */
    public var interaction: bilibili.pgc.gateway.player.v2.Interaction
      @JvmName("getInteraction")
      get() = _builder.getInteraction()
      @JvmName("setInteraction")
      set(value) {
        _builder.setInteraction(value)
      }
    public fun clearInteraction() {
      _builder.clearInteraction()
    }
    /**
     * @return Whether the interaction field is set.
     */
    public fun hasInteraction(): kotlin.Boolean {
      return _builder.hasInteraction()
    }

    /**
     * A read-only property containing the interaction field,
     * or `null` if it is not set.
     */
    public val EpisodeInfoKt.Dsl.interactionOrNull: bilibili.pgc.gateway.player.v2.Interaction?
      get() = _builder.interactionOrNull

    /**
     * longTitle is a separate field from title, so clearing one leaves the other as it was.
     */
    public var longTitle: kotlin.String
      @JvmName("getLongTitle")
      get() = _builder.getLongTitle()
      @JvmName("setLongTitle")
      set(value) {
        _builder.setLongTitle(value)
      }
    public fun clearLongTitle() {
      _builder.clearLongTitle()
    }
  }
}
