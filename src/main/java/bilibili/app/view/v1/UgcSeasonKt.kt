/*
 * Builds and edits UgcSeason messages through a Kotlin receiver-lambda DSL. The ugcSeason function
 * starts from an empty builder, and copy starts from toBuilder() of an existing message. Both wrap
 * that builder in a Dsl, run the caller's block against it, then call build() once, so the block's
 * assignments are the only changes made. Every Dsl property and method reads or writes that single
 * private builder, so later statements in a block see the block's earlier writes. Repeated fields
 * are exposed as DslList views whose add, set and clear extensions route back to the builder. Four
 * file-level OrNull properties turn unset message fields into null.
 */
package bilibili.app.view.v1

/**
 * Entry point for a fresh message. For example, ugcSeason { id = 7; title = "a"; sections += s }
 * returns a UgcSeason with id 7, title "a" and one section. Every field the block leaves alone
 * keeps its proto3 default: 0, "", false, or the default instance. Because the function is inline,
 * the block runs in the caller's frame, which is why _create and _build must be PublishedApi.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
@kotlin.jvm.JvmName("-initializeugcSeason")
public inline fun ugcSeason(block: UgcSeasonKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.UgcSeason =
  UgcSeasonKt.Dsl._create(bilibili.app.view.v1.UgcSeason.newBuilder()).apply { block() }._build()
/**
 * Namespace object for the Dsl scope; it carries no state of its own.
 */
public object UgcSeasonKt {
  // ProtoDslMarker stops a nested block from implicitly reaching an outer receiver's fields, so an
  // inner DSL scope cannot write into the wrong builder by accident. The constructor is private,
  // so instances only come from _create, and each one owns exactly one builder for its lifetime.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.UgcSeason.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline ugcSeason and copy can call it.
     * JvmSynthetic keeps it out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.UgcSeason.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of ugcSeason or copy. build() produces an immutable message, and
     * later writes to the builder do not reach the value already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.UgcSeason = _builder.build()

    /**
     * <code>int64 id;</code>
     */
    public var id: kotlin.Long
      /**
       * JvmName pins the Java-visible accessor names to getId and setId, matching the builder's
       * own method names; every property below does the same.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>int64 id;</code>
     */
    public fun clearId() {
      // id is a proto3 int64 without presence, so clearing resets it to 0. That reads back exactly
      // as if it had never been set.
      _builder.clearId()
    }

    /**
     * <code>string title;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // The setter takes a non-null Kotlin String, so null cannot reach the builder from Kotlin
        // callers. Assigning "" has the same effect as clearTitle.
        _builder.setTitle(value)
      }
    /**
     * <code>string title;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <code>string cover;</code>
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <code>string cover;</code>
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <code>string intro;</code>
     */
    public var intro: kotlin.String
      @JvmName("getIntro")
      get() = _builder.getIntro()
      @JvmName("setIntro")
      set(value) {
        _builder.setIntro(value)
      }
    /**
     * <code>string intro;</code>
     */
    public fun clearIntro() {
      _builder.clearIntro()
    }

