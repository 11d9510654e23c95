/*
 * Gives a Kotlin builder DSL for the AdditionLiveRoom protobuf message. A Dsl instance wraps one
 * AdditionLiveRoom.Builder and holds nothing else, so every property, clear and has call reads or
 * writes that builder directly. Control runs from _create, which wraps a builder, through the
 * caller's block that sets fields, to _build, which turns the builder into an immutable message.
 * The two message-typed fields, badge and descTextUpper, also expose presence checks and nullable
 * OrNull views.
 */
package bilibili.app.dynamic.v2

public object AdditionLiveRoomKt {
  /**
   * The private constructor means a Dsl exists only through _create, so each Dsl is tied to the
   * builder passed in there.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.AdditionLiveRoom.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.AdditionLiveRoom.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message returned by build is immutable, so later edits through this Dsl change only the
     * builder, not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.AdditionLiveRoom = _builder.build()

    /**
     * <code>string title = 1;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      /**
       * The JvmName annotations fix the Java-visible accessor names to getTitle and setTitle.
       */
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>string title = 1;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <code>string cover = 2;</code>
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <code>string cover = 2;</code>
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 3;</code>
     */
    public var badge: bilibili.app.dynamic.v2.VideoBadge
      /**
       * For an unset badge the builder returns the VideoBadge default instance rather than null,
       * so use hasBadge or badgeOrNull to tell unset from set.
       */
      @JvmName("getBadge")
      get() = _builder.getBadge()
      @JvmName("setBadge")
      set(value) {
        _builder.setBadge(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 3;</code>
     */
    public fun clearBadge() {
      // After clearing, hasBadge returns false and badgeOrNull yields null.
      _builder.clearBadge()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 3;</code>
     * @return Whether the badge field is set.
     */
    public fun hasBadge(): kotlin.Boolean {
      return _builder.hasBadge()
    }

    /**
     * `.bilibili.app.dynamic.v2.VideoBadge badge = 3;`
     */
    public val AdditionLiveRoomKt.Dsl.badgeOrNull: bilibili.app.dynamic.v2.VideoBadge?
      get() = _builder.badgeOrNull

    /**
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4;</code>
     */
    public var descTextUpper: bilibili.app.dynamic.v2.CoverIconWithText
      /**
       * As with badge, an unset value reads back as the default CoverIconWithText, not null.
       */
      @JvmName("getDescTextUpper")
      get() = _builder.getDescTextUpper()
      @JvmName("setDescTextUpper")
      set(value) {
        _builder.setDescTextUpper(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4;</code>
     */
    public fun clearDescTextUpper() {
      _builder.clearDescTextUpper()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4;</code>
     * @return Whether the descTextUpper field is set.
     */
    public fun hasDescTextUpper(): kotlin.Boolean {
      return _builder.hasDescTextUpper()
    }

    /**
     * `.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4;`
     */
    public val AdditionLiveRoomKt.Dsl.descTextUpperOrNull: bilibili.app.dynamic.v2.CoverIconWithText?
      get() = _builder.descTextUpperOrNull

    /**
     * <code>string desc_text_lower = 5;</code>
     */
    public var descTextLower: kotlin.String
      @JvmName("getDescTextLower")
      get() = _builder.getDescTextLower()
      @JvmName("setDescTextLower")
      set(value) {
        _builder.setDescTextLower(value)
      }
    /**
     * <code>string desc_text_lower = 5;</code>
     */
    public fun clearDescTextLower() {
      _builder.clearDescTextLower()
    }

    /**
     * <code>string uri = 6;</code>
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * <code>string uri = 6;</code>
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * <code>string card_type = 7;</code>
     */
    public var cardType: kotlin.String
      @JvmName("getCardType")
      get() = _builder.getCardType()
      @JvmName("setCardType")
      set(value) {
        _builder.setCardType(value)
      }
    /**
     * <code>string card_type = 7;</code>
     */
    public fun clearCardType() {
      _builder.clearCardType()
    }
  }
}
