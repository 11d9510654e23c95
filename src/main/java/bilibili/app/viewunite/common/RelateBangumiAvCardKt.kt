/*
 * Wraps a RelateBangumiAvCard builder in a DSL whose three properties, badge, stat and rating, are
 * all message fields. Each one comes with a setter, a clear call, a hasX check and an xOrNull
 * reader, all forwarding to the single builder the Dsl holds until _build produces the message.
 */
package bilibili.app.viewunite.common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RelateBangumiAvCardKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.RelateBangumiAvCard.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.RelateBangumiAvCard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.RelateBangumiAvCard = _builder.build()

    /**
     * Getting badge before it is set yields the default BadgeInfo instance, never null; hasBadge
     * is what separates set from unset.
     */
    public var badge: bilibili.app.viewunite.common.BadgeInfo
      @JvmName("getBadge")
      get() = _builder.getBadge()
      @JvmName("setBadge")
      set(value) {
        _builder.setBadge(value)
      }
    public fun clearBadge() {
      _builder.clearBadge()
    }
    /**
     * @return Whether the badge field is set.
     */
    public fun hasBadge(): kotlin.Boolean {
      return _builder.hasBadge()
    }
    /**
     * Reachable only with a Dsl receiver in scope. It forwards to the badgeOrNull extension on
     * RelateBangumiAvCardOrBuilder, so a cleared or never-set badge gives null.
     */
    public val RelateBangumiAvCardKt.Dsl.badgeOrNull: bilibili.app.viewunite.common.BadgeInfo?
      get() = this@badgeOrNull._builder.badgeOrNull

    public var stat: bilibili.app.viewunite.common.Stat
      @JvmName("getStat")
      get() = _builder.getStat()
      @JvmName("setStat")
      set(value) {
        _builder.setStat(value)
      }
    public fun clearStat() {
      _builder.clearStat()
    }
    /**
     * @return Whether the stat field is set.
     */
    public fun hasStat(): kotlin.Boolean {
      return _builder.hasStat()
    }
    public val RelateBangumiAvCardKt.Dsl.statOrNull: bilibili.app.viewunite.common.Stat?
      get() = this@statOrNull._builder.statOrNull

    /**
     * rating takes a full Rating message, which can itself be built with the rating DSL function
     * from the same package.
     */
    public var rating: bilibili.app.viewunite.common.Rating
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    public fun clearRating() {
      _builder.clearRating()
    }
    /**
     * @return Whether the rating field is set.
     */
    public fun hasRating(): kotlin.Boolean {
      return _builder.hasRating()
    }
    public val RelateBangumiAvCardKt.Dsl.ratingOrNull: bilibili.app.viewunite.common.Rating?
      get() = this@ratingOrNull._builder.ratingOrNull
  }
}