    /**
     * <code>repeated .bilibili.app.view.v1.Section sections;</code>
     */
     public val sections: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Section, SectionsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The SectionsProxy type
       * argument keeps the add, set and clear overloads below apart from the seasonAbility ones,
       * since both lists share the DslList type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSectionsList()
      )
    /**
     * <code>repeated .bilibili.app.view.v1.Section sections;</code>
     * @param value The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSections")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Section, SectionsProxy>.add(value: bilibili.app.view.v1.Section) {
      // Appends through the builder rather than through the wrapped list, so the element lands at
      // the end of the field. For example, two adds on an empty field give size 2, with the first
      // added element at index 0.
      _builder.addSections(value)
    }
    /**
     * <code>repeated .bilibili.app.view.v1.Section sections;</code>
     * @param value The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSections")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Section, SectionsProxy>.plusAssign(value: bilibili.app.view.v1.Section) {
      // Lets callers write sections += s inside the block; it inlines to the same add call.
      add(value)
    }
    /**
     * <code>repeated .bilibili.app.view.v1.Section sections;</code>
     * @param values The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSections")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Section, SectionsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.Section>) {
      // Adds every element of values in iteration order. An empty iterable leaves the field
      // unchanged.
      _builder.addAllSections(values)
    }
    /**
     * <code>repeated .bilibili.app.view.v1.Section sections;</code>
     * @param values The sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSections")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Section, SectionsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.Section>) {
      // sections += listOf(a, b) resolves here rather than to the single-element overload, because
      // the argument is an Iterable.
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.app.view.v1.Section sections;</code>
     * @param index The index to set the value at.
     * @param value The sections to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSections")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Section, SectionsProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.Section) {
      // Replaces the element at an index that already exists; set does not grow the list. Setting
      // index 2 on a two-element field therefore fails instead of appending.
      _builder.setSections(index, value)
    }
    /**
     * <code>repeated .bilibili.app.view.v1.Section sections;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSections")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Section, SectionsProxy>.clear() {
      // Empties the whole repeated field, not a single element.
      _builder.clearSections()
    }


    /**
     * <code>.bilibili.app.view.v1.UgcSeasonStat stat;</code>
     */
    public var stat: bilibili.app.view.v1.UgcSeasonStat
      /**
       * When stat is unset, the builder's getter returns the default UgcSeasonStat rather than
       * null. Use hasStat or statOrNull to tell "unset" apart from "all zeros".
       */
      @JvmName("getStat")
      get() = _builder.getStat()
      @JvmName("setStat")
      set(value) {
        // Assigning any value, even a default instance, makes hasStat() return true afterwards.
        _builder.setStat(value)
      }
    /**
     * <code>.bilibili.app.view.v1.UgcSeasonStat stat;</code>
     */
    public fun clearStat() {
      _builder.clearStat()
    }
    /**
     * <code>.bilibili.app.view.v1.UgcSeasonStat stat;</code>
     * @return Whether the stat field is set.
     */
    public fun hasStat(): kotlin.Boolean {
      return _builder.hasStat()
    }
    /**
     * Member extension on Dsl, so statOrNull reads naturally inside the block. It delegates to the
     * file-level UgcSeasonOrBuilder.statOrNull, which the builder satisfies, and returns null
     * unless hasStat() is true.
     */
    public val bilibili.app.view.v1.UgcSeasonKt.Dsl.statOrNull: bilibili.app.view.v1.UgcSeasonStat?
      get() = _builder.statOrNull

    /**
     * <code>string label_text;</code>
     */
    public var labelText: kotlin.String
      @JvmName("getLabelText")
      get() = _builder.getLabelText()
      @JvmName("setLabelText")
      set(value) {
        _builder.setLabelText(value)
      }
    /**
     * <code>string label_text;</code>
     */
    public fun clearLabelText() {
      _builder.clearLabelText()
    }

    /**
     * <code>string label_text_color;</code>
     */
    public var labelTextColor: kotlin.String
      @JvmName("getLabelTextColor")
      get() = _builder.getLabelTextColor()
      @JvmName("setLabelTextColor")
      set(value) {
        _builder.setLabelTextColor(value)
      }
    /**
     * <code>string label_text_color;</code>
     */
    public fun clearLabelTextColor() {
      _builder.clearLabelTextColor()
    }

    /**
     * <code>string label_bg_color;</code>
     */
    public var labelBgColor: kotlin.String
      @JvmName("getLabelBgColor")
      get() = _builder.getLabelBgColor()
      @JvmName("setLabelBgColor")
      set(value) {
        _builder.setLabelBgColor(value)
      }
    /**
     * <code>string label_bg_color;</code>
     */
    public fun clearLabelBgColor() {
      _builder.clearLabelBgColor()
    }

    /**
     * <code>string label_text_night_color;</code>
     */
    public var labelTextNightColor: kotlin.String
      @JvmName("getLabelTextNightColor")
      get() = _builder.getLabelTextNightColor()
      @JvmName("setLabelTextNightColor")
      set(value) {
        _builder.setLabelTextNightColor(value)
      }
    /**
     * <code>string label_text_night_color;</code>
     */
    public fun clearLabelTextNightColor() {
      _builder.clearLabelTextNightColor()
    }

    /**
     * <code>string label_bg_night_color;</code>
     */
    public var labelBgNightColor: kotlin.String
      @JvmName("getLabelBgNightColor")
      get() = _builder.getLabelBgNightColor()
      @JvmName("setLabelBgNightColor")
      set(value) {
        _builder.setLabelBgNightColor(value)
      }
    /**
     * <code>string label_bg_night_color;</code>
     */
    public fun clearLabelBgNightColor() {
      _builder.clearLabelBgNightColor()
    }

    /**
     * <code>string desc_right;</code>
     */
    public var descRight: kotlin.String
      @JvmName("getDescRight")
      get() = _builder.getDescRight()
      @JvmName("setDescRight")
      set(value) {
        _builder.setDescRight(value)
      }
    /**
     * <code>string desc_right;</code>
     */
    public fun clearDescRight() {
      _builder.clearDescRight()
    }

    /**
     * <code>int64 ep_count;</code>
     */
    public var epCount: kotlin.Long
      @JvmName("getEpCount")
      get() = _builder.getEpCount()
      @JvmName("setEpCount")
      set(value) {
        _builder.setEpCount(value)
      }
    /**
     * <code>int64 ep_count;</code>
     */
    public fun clearEpCount() {
      _builder.clearEpCount()
    }

    /**
     * <code>.bilibili.app.view.v1.SeasonType season_type;</code>
     */
    public var seasonType: bilibili.app.view.v1.SeasonType
      /**
       * Setting the enum stores its number. The getter maps the stored number back to a SeasonType
       * constant, and a number the enum does not define comes back as UNRECOGNIZED rather than
       * failing.
       */
      @JvmName("getSeasonType")
      get() = _builder.getSeasonType()
      @JvmName("setSeasonType")
      set(value) {
        _builder.setSeasonType(value)
      }
    /**
     * <code>.bilibili.app.view.v1.SeasonType season_type;</code>
     */
    public var seasonTypeValue: kotlin.Int
      /**
       * Raw-number view of the same storage as seasonType, so the two accessors always agree.
       * Writing a number that SeasonType has no constant for keeps that number in the message,
       * while seasonType then reads UNRECOGNIZED.
       */
      @JvmName("getSeasonTypeValue")
      get() = _builder.getSeasonTypeValue()
      @JvmName("setSeasonTypeValue")
      set(value) {
        _builder.setSeasonTypeValue(value)
      }
    /**
     * <code>.bilibili.app.view.v1.SeasonType season_type;</code>
     */
    public fun clearSeasonType() {
      // Resets the shared stored number to 0, and both seasonType and seasonTypeValue then reflect
      // that.
      _builder.clearSeasonType()
    }

    /**
     * <code>bool show_continual_button;</code>
     */
    public var showContinualButton: kotlin.Boolean
      @JvmName("getShowContinualButton")
      get() = _builder.getShowContinualButton()
      @JvmName("setShowContinualButton")
      set(value) {
        _builder.setShowContinualButton(value)
      }
    /**
     * <code>bool show_continual_button;</code>
     */
    public fun clearShowContinualButton() {
      _builder.clearShowContinualButton()
    }

    /**
     * <code>int64 ep_num;</code>
     */
    public var epNum: kotlin.Long
      @JvmName("getEpNum")
      get() = _builder.getEpNum()
      @JvmName("setEpNum")
      set(value) {
        _builder.setEpNum(value)
      }
    /**
     * <code>int64 ep_num;</code>
     */
    public fun clearEpNum() {
      _builder.clearEpNum()
    }

    /**
     * <code>bool season_pay;</code>
     */
    public var seasonPay: kotlin.Boolean
      @JvmName("getSeasonPay")
      get() = _builder.getSeasonPay()
      @JvmName("setSeasonPay")
      set(value) {
        _builder.setSeasonPay(value)
      }
    /**
     * <code>bool season_pay;</code>
     */
    public fun clearSeasonPay() {
      _builder.clearSeasonPay()
    }

    /**
     * <code>.bilibili.app.view.v1.GoodsInfo goods_info;</code>
     */
    public var goodsInfo: bilibili.app.view.v1.GoodsInfo
      /**
       * goods_info, pay_button and activity follow the same pattern as stat. The getter yields a
       * default instance when the field is unset, and the has and OrNull members report whether it
       * is present.
       */
      @JvmName("getGoodsInfo")
      get() = _builder.getGoodsInfo()
      @JvmName("setGoodsInfo")
      set(value) {
        _builder.setGoodsInfo(value)
      }
    /**
     * <code>.bilibili.app.view.v1.GoodsInfo goods_info;</code>
     */
    public fun clearGoodsInfo() {
      _builder.clearGoodsInfo()
    }
    /**
     * <code>.bilibili.app.view.v1.GoodsInfo goods_info;</code>
     * @return Whether the goodsInfo field is set.
     */
    public fun hasGoodsInfo(): kotlin.Boolean {
      return _builder.hasGoodsInfo()
    }
    /**
     * Returns null only when hasGoodsInfo() is false, which lets the block branch on presence with
     * ?. or ?:.
     */
    public val bilibili.app.view.v1.UgcSeasonKt.Dsl.goodsInfoOrNull: bilibili.app.view.v1.GoodsInfo?
      get() = _builder.goodsInfoOrNull

    /**
     * <code>.bilibili.app.view.v1.ButtonStyle pay_button;</code>
     */
    public var payButton: bilibili.app.view.v1.ButtonStyle
      @JvmName("getPayButton")
      get() = _builder.getPayButton()
      @JvmName("setPayButton")
      set(value) {
        _builder.setPayButton(value)
      }
    /**
     * <code>.bilibili.app.view.v1.ButtonStyle pay_button;</code>
     */
    public fun clearPayButton() {
      _builder.clearPayButton()
    }
    /**
     * <code>.bilibili.app.view.v1.ButtonStyle pay_button;</code>
     * @return Whether the payButton field is set.
     */
    public fun hasPayButton(): kotlin.Boolean {
      return _builder.hasPayButton()
    }
    public val bilibili.app.view.v1.UgcSeasonKt.Dsl.payButtonOrNull: bilibili.app.view.v1.ButtonStyle?
      get() = _builder.payButtonOrNull

    /**
     * <code>string label_text_new;</code>
     */
    public var labelTextNew: kotlin.String
      @JvmName("getLabelTextNew")
      get() = _builder.getLabelTextNew()
      @JvmName("setLabelTextNew")
      set(value) {
        _builder.setLabelTextNew(value)
      }
    /**
     * <code>string label_text_new;</code>
     */
    public fun clearLabelTextNew() {
      _builder.clearLabelTextNew()
    }

    /**
     * <code>.bilibili.app.view.v1.UgcSeasonActivity activity;</code>
     */
    public var activity: bilibili.app.view.v1.UgcSeasonActivity
      @JvmName("getActivity")
      get() = _builder.getActivity()
      @JvmName("setActivity")
      set(value) {
        _builder.setActivity(value)
      }
    /**
     * <code>.bilibili.app.view.v1.UgcSeasonActivity activity;</code>
     */
    public fun clearActivity() {
      _builder.clearActivity()
    }
    /**
     * <code>.bilibili.app.view.v1.UgcSeasonActivity activity;</code>
     * @return Whether the activity field is set.
     */
    public fun hasActivity(): kotlin.Boolean {
      return _builder.hasActivity()
    }
    /**
     * Resolves through the file-level UgcSeasonOrBuilder.activityOrNull, reading the same builder
     * the block is writing. An activity assigned earlier in the block is therefore already visible
     * here.
     */
    public val bilibili.app.view.v1.UgcSeasonKt.Dsl.activityOrNull: bilibili.app.view.v1.UgcSeasonActivity?
      get() = _builder.activityOrNull

    /**
     * <code>repeated string season_ability;</code>
     */
    public val seasonAbility: com.google.protobuf.kotlin.DslList<kotlin.String, SeasonAbilityProxy>
      /**
       * String counterpart of sections. It is tagged with SeasonAbilityProxy so that its add, set
       * and clear overloads resolve separately from the Section ones.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSeasonAbilityList()
      )
    /**
     * <code>repeated string season_ability;</code>
     * @param value The seasonAbility to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSeasonAbility")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SeasonAbilityProxy>.add(value: kotlin.String) {
      // Appends one string at the end of season_ability.
      _builder.addSeasonAbility(value)
    }
    /**
     * <code>repeated string season_ability;</code>
     * @param value The seasonAbility to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSeasonAbility")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SeasonAbilityProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string season_ability;</code>
     * @param values The seasonAbility to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSeasonAbility")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SeasonAbilityProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all strings in iteration order; for example, addAll(listOf("a", "b")) on a
      // one-entry field leaves three entries.
      _builder.addAllSeasonAbility(values)
    }
    /**
     * <code>repeated string season_ability;</code>
     * @param values The seasonAbility to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSeasonAbility")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SeasonAbilityProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string season_ability;</code>
     * @param index The index to set the value at.
     * @param value The seasonAbility to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSeasonAbility")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SeasonAbilityProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the string at an existing index; it never appends.
      _builder.setSeasonAbility(index, value)
    }
    /**
     * <code>repeated string season_ability;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSeasonAbility")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SeasonAbilityProxy>.clear() {
      // Removes every entry of season_ability at once.
      _builder.clearSeasonAbility()
    }
    /**
     * Marker types only. Their private constructors mean no instance is ever created, and they
     * exist purely as type arguments to DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SeasonAbilityProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Edits by copying. toBuilder() starts from all of this message's fields, the block changes some
 * of them, and a new message is built, leaving the receiver untouched. For example, s.copy {
 * epCount = 12 } returns a message equal to s except that epCount is 12.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.view.v1.UgcSeason.copy(block: bilibili.app.view.v1.UgcSeasonKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.UgcSeason =
  UgcSeasonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.bilibili.app.view.v1.UgcSeasonStat stat;`
 */
public val bilibili.app.view.v1.UgcSeasonOrBuilder.statOrNull: bilibili.app.view.v1.UgcSeasonStat?
  get() = if (hasStat()) getStat() else null

/**
 * `.bilibili.app.view.v1.GoodsInfo goods_info;`
 */
public val bilibili.app.view.v1.UgcSeasonOrBuilder.goodsInfoOrNull: bilibili.app.view.v1.GoodsInfo?
  get() = if (hasGoodsInfo()) getGoodsInfo() else null

/**
 * `.bilibili.app.view.v1.ButtonStyle pay_button;`
 */
public val bilibili.app.view.v1.UgcSeasonOrBuilder.payButtonOrNull: bilibili.app.view.v1.ButtonStyle?
  get() = if (hasPayButton()) getPayButton() else null

/**
 * `.bilibili.app.view.v1.UgcSeasonActivity activity;`
 */
public val bilibili.app.view.v1.UgcSeasonOrBuilder.activityOrNull: bilibili.app.view.v1.UgcSeasonActivity?
  get() = if (hasActivity()) getActivity() else null
