/*
 * Builds and edits CampusTop messages through a Kotlin builder block. campusTop starts from an
 * empty builder, and copy starts from an existing message's toBuilder(). Both wrap that builder in
 * a Dsl, run the caller's block against it and then build the result once. Every Dsl property and
 * list operation reads or writes that one wrapped builder directly, so assignments take effect at
 * once and a later assignment in the block overwrites an earlier one. The OrNull extensions at the
 * end turn the has/get pair of each message-typed field into a single nullable value.
 */
package bilibili.app.dynamic.v2

/**
 * Runs block on a fresh builder, so any field the block leaves alone keeps its default in the
 * result. The message is built only after the block returns, and protobuf messages are immutable,
 * so later changes to the builder cannot alter the returned value.
 */
@kotlin.jvm.JvmName("-initializecampusTop")
inline fun campusTop(block: bilibili.app.dynamic.v2.CampusTopKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.CampusTop =
  bilibili.app.dynamic.v2.CampusTopKt.Dsl._create(bilibili.app.dynamic.v2.CampusTop.newBuilder()).apply { block() }._build()
object CampusTopKt {
  // The DSL marker stops an outer Dsl's members from being called implicitly inside a nested block
  // of another marked DSL, so a nested message block cannot set this message's fields by accident.
  // Because the constructor is private, instances come only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusTop.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline campusTop and copy can
     * still call them once they are inlined into other modules.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusTop.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the block left in the builder; campusTop and copy call it
     * exactly once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusTop = _builder.build()

    /**
     * Scalar and string properties map straight to the builder's getter and setter. The matching
     * clear function resets the field to its default, which the getter then returns, and these
     * fields have no has check.
     */
    var campusId: kotlin.Long
      @JvmName("getCampusId")
      get() = _builder.getCampusId()
      @JvmName("setCampusId")
      set(value) {
        _builder.setCampusId(value)
      }
    fun clearCampusId() {
      _builder.clearCampusId()
    }

    var campusName: kotlin.String
      @JvmName("getCampusName")
      get() = _builder.getCampusName()
      @JvmName("setCampusName")
      set(value) {
        _builder.setCampusName(value)
      }
    fun clearCampusName() {
      _builder.clearCampusName()
    }

     /**
      * Each read wraps the builder's current tab list in a DslList, so it reflects earlier
      * additions. The TabsProxy type argument ties the add, set and clear extensions below to this
      * list only, so they do not apply to the banner list. Example: tabs += a, then tabs +=
      * listOf(b, c), gives size 3; tabs[1] = d then leaves a, d, c.
      */
     val tabs: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusShowTabInfo, TabsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTabsList()
      )
    /**
     * @param value The tabs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTabs")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusShowTabInfo, TabsProxy>.add(value: bilibili.app.dynamic.v2.CampusShowTabInfo) {
      // Appends to the end of the repeated field, and adding the same value twice keeps both
      // copies.
      _builder.addTabs(value)
    }
    /**
     * @param value The tabs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTabs")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusShowTabInfo, TabsProxy>.plusAssign(value: bilibili.app.dynamic.v2.CampusShowTabInfo) {
      // The single-value and Iterable += overloads only forward to add and addAll, so they behave
      // exactly like those calls.
      add(value)
    }
    /**
     * @param values The tabs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTabs")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusShowTabInfo, TabsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.CampusShowTabInfo>) {
      // Appends the values in iteration order after the existing tabs; an empty Iterable changes
      // nothing.
      _builder.addAllTabs(values)
    }
    /**
     * @param values The tabs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTabs")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusShowTabInfo, TabsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.CampusShowTabInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tabs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTabs")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusShowTabInfo, TabsProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.CampusShowTabInfo) {
      // Replaces the element already at index and does not grow the list, so index must lie in 0
      // until tabs.size.
      _builder.setTabs(index, value)
    }
    /**
     * The JvmName values give the tab and banner clear extensions distinct JVM names, because both
     * take only a DslList receiver and would otherwise erase to the same signature. Calling clear
     * empties the whole repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTabs")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusShowTabInfo, TabsProxy>.clear() {
      _builder.clearTabs()
    }

    /**
     * This is a message-typed field. When it is unset, the getter returns the default instance
     * rather than null, so use hasSwitchLabel or switchLabelOrNull to tell an unset field from an
     * empty one. The same holds for inviteLabel, notice, topicSquare and mngEntry.
     */
    var switchLabel: bilibili.app.dynamic.v2.CampusLabel
      @JvmName("getSwitchLabel")
      get() = _builder.getSwitchLabel()
      @JvmName("setSwitchLabel")
      set(value) {
        _builder.setSwitchLabel(value)
      }
    fun clearSwitchLabel() {
      _builder.clearSwitchLabel()
    }
    /**
     * @return Whether the switchLabel field is set.
     */
    fun hasSwitchLabel(): kotlin.Boolean {
      return _builder.hasSwitchLabel()
    }
    /**
     * @return A nullable type of the field.
     */
    val bilibili.app.dynamic.v2.CampusTopKt.Dsl.switchLabelOrNull: bilibili.app.dynamic.v2.CampusLabel?
      get() = this._builder.switchLabelOrNull

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

     /**
      * Follows the same pattern as tabs but holds CampusBannerInfo values. BannerProxy keeps these
      * extensions separate from the tab ones.
      */
     val banner: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusBannerInfo, BannerProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBannerList()
      )
    /**
     * @param value The banner to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBanner")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusBannerInfo, BannerProxy>.add(value: bilibili.app.dynamic.v2.CampusBannerInfo) {
      _builder.addBanner(value)
    }
    /**
     * @param value The banner to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBanner")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusBannerInfo, BannerProxy>.plusAssign(value: bilibili.app.dynamic.v2.CampusBannerInfo) {
      add(value)
    }
    /**
     * @param values The banner to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBanner")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusBannerInfo, BannerProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.CampusBannerInfo>) {
      _builder.addAllBanner(values)
    }
    /**
     * @param values The banner to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBanner")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusBannerInfo, BannerProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.CampusBannerInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The banner to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBanner")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusBannerInfo, BannerProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.CampusBannerInfo) {
      // As with tabs, set replaces an existing banner, and the index must already be in range.
      _builder.setBanner(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBanner")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusBannerInfo, BannerProxy>.clear() {
      _builder.clearBanner()
    }

    /**
     * Uses the same label type as switchLabel and mngEntry but is a separate field, so setting or
     * clearing one leaves the others untouched.
     */
    var inviteLabel: bilibili.app.dynamic.v2.CampusLabel
      @JvmName("getInviteLabel")
      get() = _builder.getInviteLabel()
      @JvmName("setInviteLabel")
      set(value) {
        _builder.setInviteLabel(value)
      }
    fun clearInviteLabel() {
      _builder.clearInviteLabel()
    }
    /**
     * @return Whether the inviteLabel field is set.
     */
    fun hasInviteLabel(): kotlin.Boolean {
      return _builder.hasInviteLabel()
    }
    /**
     * @return A nullable type of the field.
     */
    val bilibili.app.dynamic.v2.CampusTopKt.Dsl.inviteLabelOrNull: bilibili.app.dynamic.v2.CampusLabel?
      get() = this._builder.inviteLabelOrNull

    var notice: bilibili.app.dynamic.v2.CampusNoticeInfo
      @JvmName("getNotice")
      get() = _builder.getNotice()
      @JvmName("setNotice")
      set(value) {
        _builder.setNotice(value)
      }
    fun clearNotice() {
      _builder.clearNotice()
    }
    /**
     * @return Whether the notice field is set.
     */
    fun hasNotice(): kotlin.Boolean {
      return _builder.hasNotice()
    }
    /**
     * @return A nullable type of the field.
     */
    val bilibili.app.dynamic.v2.CampusTopKt.Dsl.noticeOrNull: bilibili.app.dynamic.v2.CampusNoticeInfo?
      get() = this._builder.noticeOrNull

    var topicSquare: bilibili.app.dynamic.v2.TopicSquareInfo
      @JvmName("getTopicSquare")
      get() = _builder.getTopicSquare()
      @JvmName("setTopicSquare")
      set(value) {
        _builder.setTopicSquare(value)
      }
    fun clearTopicSquare() {
      _builder.clearTopicSquare()
    }
    /**
     * @return Whether the topicSquare field is set.
     */
    fun hasTopicSquare(): kotlin.Boolean {
      return _builder.hasTopicSquare()
    }
    /**
     * @return A nullable type of the field.
     */
    val bilibili.app.dynamic.v2.CampusTopKt.Dsl.topicSquareOrNull: bilibili.app.dynamic.v2.TopicSquareInfo?
      get() = this._builder.topicSquareOrNull

    /**
     * The plain string fields from here on follow the same get, set and clear pattern as
     * campusName.
     */
    var campusBadge: kotlin.String
      @JvmName("getCampusBadge")
      get() = _builder.getCampusBadge()
      @JvmName("setCampusBadge")
      set(value) {
        _builder.setCampusBadge(value)
      }
    fun clearCampusBadge() {
      _builder.clearCampusBadge()
    }

    var campusBackground: kotlin.String
      @JvmName("getCampusBackground")
      get() = _builder.getCampusBackground()
      @JvmName("setCampusBackground")
      set(value) {
        _builder.setCampusBackground(value)
      }
    fun clearCampusBackground() {
      _builder.clearCampusBackground()
    }

    var campusMotto: kotlin.String
      @JvmName("getCampusMotto")
      get() = _builder.getCampusMotto()
      @JvmName("setCampusMotto")
      set(value) {
        _builder.setCampusMotto(value)
      }
    fun clearCampusMotto() {
      _builder.clearCampusMotto()
    }

    var mngEntry: bilibili.app.dynamic.v2.CampusLabel
      @JvmName("getMngEntry")
      get() = _builder.getMngEntry()
      @JvmName("setMngEntry")
      set(value) {
        _builder.setMngEntry(value)
      }
    fun clearMngEntry() {
      _builder.clearMngEntry()
    }
    /**
     * @return Whether the mngEntry field is set.
     */
    fun hasMngEntry(): kotlin.Boolean {
      return _builder.hasMngEntry()
    }
    /**
     * @return A nullable type of the field.
     */
    val bilibili.app.dynamic.v2.CampusTopKt.Dsl.mngEntryOrNull: bilibili.app.dynamic.v2.CampusLabel?
      get() = this._builder.mngEntryOrNull

    var campusIntro: kotlin.String
      @JvmName("getCampusIntro")
      get() = _builder.getCampusIntro()
      @JvmName("setCampusIntro")
      set(value) {
        _builder.setCampusIntro(value)
      }
    fun clearCampusIntro() {
      _builder.clearCampusIntro()
    }

    var campusNameLink: kotlin.String
      @JvmName("getCampusNameLink")
      get() = _builder.getCampusNameLink()
      @JvmName("setCampusNameLink")
      set(value) {
        _builder.setCampusNameLink(value)
      }
    fun clearCampusNameLink() {
      _builder.clearCampusNameLink()
    }

    var bottomLeftText: kotlin.String
      @JvmName("getBottomLeftText")
      get() = _builder.getBottomLeftText()
      @JvmName("setBottomLeftText")
      set(value) {
        _builder.setBottomLeftText(value)
      }
    fun clearBottomLeftText() {
      _builder.clearBottomLeftText()
    }

    /**
     * The proxy classes hold no data and cannot be constructed; they serve only as type tags on
     * DslList so that each list's extensions stay apart.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TabsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BannerProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder, so fields the block does not touch keep this message's values. The
 * receiver is unchanged and a new message is returned; for example, m.copy { title = "x" } differs
 * from m only in title.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.CampusTop.copy(block: bilibili.app.dynamic.v2.CampusTopKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusTop =
  bilibili.app.dynamic.v2.CampusTopKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasSwitchLabel first and returns null when the field is unset, instead of the default
 * instance that getSwitchLabel would give. It works on both the message and its builder, which is
 * how the Dsl member of the same name reads the wrapped builder.
 */
val bilibili.app.dynamic.v2.CampusTopOrBuilder.switchLabelOrNull: bilibili.app.dynamic.v2.CampusLabel?
  get() = if (hasSwitchLabel()) getSwitchLabel() else null

/**
 * Applies the same has-then-get rule to inviteLabel; the three extensions below do the same for
 * their own fields.
 */
val bilibili.app.dynamic.v2.CampusTopOrBuilder.inviteLabelOrNull: bilibili.app.dynamic.v2.CampusLabel?
  get() = if (hasInviteLabel()) getInviteLabel() else null

val bilibili.app.dynamic.v2.CampusTopOrBuilder.noticeOrNull: bilibili.app.dynamic.v2.CampusNoticeInfo?
  get() = if (hasNotice()) getNotice() else null

val bilibili.app.dynamic.v2.CampusTopOrBuilder.topicSquareOrNull: bilibili.app.dynamic.v2.TopicSquareInfo?
  get() = if (hasTopicSquare()) getTopicSquare() else null

val bilibili.app.dynamic.v2.CampusTopOrBuilder.mngEntryOrNull: bilibili.app.dynamic.v2.CampusLabel?
  get() = if (hasMngEntry()) getMngEntry() else null
