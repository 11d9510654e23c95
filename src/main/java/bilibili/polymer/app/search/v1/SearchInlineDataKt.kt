package bilibili.polymer.app.search.v1

/**
 * Silences these two warnings across the whole object. They come from the accessor pattern itself,
 * not from any logic in it.
 */
@Suppress("UNUSED_PARAMETER", "DeprecatedCallableAddReplaceWith")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SearchInlineDataKt {
  /**
   * Builder scope for SearchInlineData. It holds no state of its own: every property, has-check
   * and clear call reads or writes the wrapped builder at once, so whatever the builder holds is
   * what _build() turns into a message. The DSL marker keeps a nested block from implicitly
   * reaching the members of an outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SearchInlineData.Builder,
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. PublishedApi lets public
       * inline builder functions call it even though it is internal. JvmSynthetic hides it from
       * Java callers.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.SearchInlineData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, and fields never set come out as proto defaults.
     * The message built is immutable, so later edits through this Dsl do not change it.
     */
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.SearchInlineData = _builder.build()

    /**
     * <code>string uri = 1;</code>
     */
    public var uri: kotlin.String
      /**
       * A proto3 string with no presence. An unset field reads as "", and setting "" has the same
       * effect as clearing, so the two cannot be told apart.
       */
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * <code>string uri = 1;</code>
     */
    public fun clearUri() {
      // Resets to "", never to null.
      _builder.clearUri()
    }

    /**
     * <code>string title = 2;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>string title = 2;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.PlayerArgs player_args = 3;</code>
     */
    public var playerArgs: bilibili.polymer.app.search.v1.PlayerArgs
      /**
       * When player_args is unset, this returns the default PlayerArgs instance rather than null.
       * Use hasPlayerArgs() or playerArgsOrNull to check presence.
       */
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(value) {
        // Setting any value, even an empty PlayerArgs, marks the field present, so hasPlayerArgs()
        // becomes true.
        _builder.setPlayerArgs(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.PlayerArgs player_args = 3;</code>
     */
    public fun clearPlayerArgs() {
      // Clears presence as well, so hasPlayerArgs() returns false afterwards.
      _builder.clearPlayerArgs()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.PlayerArgs player_args = 3;</code>
     * @return Whether the playerArgs field is set.
     */
    public fun hasPlayerArgs(): kotlin.Boolean {
      return _builder.hasPlayerArgs()
    }
    /**
     * This is a member extension on Dsl, so it resolves only where a Dsl is the receiver, in
     * practice inside the builder block. It delegates to the builder's own playerArgsOrNull.
     */
    public val SearchInlineDataKt.Dsl.playerArgsOrNull: bilibili.polymer.app.search.v1.PlayerArgs?
      get() = _builder.playerArgsOrNull

    /**
     * <code>int32 can_play = 4;</code>
     */
    public var canPlay: kotlin.Int
      /**
       * An int32 with no presence. 0 is the default, it is what clearCanPlay() leaves behind, and
       * a 0 is not written to the wire. Any Int is accepted, negatives included.
       */
      @JvmName("getCanPlay")
      get() = _builder.getCanPlay()
      @JvmName("setCanPlay")
      set(value) {
        _builder.setCanPlay(value)
      }
    /**
     * <code>int32 can_play = 4;</code>
     */
    public fun clearCanPlay() {
      _builder.clearCanPlay()
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Args args = 5;</code>
     */
    public var args: bilibili.polymer.app.search.v1.Args
      /**
       * Same presence rules as playerArgs: an unset args reads as the default Args instance, not
       * null.
       */
      @JvmName("getArgs")
      get() = _builder.getArgs()
      @JvmName("setArgs")
      set(value) {
        _builder.setArgs(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.Args args = 5;</code>
     */
    public fun clearArgs() {
      _builder.clearArgs()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Args args = 5;</code>
     * @return Whether the args field is set.
     */
    public fun hasArgs(): kotlin.Boolean {
      return _builder.hasArgs()
    }
    public val SearchInlineDataKt.Dsl.argsOrNull: bilibili.polymer.app.search.v1.Args?
      get() = _builder.argsOrNull

    /**
     * <code>string card_goto = 6;</code>
     */
    public var cardGoto: kotlin.String
      @JvmName("getCardGoto")
      get() = _builder.getCardGoto()
      @JvmName("setCardGoto")
      set(value) {
        _builder.setCardGoto(value)
      }
    /**
     * <code>string card_goto = 6;</code>
     */
    public fun clearCardGoto() {
      _builder.clearCardGoto()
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

    /**
     * <code>string cover = 8;</code>
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <code>string cover = 8;</code>
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <code>int32 cover_left_icon_1 = 9;</code>
     */
    public var coverLeftIcon1: kotlin.Int
      /**
       * cover_left_icon_1 and cover_left_icon_2 are independent int32 fields. Writing one leaves
       * the other alone, and each reads 0 when unset.
       */
      @JvmName("getCoverLeftIcon1")
      get() = _builder.getCoverLeftIcon1()
      @JvmName("setCoverLeftIcon1")
      set(value) {
        _builder.setCoverLeftIcon1(value)
      }
    /**
     * <code>int32 cover_left_icon_1 = 9;</code>
     */
    public fun clearCoverLeftIcon1() {
      _builder.clearCoverLeftIcon1()
    }

    /**
     * <code>int32 cover_left_icon_2 = 10;</code>
     */
    public var coverLeftIcon2: kotlin.Int
      @JvmName("getCoverLeftIcon2")
      get() = _builder.getCoverLeftIcon2()
      @JvmName("setCoverLeftIcon2")
      set(value) {
        _builder.setCoverLeftIcon2(value)
      }
    /**
     * <code>int32 cover_left_icon_2 = 10;</code>
     */
    public fun clearCoverLeftIcon2() {
      _builder.clearCoverLeftIcon2()
    }

    /**
     * <code>string cover_left_text_1 = 11;</code>
     */
    public var coverLeftText1: kotlin.String
      @JvmName("getCoverLeftText1")
      get() = _builder.getCoverLeftText1()
      @JvmName("setCoverLeftText1")
      set(value) {
        _builder.setCoverLeftText1(value)
      }
    /**
     * <code>string cover_left_text_1 = 11;</code>
     */
    public fun clearCoverLeftText1() {
      _builder.clearCoverLeftText1()
    }

    /**
     * <code>string cover_left_text_2 = 12;</code>
     */
    public var coverLeftText2: kotlin.String
      @JvmName("getCoverLeftText2")
      get() = _builder.getCoverLeftText2()
      @JvmName("setCoverLeftText2")
      set(value) {
        _builder.setCoverLeftText2(value)
      }
    /**
     * <code>string cover_left_text_2 = 12;</code>
     */
    public fun clearCoverLeftText2() {
      _builder.clearCoverLeftText2()
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.UpArgs up_args = 13;</code>
     */
    public var upArgs: bilibili.polymer.app.search.v1.UpArgs
      /**
       * Same presence rules as playerArgs: check hasUpArgs() before trusting the returned value.
       */
      @JvmName("getUpArgs")
      get() = _builder.getUpArgs()
      @JvmName("setUpArgs")
      set(value) {
        _builder.setUpArgs(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.UpArgs up_args = 13;</code>
     */
    public fun clearUpArgs() {
      _builder.clearUpArgs()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.UpArgs up_args = 13;</code>
     * @return Whether the upArgs field is set.
     */
    public fun hasUpArgs(): kotlin.Boolean {
      return _builder.hasUpArgs()
    }
    public val SearchInlineDataKt.Dsl.upArgsOrNull: bilibili.polymer.app.search.v1.UpArgs?
      get() = _builder.upArgsOrNull

    /**
     * <code>string extra_uri = 14;</code>
     */
    public var extraUri: kotlin.String
      @JvmName("getExtraUri")
      get() = _builder.getExtraUri()
      @JvmName("setExtraUri")
      set(value) {
        _builder.setExtraUri(value)
      }
    /**
     * <code>string extra_uri = 14;</code>
     */
    public fun clearExtraUri() {
      _builder.clearExtraUri()
    }

    /**
     * <code>bool is_fav = 15;</code>
     */
    public var isFav: kotlin.Boolean
      /**
       * Kotlin would normally give an "is"-prefixed property the JVM accessors isFav()/setFav().
       * These JvmName annotations make Java callers see getIsFav()/setIsFav(), the same names the
       * builder uses.
       */
      @JvmName("getIsFav")
      get() = _builder.getIsFav()
      @JvmName("setIsFav")
      set(value) {
        _builder.setIsFav(value)
      }
    /**
     * <code>bool is_fav = 15;</code>
     */
    public fun clearIsFav() {
      // Leaves the field false, which is also its unset value.
      _builder.clearIsFav()
    }

    /**
     * <code>bool is_coin = 16;</code>
     */
    public var isCoin: kotlin.Boolean
      @JvmName("getIsCoin")
      get() = _builder.getIsCoin()
      @JvmName("setIsCoin")
      set(value) {
        _builder.setIsCoin(value)
      }
    /**
     * <code>bool is_coin = 16;</code>
     */
    public fun clearIsCoin() {
      _builder.clearIsCoin()
    }

    /**
     * <code>string goto = 17;</code>
     */
    public var `goto`: kotlin.String
      /**
       * The backticks keep the proto field name as the identifier. The JVM accessors are still
       * named getGoto()/setGoto().
       */
      @JvmName("getGoto")
      get() = _builder.getGoto()
      @JvmName("setGoto")
      set(value) {
        _builder.setGoto(value)
      }
    /**
     * <code>string goto = 17;</code>
     */
    public fun clearGoto() {
      _builder.clearGoto()
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Share share = 18;</code>
     */
    public var share: bilibili.polymer.app.search.v1.Share
      /**
       * Same presence rules as playerArgs. share and sharePlane are separate fields, and setting
       * one does not fill the other.
       */
      @JvmName("getShare")
      get() = _builder.getShare()
      @JvmName("setShare")
      set(value) {
        _builder.setShare(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.Share share = 18;</code>
     */
    public fun clearShare() {
      _builder.clearShare()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Share share = 18;</code>
     * @return Whether the share field is set.
     */
    public fun hasShare(): kotlin.Boolean {
      return _builder.hasShare()
    }
    public val SearchInlineDataKt.Dsl.shareOrNull: bilibili.polymer.app.search.v1.Share?
      get() = _builder.shareOrNull

    /**
     * <code>.bilibili.polymer.app.search.v1.ThreePoint2 three_point = 19;</code>
     */
    public var threePoint: bilibili.polymer.app.search.v1.ThreePoint2
      /**
       * three_point is a single ThreePoint2 message, while three_point_v2 below is a repeated
       * ThreePointV2 list. The two are unrelated on the builder.
       */
      @JvmName("getThreePoint")
      get() = _builder.getThreePoint()
      @JvmName("setThreePoint")
      set(value) {
        _builder.setThreePoint(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.ThreePoint2 three_point = 19;</code>
     */
    public fun clearThreePoint() {
      _builder.clearThreePoint()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.ThreePoint2 three_point = 19;</code>
     * @return Whether the threePoint field is set.
     */
    public fun hasThreePoint(): kotlin.Boolean {
      return _builder.hasThreePoint()
    }
    public val SearchInlineDataKt.Dsl.threePointOrNull: bilibili.polymer.app.search.v1.ThreePoint2?
      get() = _builder.threePointOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ThreePointV2Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20;</code>
     */
     public val threePointV2: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ThreePointV2, ThreePointV2Proxy>
      /**
       * Wraps the builder's current list in a new DslList on every read. ThreePointV2Proxy is
       * never instantiated, since its constructor is private. It only tags this DslList type so
       * the add/set/clear extensions below bind to three_point_v2 and to no other repeated field
       * with the same element type. Changes must go through those extensions, which write to the
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getThreePointV2List()
      )
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20;</code>
     * @param value The threePointV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addThreePointV2")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ThreePointV2, ThreePointV2Proxy>.add(value: bilibili.polymer.app.search.v1.ThreePointV2) {
      /**
       * Appends at the end. Duplicates are kept, so adding the same item twice gives two entries.
       * The distinct JvmName is needed because every DslList extension erases to the same JVM
       * signature, whatever its proxy type.
       */
      _builder.addThreePointV2(value)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20;</code>
     * @param value The threePointV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignThreePointV2")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ThreePointV2, ThreePointV2Proxy>.plusAssign(value: bilibili.polymer.app.search.v1.ThreePointV2) {
      // Does the same as add. `threePointV2 += item` inside the builder block resolves here.
      add(value)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20;</code>
     * @param values The threePointV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllThreePointV2")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ThreePointV2, ThreePointV2Proxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ThreePointV2>) {
      // Appends in iteration order after any existing entries. An empty iterable leaves the list
      // unchanged.
      _builder.addAllThreePointV2(values)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20;</code>
     * @param values The threePointV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllThreePointV2")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ThreePointV2, ThreePointV2Proxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ThreePointV2>) {
      // `threePointV2 += items` resolves here rather than to the single-item overload because the
      // argument is an Iterable. For example, two existing entries plus a list of three gives
      // five.
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20;</code>
     * @param index The index to set the value at.
     * @param value The threePointV2 to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setThreePointV2")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ThreePointV2, ThreePointV2Proxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.ThreePointV2) {
      // Replaces the element at index and never grows the list. The index must be in 0 until size,
      // so setting on an empty list fails.
      _builder.setThreePointV2(index, value)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePointV2 three_point_v2 = 20;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearThreePointV2")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ThreePointV2, ThreePointV2Proxy>.clear() {
      // Empties three_point_v2 only. All other fields keep their values.
      _builder.clearThreePointV2()
    }


    /**
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 21;</code>
     */
    public var sharePlane: bilibili.polymer.app.search.v1.SharePlane
      /**
       * Same presence rules as playerArgs: an unset share_plane reads as the default SharePlane
       * instance.
       */
      @JvmName("getSharePlane")
      get() = _builder.getSharePlane()
      @JvmName("setSharePlane")
      set(value) {
        _builder.setSharePlane(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 21;</code>
     */
    public fun clearSharePlane() {
      _builder.clearSharePlane()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 21;</code>
     * @return Whether the sharePlane field is set.
     */
    public fun hasSharePlane(): kotlin.Boolean {
      return _builder.hasSharePlane()
    }
    public val SearchInlineDataKt.Dsl.sharePlaneOrNull: bilibili.polymer.app.search.v1.SharePlane?
      get() = _builder.sharePlaneOrNull

    /**
     * <code>.bilibili.polymer.app.search.v1.InlineThreePointPanel three_point_meta = 25;</code>
     */
    public var threePointMeta: bilibili.polymer.app.search.v1.InlineThreePointPanel
      /**
       * Same presence rules as playerArgs, and independent of both threePoint and threePointV2.
       */
      @JvmName("getThreePointMeta")
      get() = _builder.getThreePointMeta()
      @JvmName("setThreePointMeta")
      set(value) {
        _builder.setThreePointMeta(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.InlineThreePointPanel three_point_meta = 25;</code>
     */
    public fun clearThreePointMeta() {
      _builder.clearThreePointMeta()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.InlineThreePointPanel three_point_meta = 25;</code>
     * @return Whether the threePointMeta field is set.
     */
    public fun hasThreePointMeta(): kotlin.Boolean {
      return _builder.hasThreePointMeta()
    }
    public val SearchInlineDataKt.Dsl.threePointMetaOrNull: bilibili.polymer.app.search.v1.InlineThreePointPanel?
      get() = _builder.threePointMetaOrNull

    /**
     * <code>.bilibili.polymer.app.search.v1.Avatar avatar = 26;</code>
     */
    public var avatar: bilibili.polymer.app.search.v1.Avatar
      /**
       * Same presence rules as playerArgs: read avatarOrNull or hasAvatar() to tell unset from
       * empty.
       */
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        _builder.setAvatar(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.Avatar avatar = 26;</code>
     */
    public fun clearAvatar() {
      _builder.clearAvatar()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Avatar avatar = 26;</code>
     * @return Whether the avatar field is set.
     */
    public fun hasAvatar(): kotlin.Boolean {
      return _builder.hasAvatar()
    }
    public val SearchInlineDataKt.Dsl.avatarOrNull: bilibili.polymer.app.search.v1.Avatar?
      get() = _builder.avatarOrNull

    /**
     * <code>string cover_right_text = 27;</code>
     */
    public var coverRightText: kotlin.String
      @JvmName("getCoverRightText")
      get() = _builder.getCoverRightText()
      @JvmName("setCoverRightText")
      set(value) {
        _builder.setCoverRightText(value)
      }
    /**
     * <code>string cover_right_text = 27;</code>
     */
    public fun clearCoverRightText() {
      _builder.clearCoverRightText()
    }

    /**
     * <code>string desc = 28;</code>
     */
    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    /**
     * <code>string desc = 28;</code>
     */
    public fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.InlineProgressBar inline_progress_bar = 29;</code>
     */
    public var inlineProgressBar: bilibili.polymer.app.search.v1.InlineProgressBar
      /**
       * Same presence rules as playerArgs.
       */
      @JvmName("getInlineProgressBar")
      get() = _builder.getInlineProgressBar()
      @JvmName("setInlineProgressBar")
      set(value) {
        _builder.setInlineProgressBar(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.InlineProgressBar inline_progress_bar = 29;</code>
     */
    public fun clearInlineProgressBar() {
      _builder.clearInlineProgressBar()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.InlineProgressBar inline_progress_bar = 29;</code>
     * @return Whether the inlineProgressBar field is set.
     */
    public fun hasInlineProgressBar(): kotlin.Boolean {
      return _builder.hasInlineProgressBar()
    }
    public val SearchInlineDataKt.Dsl.inlineProgressBarOrNull: bilibili.polymer.app.search.v1.InlineProgressBar?
      get() = _builder.inlineProgressBarOrNull

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchLikeButtonItem like_button = 30;</code>
     */
    public var likeButton: bilibili.polymer.app.search.v1.SearchLikeButtonItem
      /**
       * Same presence rules as playerArgs. An unset like_button is not null here.
       */
      @JvmName("getLikeButton")
      get() = _builder.getLikeButton()
      @JvmName("setLikeButton")
      set(value) {
        _builder.setLikeButton(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchLikeButtonItem like_button = 30;</code>
     */
    public fun clearLikeButton() {
      _builder.clearLikeButton()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchLikeButtonItem like_button = 30;</code>
     * @return Whether the likeButton field is set.
     */
    public fun hasLikeButton(): kotlin.Boolean {
      return _builder.hasLikeButton()
    }
    public val SearchInlineDataKt.Dsl.likeButtonOrNull: bilibili.polymer.app.search.v1.SearchLikeButtonItem?
      get() = _builder.likeButtonOrNull

    /**
     * <code>int32 official_icon = 31;</code>
     */
    public var officialIcon: kotlin.Int
      /**
       * officialIcon and officialIconV2 are separate int32 fields. Writing one never updates the
       * other, and both read 0 when unset.
       */
      @JvmName("getOfficialIcon")
      get() = _builder.getOfficialIcon()
      @JvmName("setOfficialIcon")
      set(value) {
        _builder.setOfficialIcon(value)
      }
    /**
     * <code>int32 official_icon = 31;</code>
     */
    public fun clearOfficialIcon() {
      _builder.clearOfficialIcon()
    }

    /**
     * <code>int32 official_icon_v2 = 32;</code>
     */
    public var officialIconV2: kotlin.Int
      @JvmName("getOfficialIconV2")
      get() = _builder.getOfficialIconV2()
      @JvmName("setOfficialIconV2")
      set(value) {
        _builder.setOfficialIconV2(value)
      }
    /**
     * <code>int32 official_icon_v2 = 32;</code>
     */
    public fun clearOfficialIconV2() {
      _builder.clearOfficialIconV2()
    }

    /**
     * <code>string param = 33;</code>
     */
    public var param: kotlin.String
      @JvmName("getParam")
      get() = _builder.getParam()
      @JvmName("setParam")
      set(value) {
        _builder.setParam(value)
      }
    /**
     * <code>string param = 33;</code>
     */
    public fun clearParam() {
      _builder.clearParam()
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.TrafficConfig traffic_config = 34;</code>
     */
    public var trafficConfig: bilibili.polymer.app.search.v1.TrafficConfig
      /**
       * Same presence rules as playerArgs: hasTrafficConfig() is the only reliable check that a
       * value was sent.
       */
      @JvmName("getTrafficConfig")
      get() = _builder.getTrafficConfig()
      @JvmName("setTrafficConfig")
      set(value) {
        _builder.setTrafficConfig(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.TrafficConfig traffic_config = 34;</code>
     */
    public fun clearTrafficConfig() {
      _builder.clearTrafficConfig()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.TrafficConfig traffic_config = 34;</code>
     * @return Whether the trafficConfig field is set.
     */
    public fun hasTrafficConfig(): kotlin.Boolean {
      return _builder.hasTrafficConfig()
    }
    public val SearchInlineDataKt.Dsl.trafficConfigOrNull: bilibili.polymer.app.search.v1.TrafficConfig?
      get() = _builder.trafficConfigOrNull

    /**
     * <code>bool is_atten = 35;</code>
     */
    public var isAtten: kotlin.Boolean
      /**
       * JVM accessors are getIsAtten()/setIsAtten() for the same reason as isFav. The field reads
       * false when unset.
       */
      @JvmName("getIsAtten")
      get() = _builder.getIsAtten()
      @JvmName("setIsAtten")
      set(value) {
        _builder.setIsAtten(value)
      }
    /**
     * <code>bool is_atten = 35;</code>
     */
    public fun clearIsAtten() {
      _builder.clearIsAtten()
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.GotoIcon goto_icon = 36;</code>
     */
    public var gotoIcon: bilibili.polymer.app.search.v1.GotoIcon
      /**
       * Same presence rules as playerArgs.
       */
      @JvmName("getGotoIcon")
      get() = _builder.getGotoIcon()
      @JvmName("setGotoIcon")
      set(value) {
        _builder.setGotoIcon(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.GotoIcon goto_icon = 36;</code>
     */
    public fun clearGotoIcon() {
      _builder.clearGotoIcon()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.GotoIcon goto_icon = 36;</code>
     * @return Whether the gotoIcon field is set.
     */
    public fun hasGotoIcon(): kotlin.Boolean {
      return _builder.hasGotoIcon()
    }
    public val SearchInlineDataKt.Dsl.gotoIconOrNull: bilibili.polymer.app.search.v1.GotoIcon?
      get() = _builder.gotoIconOrNull

    /**
     * <code>bool disable_danmaku = 37;</code>
     */
    public var disableDanmaku: kotlin.Boolean
      /**
       * disableDanmaku and hideDanmakuSwitch are independent flags. Each reads false when unset or
       * cleared, and setting one leaves the other unchanged.
       */
      @JvmName("getDisableDanmaku")
      get() = _builder.getDisableDanmaku()
      @JvmName("setDisableDanmaku")
      set(value) {
        _builder.setDisableDanmaku(value)
      }
    /**
     * <code>bool disable_danmaku = 37;</code>
     */
    public fun clearDisableDanmaku() {
      _builder.clearDisableDanmaku()
    }

    /**
     * <code>bool hide_danmaku_switch = 38;</code>
     */
    public var hideDanmakuSwitch: kotlin.Boolean
      @JvmName("getHideDanmakuSwitch")
      get() = _builder.getHideDanmakuSwitch()
      @JvmName("setHideDanmakuSwitch")
      set(value) {
        _builder.setHideDanmakuSwitch(value)
      }
    /**
     * <code>bool hide_danmaku_switch = 38;</code>
     */
    public fun clearHideDanmakuSwitch() {
      _builder.clearHideDanmakuSwitch()
    }

    /**
     * <pre>
     *user board
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle badge_style = 39;</code>
     */
    public var badgeStyle: bilibili.polymer.app.search.v1.ReasonStyle
      /**
       * badge_style and cover_badge_style share the ReasonStyle type but are separate fields.
       * Setting one leaves the other unset and reading as the default instance.
       */
      @JvmName("getBadgeStyle")
      get() = _builder.getBadgeStyle()
      @JvmName("setBadgeStyle")
      set(value) {
        _builder.setBadgeStyle(value)
      }
    /**
     * <pre>
     *user board
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle badge_style = 39;</code>
     */
    public fun clearBadgeStyle() {
      _builder.clearBadgeStyle()
    }
    /**
     * <pre>
     *user board
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle badge_style = 39;</code>
     * @return Whether the badgeStyle field is set.
     */
    public fun hasBadgeStyle(): kotlin.Boolean {
      return _builder.hasBadgeStyle()
    }
    public val SearchInlineDataKt.Dsl.badgeStyleOrNull: bilibili.polymer.app.search.v1.ReasonStyle?
      get() = _builder.badgeStyleOrNull

    /**
     * <code>.bilibili.polymer.app.search.v1.PlayerWidget player_widget = 40;</code>
     */
    public var playerWidget: bilibili.polymer.app.search.v1.PlayerWidget
      /**
       * Same presence rules as playerArgs.
       */
      @JvmName("getPlayerWidget")
      get() = _builder.getPlayerWidget()
      @JvmName("setPlayerWidget")
      set(value) {
        _builder.setPlayerWidget(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.PlayerWidget player_widget = 40;</code>
     */
    public fun clearPlayerWidget() {
      _builder.clearPlayerWidget()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.PlayerWidget player_widget = 40;</code>
     * @return Whether the playerWidget field is set.
     */
    public fun hasPlayerWidget(): kotlin.Boolean {
      return _builder.hasPlayerWidget()
    }
    public val SearchInlineDataKt.Dsl.playerWidgetOrNull: bilibili.polymer.app.search.v1.PlayerWidget?
      get() = _builder.playerWidgetOrNull

    /**
     * <pre>
     *ugc board
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 41;</code>
     */
    public var coverBadgeStyle: bilibili.polymer.app.search.v1.ReasonStyle
      /**
       * Separate from badgeStyle despite the shared type. Clearing one keeps the other.
       */
      @JvmName("getCoverBadgeStyle")
      get() = _builder.getCoverBadgeStyle()
      @JvmName("setCoverBadgeStyle")
      set(value) {
        _builder.setCoverBadgeStyle(value)
      }
    /**
     * <pre>
     *ugc board
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 41;</code>
     */
    public fun clearCoverBadgeStyle() {
      _builder.clearCoverBadgeStyle()
    }
    /**
     * <pre>
     *ugc board
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 41;</code>
     * @return Whether the coverBadgeStyle field is set.
     */
    public fun hasCoverBadgeStyle(): kotlin.Boolean {
      return _builder.hasCoverBadgeStyle()
    }
    public val SearchInlineDataKt.Dsl.coverBadgeStyleOrNull: bilibili.polymer.app.search.v1.ReasonStyle?
      get() = _builder.coverBadgeStyleOrNull

    /**
     * <code>.bilibili.polymer.app.search.v1.RightTopLiveBadge right_top_live_badge = 42;</code>
     */
    public var rightTopLiveBadge: bilibili.polymer.app.search.v1.RightTopLiveBadge
      /**
       * Same presence rules as playerArgs: an unset right_top_live_badge reads as the default
       * RightTopLiveBadge.
       */
      @JvmName("getRightTopLiveBadge")
      get() = _builder.getRightTopLiveBadge()
      @JvmName("setRightTopLiveBadge")
      set(value) {
        _builder.setRightTopLiveBadge(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.RightTopLiveBadge right_top_live_badge = 42;</code>
     */
    public fun clearRightTopLiveBadge() {
      _builder.clearRightTopLiveBadge()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.RightTopLiveBadge right_top_live_badge = 42;</code>
     * @return Whether the rightTopLiveBadge field is set.
     */
    public fun hasRightTopLiveBadge(): kotlin.Boolean {
      return _builder.hasRightTopLiveBadge()
    }
    public val SearchInlineDataKt.Dsl.rightTopLiveBadgeOrNull: bilibili.polymer.app.search.v1.RightTopLiveBadge?
      get() = _builder.rightTopLiveBadgeOrNull
  }
}

/**
 * Builds a new SearchInlineData from an empty builder. The block runs against a Dsl that wraps
 * that builder, and the result is built once afterwards. Any scalar field the block leaves alone
 * keeps its protobuf default. Message fields stay unset, so accessors such as playerArgsOrNull
 * return null for them. The JVM name begins with a hyphen, which is not a legal Java identifier,
 * so only Kotlin can call this entry point.
 */
@kotlin.jvm.JvmName("-initializesearchInlineData")
public inline fun searchInlineData(block: bilibili.polymer.app.search.v1.SearchInlineDataKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchInlineData =
  bilibili.polymer.app.search.v1.SearchInlineDataKt.Dsl._create(bilibili.polymer.app.search.v1.SearchInlineData.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so every field of this message carries over, and the block only
 * overrides or clears the fields it touches. The receiver is left unchanged because the result is
 * a separately built message. An empty block yields a message equal to the receiver. JvmSynthetic
 * hides this method from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.SearchInlineData.copy(block: `bilibili.polymer.app.search.v1`.SearchInlineDataKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchInlineData =
  `bilibili.polymer.app.search.v1`.SearchInlineDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `playerArgs` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.playerArgsOrNull: bilibili.polymer.app.search.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
/**
 * Returns the value of the `args` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.argsOrNull: bilibili.polymer.app.search.v1.Args?
  get() = if (hasArgs()) getArgs() else null
/**
 * Returns the value of the `upArgs` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.upArgsOrNull: bilibili.polymer.app.search.v1.UpArgs?
  get() = if (hasUpArgs()) getUpArgs() else null
/**
 * Returns the value of the `share` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.shareOrNull: bilibili.polymer.app.search.v1.Share?
  get() = if (hasShare()) getShare() else null
/**
 * Returns the value of the `threePoint` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.threePointOrNull: bilibili.polymer.app.search.v1.ThreePoint2?
  get() = if (hasThreePoint()) getThreePoint() else null
/**
 * Returns the value of the `sharePlane` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.sharePlaneOrNull: bilibili.polymer.app.search.v1.SharePlane?
  get() = if (hasSharePlane()) getSharePlane() else null
/**
 * Returns the value of the `threePointMeta` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.threePointMetaOrNull: bilibili.polymer.app.search.v1.InlineThreePointPanel?
  get() = if (hasThreePointMeta()) getThreePointMeta() else null
/**
 * Returns the value of the `avatar` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.avatarOrNull: bilibili.polymer.app.search.v1.Avatar?
  get() = if (hasAvatar()) getAvatar() else null
/**
 * Returns the value of the `inlineProgressBar` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.inlineProgressBarOrNull: bilibili.polymer.app.search.v1.InlineProgressBar?
  get() = if (hasInlineProgressBar()) getInlineProgressBar() else null
/**
 * Returns the value of the `likeButton` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.likeButtonOrNull: bilibili.polymer.app.search.v1.SearchLikeButtonItem?
  get() = if (hasLikeButton()) getLikeButton() else null
/**
 * Returns the value of the `trafficConfig` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.trafficConfigOrNull: bilibili.polymer.app.search.v1.TrafficConfig?
  get() = if (hasTrafficConfig()) getTrafficConfig() else null
/**
 * Returns the value of the `gotoIcon` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.gotoIconOrNull: bilibili.polymer.app.search.v1.GotoIcon?
  get() = if (hasGotoIcon()) getGotoIcon() else null
/**
 * Returns the value of the `badgeStyle` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.badgeStyleOrNull: bilibili.polymer.app.search.v1.ReasonStyle?
  get() = if (hasBadgeStyle()) getBadgeStyle() else null
/**
 * Returns the value of the `playerWidget` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.playerWidgetOrNull: bilibili.polymer.app.search.v1.PlayerWidget?
  get() = if (hasPlayerWidget()) getPlayerWidget() else null
/**
 * Returns the value of the `coverBadgeStyle` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.coverBadgeStyleOrNull: bilibili.polymer.app.search.v1.ReasonStyle?
  get() = if (hasCoverBadgeStyle()) getCoverBadgeStyle() else null
/**
 * Returns the value of the `rightTopLiveBadge` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.rightTopLiveBadgeOrNull: bilibili.polymer.app.search.v1.RightTopLiveBadge?
  get() = if (hasRightTopLiveBadge()) getRightTopLiveBadge() else null
