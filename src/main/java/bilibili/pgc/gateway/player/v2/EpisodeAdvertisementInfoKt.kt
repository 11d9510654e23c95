/*
 * Wraps an EpisodeAdvertisementInfo.Builder in a Kotlin DSL, so a message can be filled by
 * assigning properties inside a lambda. The companion's _create takes a builder, and the block's
 * assignments forward straight to that builder. _build then ends the chain by calling build(). The
 * episodeAdvertisementInfo and copy functions always run these steps in that order. A Dsl holds no
 * state besides its one builder, so every read inside the block sees the builder's current values.
 */
package bilibili.pgc.gateway.player.v2

public object EpisodeAdvertisementInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.EpisodeAdvertisementInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.EpisodeAdvertisementInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.EpisodeAdvertisementInfo = _builder.build()

    /**
     * Scalar fields such as aid have no has-method, so reading one that was never set gives the
     * type's default (0L). An explicit 0 looks exactly the same.
     */
    public var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    /**
     * Resets aid to its default instead of marking it absent, so a later read gives 0L.
     */
    public fun clearAid() {
      _builder.clearAid()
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

    public var link: kotlin.String
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    public fun clearLink() {
      _builder.clearLink()
    }

    /**
     * Stored as any Int the caller assigns; the DSL applies no check on which values are allowed.
     */
    public var followVideoBntFlag: kotlin.Int
      @JvmName("getFollowVideoBntFlag")
      get() = _builder.getFollowVideoBntFlag()
      @JvmName("setFollowVideoBntFlag")
      set(value) {
        _builder.setFollowVideoBntFlag(value)
      }
    public fun clearFollowVideoBntFlag() {
      _builder.clearFollowVideoBntFlag()
    }

    public var nextVideoTitle: kotlin.String
      @JvmName("getNextVideoTitle")
      get() = _builder.getNextVideoTitle()
      @JvmName("setNextVideoTitle")
      set(value) {
        _builder.setNextVideoTitle(value)
      }
    public fun clearNextVideoTitle() {
      _builder.clearNextVideoTitle()
    }

    public var nextVideoLink: kotlin.String
      @JvmName("getNextVideoLink")
      get() = _builder.getNextVideoLink()
      @JvmName("setNextVideoLink")
      set(value) {
        _builder.setNextVideoLink(value)
      }
    public fun clearNextVideoLink() {
      _builder.clearNextVideoLink()
    }

    /**
     * cid is a Long but seasonId below is an Int. A Long season id must be converted with toInt(),
     * which keeps only the low 32 bits.
     */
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

    public var seasonId: kotlin.Int
      @JvmName("getSeasonId")
      get() = _builder.getSeasonId()
      @JvmName("setSeasonId")
      set(value) {
        _builder.setSeasonId(value)
      }
    public fun clearSeasonId() {
      _builder.clearSeasonId()
    }

    public var follow: kotlin.Int
      @JvmName("getFollow")
      get() = _builder.getFollow()
      @JvmName("setFollow")
      set(value) {
        _builder.setFollow(value)
      }
    public fun clearFollow() {
      _builder.clearFollow()
    }
  }
}
