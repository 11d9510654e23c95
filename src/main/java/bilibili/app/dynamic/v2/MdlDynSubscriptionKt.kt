/*
 * Wraps a MdlDynSubscription builder in a DSL receiver so Kotlin callers can set, read and clear
 * its fields as properties. The inline functions in MdlDynSubscriptionKtKt use it in a fixed
 * order: _create wraps a builder, the caller's block runs, and _build produces the message. Every
 * accessor reads or writes the one builder this Dsl holds.
 */
package bilibili.app.dynamic.v2

public object MdlDynSubscriptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.MdlDynSubscription.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create. _create is PublishedApi so
     * the public inline builders can still call it once they are inlined.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.MdlDynSubscription.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.MdlDynSubscription = _builder.build()

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * After clearing, the getter returns 0 again, because id has no has-check to tell unset from
     * zero.
     */
    public fun clearId() {
      _builder.clearId()
    }

    public var adId: kotlin.Long
      @JvmName("getAdId")
      get() = _builder.getAdId()
      @JvmName("setAdId")
      set(value) {
        _builder.setAdId(value)
      }
    public fun clearAdId() {
      _builder.clearAdId()
    }

    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    public fun clearUri() {
      _builder.clearUri()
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

    public var adTitle: kotlin.String
      @JvmName("getAdTitle")
      get() = _builder.getAdTitle()
      @JvmName("setAdTitle")
      set(value) {
        _builder.setAdTitle(value)
      }
    public fun clearAdTitle() {
      _builder.clearAdTitle()
    }

    /**
     * badge is a message field. Reading it while unset gives a default VideoBadge rather than
     * null, so use hasBadge or badgeOrNull to tell an unset badge from an empty one.
     */
    public var badge: bilibili.app.dynamic.v2.VideoBadge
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
     * It is declared as an extension on Dsl inside Dsl, so it resolves only within a DSL block. It
     * forwards to the builder-level badgeOrNull in MdlDynSubscriptionKtKt.
     */
    public val bilibili.app.dynamic.v2.MdlDynSubscriptionKt.Dsl.badgeOrNull: bilibili.app.dynamic.v2.VideoBadge?
      get() = _builder.badgeOrNull

    public var tips: kotlin.String
      @JvmName("getTips")
      get() = _builder.getTips()
      @JvmName("setTips")
      set(value) {
        _builder.setTips(value)
      }
    public fun clearTips() {
      _builder.clearTips()
    }
  }
}
