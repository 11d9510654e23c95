/*
 * Builds and edits AdditionEsportMoba protobuf messages through a Kotlin DSL that forwards every
 * property read, write and clear to a wrapped Java builder. The additionEsportMoba function starts
 * from an empty builder, while copy starts from toBuilder() of an existing message. Both run the
 * caller's block against a Dsl and finish with _build(), which returns a new immutable message.
 * The repeated match_team field is exposed as a DslList tagged with MatchTeamProxy, and its add,
 * set and clear extensions write straight into the same builder. Two message fields also offer has
 * checks and OrNull readers, which rely on the internal extensions at the end.
 */
package bilibili.app.dynamic.v2

/**
 * Creates a message from scratch: a fresh builder is wrapped, the block mutates it, and _build()
 * returns the result. The hyphenated JVM name cannot be written in Java source, so Java callers
 * cannot reach this function.
 */
@kotlin.jvm.JvmName("-initializeadditionEsportMoba")
public inline fun additionEsportMoba(block: AdditionEsportMobaKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionEsportMoba =
  AdditionEsportMobaKt.Dsl._create(bilibili.app.dynamic.v2.AdditionEsportMoba.newBuilder()).apply { block() }._build()
public object AdditionEsportMobaKt {
  // The private constructor means a Dsl can only be made through _create, so every Dsl is tied to
  // a builder supplied by additionEsportMoba or copy. ProtoDslMarker stops a nested DSL block from
  // implicitly calling this outer receiver's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.AdditionEsportMoba.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory after they are
       * inlined into code outside the module, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.AdditionEsportMoba.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called only after the block returns, so the built message reflects every write made
     * inside the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.AdditionEsportMoba = _builder.build()

    /**
     * <code>string head_text;</code>
     */
    public var headText: kotlin.String
      @JvmName("getHeadText")
      get() = _builder.getHeadText()
      @JvmName("setHeadText")
      set(value) {
        _builder.setHeadText(value)
      }
    /**
     * <code>string head_text;</code>
     */
    public fun clearHeadText() {
      // Clearing resets head_text to the proto3 string default instead of keeping the last value
      // set.
      _builder.clearHeadText()
    }

    /**
     * <code>string title;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>string title;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team;</code>
     */
    public val matchTeam: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MatchTeam, MatchTeamProxy>
      /**
       * Each read wraps the builder's match_team list in a new DslList. The MatchTeamProxy type
       * argument only ensures that the add, set and clear extensions below apply to this list and
       * not to another repeated field with the same element type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMatchTeamList()
      )
    /**
     * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team;</code>
     * @param value The matchTeam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMatchTeam")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MatchTeam, MatchTeamProxy>.add(value: bilibili.app.dynamic.v2.MatchTeam) {
      // Appends to the end of the builder's list. JvmName gives each per-field extension a
      // distinct JVM name, because extensions on DslList would otherwise clash after type erasure.
      _builder.addMatchTeam(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team;</code>
     * @param value The matchTeam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMatchTeam")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MatchTeam, MatchTeamProxy>.plusAssign(value: bilibili.app.dynamic.v2.MatchTeam) {
      // Lets `matchTeam += team` append a single entry by inlining to add.
      add(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team;</code>
     * @param values The matchTeam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMatchTeam")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MatchTeam, MatchTeamProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.MatchTeam>) {
      _builder.addAllMatchTeam(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team;</code>
     * @param values The matchTeam to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMatchTeam")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MatchTeam, MatchTeamProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.MatchTeam>) {
      // With this Iterable overload, `matchTeam += listOf(a, b)` appends a, then b, in iteration
      // order through addAll.
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team;</code>
     * @param index The index to set the value at.
     * @param value The matchTeam to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMatchTeam")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MatchTeam, MatchTeamProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.MatchTeam) {
      // Enables `matchTeam[i] = team`, which replaces the entry at position i without growing the
      // list, so i must refer to an existing entry.
      _builder.setMatchTeam(index, value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMatchTeam")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.MatchTeam, MatchTeamProxy>.clear() {
      // Empties the builder's whole match_team list, not just the DslList wrapper.
      _builder.clearMatchTeam()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionEsportMobaStatus addition_esport_moba_status;</code>
     */
    public var additionEsportMobaStatus: bilibili.app.dynamic.v2.AdditionEsportMobaStatus
      /**
       * Reading an unset message field returns its default instance, never null. Use
       * hasAdditionEsportMobaStatus or additionEsportMobaStatusOrNull to tell an unset field apart
       * from a default one.
       */
      @JvmName("getAdditionEsportMobaStatus")
      get() = _builder.getAdditionEsportMobaStatus()
      @JvmName("setAdditionEsportMobaStatus")
      set(value) {
        _builder.setAdditionEsportMobaStatus(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionEsportMobaStatus addition_esport_moba_status;</code>
     */
    public fun clearAdditionEsportMobaStatus() {
      _builder.clearAdditionEsportMobaStatus()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionEsportMobaStatus addition_esport_moba_status;</code>
     * @return Whether the additionEsportMobaStatus field is set.
     */
    public fun hasAdditionEsportMobaStatus(): kotlin.Boolean {
      return _builder.hasAdditionEsportMobaStatus()
    }
    /**
     * Returns null when the field is unset and the builder's current value otherwise, by calling
     * the internal builder extension defined at the end of this file.
     */
    public val AdditionEsportMobaKt.Dsl.additionEsportMobaStatusOrNull: bilibili.app.dynamic.v2.AdditionEsportMobaStatus?
      get() = _builder.additionEsportMobaStatusOrNull

    /**
     * <code>string uri;</code>
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * <code>string uri;</code>
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button;</code>
     */
    public var button: bilibili.app.dynamic.v2.AdditionalButton
      /**
       * Follows the same presence rules as additionEsportMobaStatus: the getter never returns
       * null, so check hasButton or buttonOrNull first.
       */
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button;</code>
     */
    public fun clearButton() {
      _builder.clearButton()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button;</code>
     * @return Whether the button field is set.
     */
    public fun hasButton(): kotlin.Boolean {
      return _builder.hasButton()
    }
    /**
     * Is null exactly when hasButton() is false.
     */
    public val AdditionEsportMobaKt.Dsl.buttonOrNull: bilibili.app.dynamic.v2.AdditionalButton?
      get() = _builder.buttonOrNull

    /**
     * <code>string sub_title;</code>
     */
    public var subTitle: kotlin.String
      @JvmName("getSubTitle")
      get() = _builder.getSubTitle()
      @JvmName("setSubTitle")
      set(value) {
        _builder.setSubTitle(value)
      }
    /**
     * <code>string sub_title;</code>
     */
    public fun clearSubTitle() {
      _builder.clearSubTitle()
    }

    /**
     * <code>string type;</code>
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>string type;</code>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <code>string card_type;</code>
     */
    public var cardType: kotlin.String
      @JvmName("getCardType")
      get() = _builder.getCardType()
      @JvmName("setCardType")
      set(value) {
        _builder.setCardType(value)
      }
    /**
     * <code>string card_type;</code>
     */
    public fun clearCardType() {
      _builder.clearCardType()
    }

    /**
     * <code>string head_icon;</code>
     */
    public var headIcon: kotlin.String
      @JvmName("getHeadIcon")
      get() = _builder.getHeadIcon()
      @JvmName("setHeadIcon")
      set(value) {
        _builder.setHeadIcon(value)
      }
    /**
     * <code>string head_icon;</code>
     */
    public fun clearHeadIcon() {
      _builder.clearHeadIcon()
    }
    /**
     * The private constructor means this class is never instantiated, so it serves only as the
     * type tag on the match_team DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MatchTeamProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Seeds the builder from this message with toBuilder(), lets the block override some fields, then
 * builds a new message and leaves the receiver unchanged. For example, msg.copy { title = "x" }
 * keeps every other field of msg.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.AdditionEsportMoba.copy(block: AdditionEsportMobaKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionEsportMoba =
  AdditionEsportMobaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Extends the OrBuilder interface, so it works on both a message and its builder. Checking
 * presence first is what turns an unset default instance into null.
 */
@kotlin.PublishedApi
internal val bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder.additionEsportMobaStatusOrNull: bilibili.app.dynamic.v2.AdditionEsportMobaStatus?
  get() = if (hasAdditionEsportMobaStatus()) getAdditionEsportMobaStatus() else null
/**
 * Applies the same pattern to button: null when the field is unset, and the stored value
 * otherwise.
 */
@kotlin.PublishedApi
internal val bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder.buttonOrNull: bilibili.app.dynamic.v2.AdditionalButton?
  get() = if (hasButton()) getButton() else null
