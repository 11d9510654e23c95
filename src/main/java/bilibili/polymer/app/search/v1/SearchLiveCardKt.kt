/*
 * Wraps a SearchLiveCard builder so that Kotlin code can set or clear each card field inside a
 * builder block and then produce the message with _build. Each property forwards its read and
 * write to the single wrapped builder, and nothing is cached in the Dsl. Only the two
 * message-typed fields, rcmdReason and rightTopLiveBadge, carry has checks and OrNull readers.
 */
package bilibili.polymer.app.search.v1

public object SearchLiveCardKt {
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SearchLiveCard.Builder
  ) {
    public companion object {
      /**
       * The only way to get a Dsl, given a builder the caller has already made. It is public so
       * that public inline functions can call it.
       */
      public fun _create(builder: bilibili.polymer.app.search.v1.SearchLiveCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so any field left untouched keeps whatever the
     * builder already held.
     */
    public fun _build(): bilibili.polymer.app.search.v1.SearchLiveCard = _builder.build()

    public var title: kotlin.String
      get() = _builder.getTitle()
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var cover: kotlin.String
      get() = _builder.getCover()
      set(value) {
        _builder.setCover(value)
      }
    public fun clearCover() {
      _builder.clearCover()
    }

    public var rcmdReason: bilibili.polymer.app.search.v1.RcmdReason
      get() = _builder.getRcmdReason()
      set(value) {
        _builder.setRcmdReason(value)
      }
    public fun clearRcmdReason() {
      _builder.clearRcmdReason()
    }
    /**
     * Separates an unset rcmdReason from a set one, which the getter alone cannot do.
     */
    public fun hasRcmdReason(): kotlin.Boolean {
      return _builder.hasRcmdReason()
    }
    public val Dsl.rcmdReasonOrNull: bilibili.polymer.app.search.v1.RcmdReason?
      get() = _builder.rcmdReasonOrNull

    public var name: kotlin.String
      get() = _builder.getName()
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * A plain Int field with no has check. clearOnline resets it, and reading it cannot show
     * whether it was ever set.
     */
    public var online: kotlin.Int
      get() = _builder.getOnline()
      set(value) {
        _builder.setOnline(value)
      }
    public fun clearOnline() {
      _builder.clearOnline()
    }

    public var badge: kotlin.String
      get() = _builder.getBadge()
      set(value) {
        _builder.setBadge(value)
      }
    public fun clearBadge() {
      _builder.clearBadge()
    }

    public var liveLink: kotlin.String
      get() = _builder.getLiveLink()
      set(value) {
        _builder.setLiveLink(value)
      }
    public fun clearLiveLink() {
      _builder.clearLiveLink()
    }

    public var cardLeftText: kotlin.String
      get() = _builder.getCardLeftText()
      set(value) {
        _builder.setCardLeftText(value)
      }
    public fun clearCardLeftText() {
      _builder.clearCardLeftText()
    }

    public var cardLeftIcon: kotlin.Int
      get() = _builder.getCardLeftIcon()
      set(value) {
        _builder.setCardLeftIcon(value)
      }
    public fun clearCardLeftIcon() {
      _builder.clearCardLeftIcon()
    }

    public var showCardDesc2: kotlin.String
      get() = _builder.getShowCardDesc2()
      set(value) {
        _builder.setShowCardDesc2(value)
      }
    public fun clearShowCardDesc2() {
      _builder.clearShowCardDesc2()
    }

    public var rightTopLiveBadge: bilibili.polymer.app.search.v1.RightTopLiveBadge
      get() = _builder.getRightTopLiveBadge()
      set(value) {
        _builder.setRightTopLiveBadge(value)
      }
    public fun clearRightTopLiveBadge() {
      _builder.clearRightTopLiveBadge()
    }
    public fun hasRightTopLiveBadge(): kotlin.Boolean {
      return _builder.hasRightTopLiveBadge()
    }
    /**
     * Visible only inside a Dsl block. It yields null while rightTopLiveBadge is unset and the set
     * badge otherwise.
     */
    public val Dsl.rightTopLiveBadgeOrNull: bilibili.polymer.app.search.v1.RightTopLiveBadge?
      get() = _builder.rightTopLiveBadgeOrNull
  }
}

