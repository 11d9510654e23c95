/*
 * Builds `LargeCoverV1` protobuf messages through a Kotlin DSL. `largeCoverV1` starts from an
 * empty builder, and `copy` starts from an existing message's `toBuilder()`. Each then wraps the
 * builder in `Dsl`, runs the caller's block against it, and calls `_build`. Every `Dsl` property
 * and method forwards directly to the single builder held in `_builder`, so that builder is the
 * only state. Writes inside a block apply in call order, and the last write to a field wins. The
 * top-level `OrNull` extensions combine each message-typed field's has/get pair into one nullable
 * read.
 */
package bilibili.app.card.v1

/**
 * Because the JVM name starts with a dash, Java cannot call this function by name. Kotlin callers
 * get the block inlined. For example, `largeCoverV1 { desc = "d"; canPlay = 1 }` yields a message
 * with those two fields set and every other field at its default.
 */
@kotlin.jvm.JvmName("-initializelargeCoverV1")
public inline fun largeCoverV1(block: bilibili.app.card.v1.LargeCoverV1Kt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.LargeCoverV1 =
  bilibili.app.card.v1.LargeCoverV1Kt.Dsl._create(bilibili.app.card.v1.LargeCoverV1.newBuilder()).apply { block() }._build()
/**
 * Namespace object that holds the `Dsl` receiver type used by both `largeCoverV1` and `copy`.
 */
public object LargeCoverV1Kt {
  // The constructor is private, so a `Dsl` only comes from `_create`. The DSL marker stops a
  // nested lambda from implicitly calling the members of an outer `Dsl` receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.LargeCoverV1.Builder
  ) {
    /**
     * The companion holds only the factory that the inline entry points need.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.LargeCoverV1.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from whatever the builder holds at this moment; the entry points call it
     * once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.LargeCoverV1 = _builder.build()

    /**
     * `.bilibili.app.card.v1.Base base;`
     */
    public var base: bilibili.app.card.v1.Base
      /**
       * Protobuf getters for message fields return the default instance when the field is unset,
       * never null. Use `hasBase` or `baseOrNull` to tell unset apart from set-to-default.
       */
      @JvmName("getBase")
      get() = _builder.getBase()
      @JvmName("setBase")
      set(value) {
        // Setting the field marks it present, so `hasBase` returns true afterwards, even when the
        // value equals the default instance.
        _builder.setBase(value)
      }
    /**
     * `.bilibili.app.card.v1.Base base;`
     */
    public fun clearBase() {
      // After clearing, `hasBase` is false and the getter falls back to the default instance.
      _builder.clearBase()
    }
    /**
     * `.bilibili.app.card.v1.Base base;`
     * @return Whether the base field is set.
     */
    public fun hasBase(): kotlin.Boolean {
      // Reports presence, not content: it is true after any set and false after `clearBase` or on
      // a fresh builder.
      return _builder.hasBase()
    }
    /**
     * Declared as an extension on `Dsl` inside `Dsl`, so it is only reachable within a DSL block.
     * It delegates to the top-level `LargeCoverV1OrBuilder.baseOrNull`, which the builder
     * satisfies.
     */
    public val bilibili.app.card.v1.LargeCoverV1Kt.Dsl.baseOrNull: bilibili.app.card.v1.Base?
      get() = _builder.baseOrNull

    /**
     * `string cover_gif;`
     */
    public var coverGif: kotlin.String
      /**
       * String fields get no has method here, so an unset value and one set to the default read
       * the same.
       */
      @JvmName("getCoverGif")
      get() = _builder.getCoverGif()
      @JvmName("setCoverGif")
      set(value) {
        // Replaces any earlier value written in the same block.
        _builder.setCoverGif(value)
      }
    /**
     * `string cover_gif;`
     */
    public fun clearCoverGif() {
      // Returns the field to its default, which `coverGif` then reads back.
      _builder.clearCoverGif()
    }

    /**
     * `.bilibili.app.card.v1.Avatar avatar;`
     */
    public var avatar: bilibili.app.card.v1.Avatar
      /**
       * Message field with presence: reads the default instance when unset; check `hasAvatar` or
       * `avatarOrNull` for presence.
       */
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        // Marks `avatar` present.
        _builder.setAvatar(value)
      }
    /**
     * `.bilibili.app.card.v1.Avatar avatar;`
     */
    public fun clearAvatar() {
      // Clears presence, so `hasAvatar` becomes false.
      _builder.clearAvatar()
    }
    /**
     * `.bilibili.app.card.v1.Avatar avatar;`
     * @return Whether the avatar field is set.
     */
    public fun hasAvatar(): kotlin.Boolean {
      // True only while `avatar` has been set and not cleared.
      return _builder.hasAvatar()
    }
    /**
     * Yields null when `avatar` is unset, otherwise the stored `Avatar`.
     */
    public val bilibili.app.card.v1.LargeCoverV1Kt.Dsl.avatarOrNull: bilibili.app.card.v1.Avatar?
      get() = _builder.avatarOrNull

    /**
     * `string cover_left_text_1;`
     */
    public var coverLeftText1: kotlin.String
      /**
       * The three `coverLeftText` fields are independent strings; setting one leaves the other two
       * untouched.
       */
      @JvmName("getCoverLeftText1")
      get() = _builder.getCoverLeftText1()
      @JvmName("setCoverLeftText1")
      set(value) {
        _builder.setCoverLeftText1(value)
      }
    /**
     * `string cover_left_text_1;`
     */
    public fun clearCoverLeftText1() {
      _builder.clearCoverLeftText1()
    }

    /**
     * `string cover_left_text_2;`
     */
    public var coverLeftText2: kotlin.String
      @JvmName("getCoverLeftText2")
      get() = _builder.getCoverLeftText2()
      @JvmName("setCoverLeftText2")
      set(value) {
        _builder.setCoverLeftText2(value)
      }
    /**
     * `string cover_left_text_2;`
     */
    public fun clearCoverLeftText2() {
      _builder.clearCoverLeftText2()
    }

    /**
     * `string cover_left_text_3;`
     */
    public var coverLeftText3: kotlin.String
      @JvmName("getCoverLeftText3")
      get() = _builder.getCoverLeftText3()
      @JvmName("setCoverLeftText3")
      set(value) {
        _builder.setCoverLeftText3(value)
      }
    /**
     * `string cover_left_text_3;`
     */
    public fun clearCoverLeftText3() {
      _builder.clearCoverLeftText3()
    }

    /**
     * `string cover_badge;`
     */
    public var coverBadge: kotlin.String
      /**
       * Separate from `coverBadge2`; each has its own setter and clear.
       */
      @JvmName("getCoverBadge")
      get() = _builder.getCoverBadge()
      @JvmName("setCoverBadge")
      set(value) {
        _builder.setCoverBadge(value)
      }
    /**
     * `string cover_badge;`
     */
    public fun clearCoverBadge() {
      _builder.clearCoverBadge()
    }

    /**
     * `string top_rcmd_reason;`
     */
    public var topRcmdReason: kotlin.String
      /**
       * Text field. Its style is held separately in `topRcmdReasonStyle`, so clearing one leaves
       * the other as it was.
       */
      @JvmName("getTopRcmdReason")
      get() = _builder.getTopRcmdReason()
      @JvmName("setTopRcmdReason")
      set(value) {
        _builder.setTopRcmdReason(value)
      }
    /**
     * `string top_rcmd_reason;`
     */
    public fun clearTopRcmdReason() {
      _builder.clearTopRcmdReason()
    }

    /**
     * `string bottom_rcmd_reason;`
     */
    public var bottomRcmdReason: kotlin.String
      @JvmName("getBottomRcmdReason")
      get() = _builder.getBottomRcmdReason()
      @JvmName("setBottomRcmdReason")
      set(value) {
        _builder.setBottomRcmdReason(value)
      }
    /**
     * `string bottom_rcmd_reason;`
     */
    public fun clearBottomRcmdReason() {
      _builder.clearBottomRcmdReason()
    }

    /**
     * `string desc;`
     */
    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    /**
     * `string desc;`
     */
    public fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * `int32 official_icon;`
     */
    public var officialIcon: kotlin.Int
      /**
       * Integer field without presence: unset reads 0, and `clearOfficialIcon` sets it back to 0.
       */
      @JvmName("getOfficialIcon")
      get() = _builder.getOfficialIcon()
      @JvmName("setOfficialIcon")
      set(value) {
        _builder.setOfficialIcon(value)
      }
    /**
     * `int32 official_icon;`
     */
    public fun clearOfficialIcon() {
      _builder.clearOfficialIcon()
    }

    /**
     * `int32 can_play;`
     */
    public var canPlay: kotlin.Int
      /**
       * Plain `int32`. The code attaches no meaning to particular values; unset reads 0.
       */
      @JvmName("getCanPlay")
      get() = _builder.getCanPlay()
      @JvmName("setCanPlay")
      set(value) {
        _builder.setCanPlay(value)
      }
    /**
     * `int32 can_play;`
     */
    public fun clearCanPlay() {
      _builder.clearCanPlay()
    }

    /**
     * `.bilibili.app.card.v1.ReasonStyle top_rcmd_reason_style;`
     */
    public var topRcmdReasonStyle: bilibili.app.card.v1.ReasonStyle
      /**
       * One of five `ReasonStyle` fields; each has its own presence bit, get, set and clear.
       */
      @JvmName("getTopRcmdReasonStyle")
      get() = _builder.getTopRcmdReasonStyle()
      @JvmName("setTopRcmdReasonStyle")
      set(value) {
        _builder.setTopRcmdReasonStyle(value)
      }
    /**
     * `.bilibili.app.card.v1.ReasonStyle top_rcmd_reason_style;`
     */
    public fun clearTopRcmdReasonStyle() {
      _builder.clearTopRcmdReasonStyle()
    }
    /**
     * `.bilibili.app.card.v1.ReasonStyle top_rcmd_reason_style;`
     * @return Whether the topRcmdReasonStyle field is set.
     */
    public fun hasTopRcmdReasonStyle(): kotlin.Boolean {
      return _builder.hasTopRcmdReasonStyle()
    }
    public val bilibili.app.card.v1.LargeCoverV1Kt.Dsl.topRcmdReasonStyleOrNull: bilibili.app.card.v1.ReasonStyle?
      get() = _builder.topRcmdReasonStyleOrNull

    /**
     * `.bilibili.app.card.v1.ReasonStyle bottom_rcmd_reason_style;`
     */
    public var bottomRcmdReasonStyle: bilibili.app.card.v1.ReasonStyle
      /**
       * Independent of `topRcmdReasonStyle`; both may be present at once.
       */
      @JvmName("getBottomRcmdReasonStyle")
      get() = _builder.getBottomRcmdReasonStyle()
      @JvmName("setBottomRcmdReasonStyle")
      set(value) {
        _builder.setBottomRcmdReasonStyle(value)
      }
    /**
     * `.bilibili.app.card.v1.ReasonStyle bottom_rcmd_reason_style;`
     */
    public fun clearBottomRcmdReasonStyle() {
      _builder.clearBottomRcmdReasonStyle()
    }
    /**
     * `.bilibili.app.card.v1.ReasonStyle bottom_rcmd_reason_style;`
     * @return Whether the bottomRcmdReasonStyle field is set.
     */
    public fun hasBottomRcmdReasonStyle(): kotlin.Boolean {
      return _builder.hasBottomRcmdReasonStyle()
    }
    public val bilibili.app.card.v1.LargeCoverV1Kt.Dsl.bottomRcmdReasonStyleOrNull: bilibili.app.card.v1.ReasonStyle?
      get() = _builder.bottomRcmdReasonStyleOrNull

    /**
     * `.bilibili.app.card.v1.ReasonStyle rcmd_reason_style_v2;`
     */
    public var rcmdReasonStyleV2: bilibili.app.card.v1.ReasonStyle
      /**
       * A separate field from the top and bottom styles; setting it changes neither of them.
       */
      @JvmName("getRcmdReasonStyleV2")
      get() = _builder.getRcmdReasonStyleV2()
      @JvmName("setRcmdReasonStyleV2")
      set(value) {
        _builder.setRcmdReasonStyleV2(value)
      }
    /**
     * `.bilibili.app.card.v1.ReasonStyle rcmd_reason_style_v2;`
     */
    public fun clearRcmdReasonStyleV2() {
      _builder.clearRcmdReasonStyleV2()
    }
    /**
     * `.bilibili.app.card.v1.ReasonStyle rcmd_reason_style_v2;`
     * @return Whether the rcmdReasonStyleV2 field is set.
     */
    public fun hasRcmdReasonStyleV2(): kotlin.Boolean {
      return _builder.hasRcmdReasonStyleV2()
    }
    public val bilibili.app.card.v1.LargeCoverV1Kt.Dsl.rcmdReasonStyleV2OrNull: bilibili.app.card.v1.ReasonStyle?
      get() = _builder.rcmdReasonStyleV2OrNull

    /**
     * `.bilibili.app.card.v1.ReasonStyle left_cover_badge_style;`
     */
    public var leftCoverBadgeStyle: bilibili.app.card.v1.ReasonStyle
      /**
       * Left and right badge styles are stored separately; check each one's has method on its own.
       */
      @JvmName("getLeftCoverBadgeStyle")
      get() = _builder.getLeftCoverBadgeStyle()
      @JvmName("setLeftCoverBadgeStyle")
      set(value) {
        _builder.setLeftCoverBadgeStyle(value)
      }
    /**
     * `.bilibili.app.card.v1.ReasonStyle left_cover_badge_style;`
     */
    public fun clearLeftCoverBadgeStyle() {
      _builder.clearLeftCoverBadgeStyle()
    }
    /**
     * `.bilibili.app.card.v1.ReasonStyle left_cover_badge_style;`
     * @return Whether the leftCoverBadgeStyle field is set.
     */
    public fun hasLeftCoverBadgeStyle(): kotlin.Boolean {
      return _builder.hasLeftCoverBadgeStyle()
    }
    public val bilibili.app.card.v1.LargeCoverV1Kt.Dsl.leftCoverBadgeStyleOrNull: bilibili.app.card.v1.ReasonStyle?
      get() = _builder.leftCoverBadgeStyleOrNull

    /**
     * `.bilibili.app.card.v1.ReasonStyle right_cover_badge_style;`
     */
    public var rightCoverBadgeStyle: bilibili.app.card.v1.ReasonStyle
      /**
       * Reads the default `ReasonStyle` when unset, so use `rightCoverBadgeStyleOrNull` to detect
       * absence.
       */
      @JvmName("getRightCoverBadgeStyle")
      get() = _builder.getRightCoverBadgeStyle()
      @JvmName("setRightCoverBadgeStyle")
      set(value) {
        _builder.setRightCoverBadgeStyle(value)
      }
    /**
     * `.bilibili.app.card.v1.ReasonStyle right_cover_badge_style;`
     */
    public fun clearRightCoverBadgeStyle() {
      _builder.clearRightCoverBadgeStyle()
    }
    /**
     * `.bilibili.app.card.v1.ReasonStyle right_cover_badge_style;`
     * @return Whether the rightCoverBadgeStyle field is set.
     */
    public fun hasRightCoverBadgeStyle(): kotlin.Boolean {
      return _builder.hasRightCoverBadgeStyle()
    }
    public val bilibili.app.card.v1.LargeCoverV1Kt.Dsl.rightCoverBadgeStyleOrNull: bilibili.app.card.v1.ReasonStyle?
      get() = _builder.rightCoverBadgeStyleOrNull

    /**
     * `string cover_badge2;`
     */
    public var coverBadge2: kotlin.String
      /**
       * String field separate from `coverBadge`; unset reads the default.
       */
      @JvmName("getCoverBadge2")
      get() = _builder.getCoverBadge2()
      @JvmName("setCoverBadge2")
      set(value) {
        _builder.setCoverBadge2(value)
      }
    /**
     * `string cover_badge2;`
     */
    public fun clearCoverBadge2() {
      _builder.clearCoverBadge2()
    }

    /**
     * `.bilibili.app.card.v1.LikeButton like_button;`
     */
    public var likeButton: bilibili.app.card.v1.LikeButton
      /**
       * Message field with presence, like `base` and `avatar`.
       */
      @JvmName("getLikeButton")
      get() = _builder.getLikeButton()
      @JvmName("setLikeButton")
      set(value) {
        _builder.setLikeButton(value)
      }
    /**
     * `.bilibili.app.card.v1.LikeButton like_button;`
     */
    public fun clearLikeButton() {
      _builder.clearLikeButton()
    }
    /**
     * `.bilibili.app.card.v1.LikeButton like_button;`
     * @return Whether the likeButton field is set.
     */
    public fun hasLikeButton(): kotlin.Boolean {
      return _builder.hasLikeButton()
    }
    /**
     * Yields null when `likeButton` is unset, otherwise the stored `LikeButton`.
     */
    public val bilibili.app.card.v1.LargeCoverV1Kt.Dsl.likeButtonOrNull: bilibili.app.card.v1.LikeButton?
      get() = _builder.likeButtonOrNull

    /**
     * `int32 title_single_line;`
     */
    public var titleSingleLine: kotlin.Int
      /**
       * `int32` without presence; unset and cleared both read 0.
       */
      @JvmName("getTitleSingleLine")
      get() = _builder.getTitleSingleLine()
      @JvmName("setTitleSingleLine")
      set(value) {
        _builder.setTitleSingleLine(value)
      }
    /**
     * `int32 title_single_line;`
     */
    public fun clearTitleSingleLine() {
      _builder.clearTitleSingleLine()
    }

    /**
     * `string cover_right_text;`
     */
    public var coverRightText: kotlin.String
      /**
       * Last field of the DSL. It follows the same string pattern: no has method, and clear
       * restores the default.
       */
      @JvmName("getCoverRightText")
      get() = _builder.getCoverRightText()
      @JvmName("setCoverRightText")
      set(value) {
        _builder.setCoverRightText(value)
      }
    /**
     * `string cover_right_text;`
     */
    public fun clearCoverRightText() {
      _builder.clearCoverRightText()
    }
  }
}
/**
 * `toBuilder` seeds the builder with this message's current fields, so the block only overrides
 * what it assigns. For example, `msg.copy { desc = "n" }` keeps every other field of `msg` and
 * returns a new message, while `msg` itself stays unchanged.
 */
