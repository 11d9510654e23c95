/*
 * Wraps a RelateCard.Builder in a Kotlin DSL for building RelateCard messages. The relateCard and
 * copy functions in the companion file create a Dsl over a new or copied builder through _create,
 * run the caller's block, and finish with _build. Every property, clear and has method, and
 * cardCase too, forwards to the single private builder, so reads inside the block see writes made
 * earlier in it. The card holds an enum type field, a oneof named card reported by cardCase, and
 * several message fields whose presence is checked with has methods or the OrNull helpers.
 */
package bilibili.app.viewunite.common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RelateCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.RelateCard.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.RelateCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder into an immutable RelateCard; the Dsl still wraps the builder afterwards,
     * but further edits to it do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.RelateCard = _builder.build()

    /**
     * Typed view of the enum field; if the stored number is not a constant the enum defines, this
     * getter yields UNRECOGNIZED while relateCardTypeValue still returns the raw number.
     */
    public var relateCardType: bilibili.app.viewunite.common.RelateCardType
      @JvmName("getRelateCardType")
      get() = _builder.getRelateCardType()
      @JvmName("setRelateCardType")
      set(value) {
        _builder.setRelateCardType(value)
      }
    /**
     * Writes the raw number, which lets a value the enum lacks be stored and passed through
     * unchanged; this and relateCardType share one field, so clearRelateCardType resets both to 0.
     */
    public var relateCardTypeValue: kotlin.Int
      @JvmName("getRelateCardTypeValue")
      get() = _builder.getRelateCardTypeValue()
      @JvmName("setRelateCardTypeValue")
      set(value) {
        _builder.setRelateCardTypeValue(value)
      }
    public fun clearRelateCardType() {
      _builder.clearRelateCardType()
    }

    /**
     * The getter returns the default RelateAVCard when nothing is set, never null; check hasAv
     * before treating the value as real. The same holds for each message-typed property below.
     */
    public var av: bilibili.app.viewunite.common.RelateAVCard
      @JvmName("getAv")
      get() = _builder.getAv()
      @JvmName("setAv")
      set(value) {
        _builder.setAv(value)
      }
    public fun clearAv() {
      _builder.clearAv()
    }
    /**
     * @return Whether the av field is set.
     */
    public fun hasAv(): kotlin.Boolean {
      return _builder.hasAv()
    }

    public var bangumi: bilibili.app.viewunite.common.RelateBangumiCard
      @JvmName("getBangumi")
      get() = _builder.getBangumi()
      @JvmName("setBangumi")
      set(value) {
        _builder.setBangumi(value)
      }
    public fun clearBangumi() {
      _builder.clearBangumi()
    }
    /**
     * @return Whether the bangumi field is set.
     */
    public fun hasBangumi(): kotlin.Boolean {
      return _builder.hasBangumi()
    }

    public var resource: bilibili.app.viewunite.common.RelateBangumiResourceCard
      @JvmName("getResource")
      get() = _builder.getResource()
      @JvmName("setResource")
      set(value) {
        _builder.setResource(value)
      }
    public fun clearResource() {
      _builder.clearResource()
    }
    /**
     * @return Whether the resource field is set.
     */
    public fun hasResource(): kotlin.Boolean {
      return _builder.hasResource()
    }

    public var game: bilibili.app.viewunite.common.RelateGameCard
      @JvmName("getGame")
      get() = _builder.getGame()
      @JvmName("setGame")
      set(value) {
        _builder.setGame(value)
      }
    public fun clearGame() {
      _builder.clearGame()
    }
    /**
     * @return Whether the game field is set.
     */
    public fun hasGame(): kotlin.Boolean {
      return _builder.hasGame()
    }

    public var cm: bilibili.app.viewunite.common.RelateCMCard
      @JvmName("getCm")
      get() = _builder.getCm()
      @JvmName("setCm")
      set(value) {
        _builder.setCm(value)
      }
    public fun clearCm() {
      _builder.clearCm()
    }
    /**
     * @return Whether the cm field is set.
     */
    public fun hasCm(): kotlin.Boolean {
      return _builder.hasCm()
    }

    public var live: bilibili.app.viewunite.common.RelateLiveCard
      @JvmName("getLive")
      get() = _builder.getLive()
      @JvmName("setLive")
      set(value) {
        _builder.setLive(value)
      }
    public fun clearLive() {
      _builder.clearLive()
    }
    /**
     * @return Whether the live field is set.
     */
    public fun hasLive(): kotlin.Boolean {
      return _builder.hasLive()
    }

    public var bangumiAv: bilibili.app.viewunite.common.RelateBangumiAvCard
      @JvmName("getBangumiAv")
      get() = _builder.getBangumiAv()
      @JvmName("setBangumiAv")
      set(value) {
        _builder.setBangumiAv(value)
      }
    public fun clearBangumiAv() {
      _builder.clearBangumiAv()
    }
    /**
     * @return Whether the bangumiAv field is set.
     */
    public fun hasBangumiAv(): kotlin.Boolean {
      return _builder.hasBangumiAv()
    }

    public var aiCard: bilibili.app.viewunite.common.RelatedAICard
      @JvmName("getAiCard")
      get() = _builder.getAiCard()
      @JvmName("setAiCard")
      set(value) {
        _builder.setAiCard(value)
      }
    public fun clearAiCard() {
      _builder.clearAiCard()
    }
    /**
     * @return Whether the aiCard field is set.
     */
    public fun hasAiCard(): kotlin.Boolean {
      return _builder.hasAiCard()
    }

    public var bangumiUgc: bilibili.app.viewunite.common.RelateBangumiUgcCard
      @JvmName("getBangumiUgc")
      get() = _builder.getBangumiUgc()
      @JvmName("setBangumiUgc")
      set(value) {
        _builder.setBangumiUgc(value)
      }
    public fun clearBangumiUgc() {
      _builder.clearBangumiUgc()
    }
    /**
     * @return Whether the bangumiUgc field is set.
     */
    public fun hasBangumiUgc(): kotlin.Boolean {
      return _builder.hasBangumiUgc()
    }

    public var special: bilibili.app.viewunite.common.RelateSpecial
      @JvmName("getSpecial")
      get() = _builder.getSpecial()
      @JvmName("setSpecial")
      set(value) {
        _builder.setSpecial(value)
      }
    public fun clearSpecial() {
      _builder.clearSpecial()
    }
    /**
     * @return Whether the special field is set.
     */
    public fun hasSpecial(): kotlin.Boolean {
      return _builder.hasSpecial()
    }

    public var threePoint: bilibili.app.viewunite.common.RelateThreePoint
      @JvmName("getThreePoint")
      get() = _builder.getThreePoint()
      @JvmName("setThreePoint")
      set(value) {
        _builder.setThreePoint(value)
      }
    public fun clearThreePoint() {
      _builder.clearThreePoint()
    }
    /**
     * @return Whether the threePoint field is set.
     */
    public fun hasThreePoint(): kotlin.Boolean {
      return _builder.hasThreePoint()
    }
    /**
     * Extension scoped to the Dsl receiver, so inside a block threePointOrNull reads the builder
     * through the RelateCardOrBuilder helper and yields null instead of a default instance when
     * threePoint is unset.
     */
    public val Dsl.threePointOrNull: bilibili.app.viewunite.common.RelateThreePoint?
      get() = _builder.threePointOrNull

    /**
     * Holds a protobuf Any, whose payload type is named by its type URL; callers must unpack it
     * into the matching message type themselves.
     */
    public var cmStock: com.google.protobuf.Any
      @JvmName("getCmStock")
      get() = _builder.getCmStock()
      @JvmName("setCmStock")
      set(value) {
        _builder.setCmStock(value)
      }
    public fun clearCmStock() {
      _builder.clearCmStock()
    }
    /**
     * @return Whether the cmStock field is set.
     */
    public fun hasCmStock(): kotlin.Boolean {
      return _builder.hasCmStock()
    }
    public val Dsl.cmStockOrNull: com.google.protobuf.Any?
      get() = _builder.cmStockOrNull

    public var basicInfo: bilibili.app.viewunite.common.CardBasicInfo
      @JvmName("getBasicInfo")
      get() = _builder.getBasicInfo()
      @JvmName("setBasicInfo")
      set(value) {
        _builder.setBasicInfo(value)
      }
    public fun clearBasicInfo() {
      _builder.clearBasicInfo()
    }
    /**
     * @return Whether the basicInfo field is set.
     */
    public fun hasBasicInfo(): kotlin.Boolean {
      return _builder.hasBasicInfo()
    }
    public val Dsl.basicInfoOrNull: bilibili.app.viewunite.common.CardBasicInfo?
      get() = _builder.basicInfoOrNull

    /**
     * Names the member of the card oneof that is currently set, or the not-set case when none is;
     * setting one member of a oneof clears any other member that was set.
     */
    public val cardCase: bilibili.app.viewunite.common.RelateCard.CardCase
      @JvmName("getCardCase")
      get() = _builder.getCardCase()

    /**
     * Clears whichever card oneof member is set and returns cardCase to its not-set value, leaving
     * fields outside the oneof untouched.
     */
    public fun clearCard() {
      _builder.clearCard()
    }
  }
}
