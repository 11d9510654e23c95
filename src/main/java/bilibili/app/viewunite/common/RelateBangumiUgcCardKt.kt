/*
 * Supplies the Dsl wrapper for RelateBangumiUgcCard builders. All three of its fields, badge, stat
 * and rating, are message fields. Each field has a getter that yields a default instance when
 * unset, a has check, a clear, and an OrNull property that gives null instead. Every member reads
 * or writes the one wrapped builder, and _create and _build bracket the period in which it is
 * used.
 */
package bilibili.app.viewunite.common

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object RelateBangumiUgcCardKt {
  /**
   * Holds one builder for its whole life; instances come only from _create because the constructor
   * is private.
   */
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.RelateBangumiUgcCard.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from public inline code, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.RelateBangumiUgcCard.Builder):
          Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's state at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.RelateBangumiUgcCard = _builder.build()

    /**
     * <code>.bilibili.app.viewunite.common.BadgeInfo badge;</code>
     */
    public var badge: bilibili.app.viewunite.common.BadgeInfo
      /**
       * Returns a default BadgeInfo, not null, when badge is unset; hasBadge or badgeOrNull tells
       * the cases apart.
       */
      @JvmName("getBadge")
      get() = _builder.badge
      @JvmName("setBadge")
      set(value) {
        _builder.badge = value
      }
    /**
     * <code>.bilibili.app.viewunite.common.BadgeInfo badge;</code>
     */
    public fun clearBadge() {
      _builder.clearBadge()
    }
    /**
     * <code>.bilibili.app.viewunite.common.BadgeInfo badge;</code>
     * @return Whether the badge field is set.
     */
    public fun hasBadge(): kotlin.Boolean {
      return _builder.hasBadge()
    }
    /**
     * Reachable only with a Dsl receiver in scope. It reads the builder's badgeOrNull, which is
     * null while badge is unset.
     */
    public val RelateBangumiUgcCardKt.Dsl.badgeOrNull: bilibili.app.viewunite.common.BadgeInfo?
      get() = _builder.badgeOrNull

    /**
     * <code>.bilibili.app.viewunite.common.Stat stat;</code>
     */
    public var stat: bilibili.app.viewunite.common.Stat
      @JvmName("getStat")
      get() = _builder.stat
      @JvmName("setStat")
      set(value) {
        _builder.stat = value
      }
    /**
     * <code>.bilibili.app.viewunite.common.Stat stat;</code>
     */
    public fun clearStat() {
      _builder.clearStat()
    }
    /**
     * <code>.bilibili.app.viewunite.common.Stat stat;</code>
     * @return Whether the stat field is set.
     */
    public fun hasStat(): kotlin.Boolean {
      return _builder.hasStat()
    }
    /**
     * Null while stat is unset, otherwise the stored Stat.
     */
    public val RelateBangumiUgcCardKt.Dsl.statOrNull: bilibili.app.viewunite.common.Stat?
      get() = _builder.statOrNull

    /**
     * <code>.bilibili.app.viewunite.common.Rating rating;</code>
     */
    public var rating: bilibili.app.viewunite.common.Rating
      @JvmName("getRating")
      get() = _builder.rating
      @JvmName("setRating")
      set(value) {
        _builder.rating = value
      }
    /**
     * <code>.bilibili.app.viewunite.common.Rating rating;</code>
     */
    public fun clearRating() {
      _builder.clearRating()
    }
    /**
     * <code>.bilibili.app.viewunite.common.Rating rating;</code>
     * @return Whether the rating field is set.
     */
    public fun hasRating(): kotlin.Boolean {
      return _builder.hasRating()
    }
    /**
     * Null while rating is unset, otherwise the stored Rating; clearRating makes it null again.
     */
    public val RelateBangumiUgcCardKt.Dsl.ratingOrNull: bilibili.app.viewunite.common.Rating?
      get() = _builder.ratingOrNull
  }
}