public inline fun bilibili.app.card.v1.LargeCoverV1.copy(block: bilibili.app.card.v1.LargeCoverV1Kt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.LargeCoverV1 =
  bilibili.app.card.v1.LargeCoverV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders. For example, with `base` never set this returns null,
 * whereas `getBase()` would return the default instance.
 */
public val bilibili.app.card.v1.LargeCoverV1OrBuilder.baseOrNull: bilibili.app.card.v1.Base?
  get() = if (hasBase()) getBase() else null

/**
 * Same has-then-get pattern for `avatar`.
 */
public val bilibili.app.card.v1.LargeCoverV1OrBuilder.avatarOrNull: bilibili.app.card.v1.Avatar?
  get() = if (hasAvatar()) getAvatar() else null

/**
 * Null unless `topRcmdReasonStyle` has been set.
 */
public val bilibili.app.card.v1.LargeCoverV1OrBuilder.topRcmdReasonStyleOrNull: bilibili.app.card.v1.ReasonStyle?
  get() = if (hasTopRcmdReasonStyle()) getTopRcmdReasonStyle() else null

/**
 * Null unless `bottomRcmdReasonStyle` has been set.
 */
public val bilibili.app.card.v1.LargeCoverV1OrBuilder.bottomRcmdReasonStyleOrNull: bilibili.app.card.v1.ReasonStyle?
  get() = if (hasBottomRcmdReasonStyle()) getBottomRcmdReasonStyle() else null

/**
 * Null unless `rcmdReasonStyleV2` has been set.
 */
public val bilibili.app.card.v1.LargeCoverV1OrBuilder.rcmdReasonStyleV2OrNull: bilibili.app.card.v1.ReasonStyle?
  get() = if (hasRcmdReasonStyleV2()) getRcmdReasonStyleV2() else null

/**
 * Null unless `leftCoverBadgeStyle` has been set.
 */
public val bilibili.app.card.v1.LargeCoverV1OrBuilder.leftCoverBadgeStyleOrNull: bilibili.app.card.v1.ReasonStyle?
  get() = if (hasLeftCoverBadgeStyle()) getLeftCoverBadgeStyle() else null

/**
 * Null unless `rightCoverBadgeStyle` has been set.
 */
public val bilibili.app.card.v1.LargeCoverV1OrBuilder.rightCoverBadgeStyleOrNull: bilibili.app.card.v1.ReasonStyle?
  get() = if (hasRightCoverBadgeStyle()) getRightCoverBadgeStyle() else null

/**
 * Null unless `likeButton` has been set; the `Dsl`'s `likeButtonOrNull` delegates here.
 */
public val bilibili.app.card.v1.LargeCoverV1OrBuilder.likeButtonOrNull: bilibili.app.card.v1.LikeButton?
  get() = if (hasLikeButton()) getLikeButton() else null
