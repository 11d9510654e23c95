/*
 * Builds ActivitySeason messages through a Kotlin scope: Dsl wraps one ActivitySeason.Builder and
 * turns each property read, assignment and clear into the matching builder call, so every change
 * lands in that single shared builder. Callers get a Dsl only through _create, change fields
 * inside it, and then call _build to produce the immutable message. Singular message fields offer
 * get, set, clear, a has-check and a nullable OrNull view. String and boolean fields and the ecode
 * enum have no has-check. The repeated pages, staff and descV2 fields are read as DslList wrappers
 * whose extension functions write back to the builder.
 */
package bilibili.app.view.v1

import bilibili.app.archive.v1.Arc
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Serves only as a namespace for the Dsl class, so its name reads as ActivitySeasonKt.Dsl.
 */
public object ActivitySeasonKt {
  /**
   * The opt-in allows subclassing DslProxy and constructing DslList, which the protobuf Kotlin
   * runtime restricts to proto-support code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: ActivitySeason.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so public inline builder functions can call it from other files
       * while ordinary callers cannot create a Dsl around an arbitrary builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ActivitySeason.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the shared builder, which returns an immutable message, so changes made to
     * this Dsl afterwards do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ActivitySeason = _builder.build()

    /**
     * When arc is unset, reading it returns the Arc default instance rather than null, so use
     * hasArc or arcOrNull to tell unset from set. Assigning replaces the whole submessage and does
     * not merge into it.
     */
    public var arc: Arc
      @kotlin.jvm.JvmName("getArc")
      get() = _builder.getArc()
      @kotlin.jvm.JvmName("setArc")
      set(value) {
        _builder.setArc(value)
      }
    /**
     * Clears the value of the 'arc' field
     */
    public fun clearArc() {
      _builder.clearArc()
    }
    /**
     * @return Whether the arc field is set.
     */
    public fun hasArc(): kotlin.Boolean {
      return _builder.hasArc()
    }
    /**
     * This is an extension on Dsl, so it resolves only where a Dsl receiver is in scope, such as
     * inside the building block. It gives a nullable counterpart of arc, read from the builder's
     * arcOrNull.
     */
    public val Dsl.arcOrNull: Arc?
      get() = _builder.arcOrNull

    /**
     * Each read wraps the builder's current pages list in a new DslList. Changes go only through
     * the extension functions below, which call the builder directly.
     */
    public val pages: DslList<ViewPage, PagesProxy>
      get() = DslList(
        _builder.getPagesList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class PagesProxy private constructor() : DslProxy()
    /**
     * JvmName is required because every add overload here extends DslList and erases to the same
     * JVM signature, so distinct names such as addPages and addStaff avoid the clash. JvmSynthetic
     * hides these functions from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPages")
    public fun DslList<ViewPage, PagesProxy>.add(value: ViewPage) {
      _builder.addPages(value)
    }
    /**
     * Suppress silences the warning for inlining a function that has no lambda parameters. Writing
     * pages += page just forwards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<ViewPage, PagesProxy>.plusAssign(value: ViewPage) {
      add(value)
    }
    /**
     * Appends the values in iteration order after any existing pages. An empty iterable leaves the
     * list unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPages")
    public fun DslList<ViewPage, PagesProxy>.addAll(values: kotlin.collections.Iterable<ViewPage>) {
      _builder.addAllPages(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<ViewPage, PagesProxy>.plusAssign(values: kotlin.collections.Iterable<ViewPage>) {
      addAll(values)
    }
    /**
     * The index must lie within the current list size. Writing pages[i] = page replaces element i
     * in place and does not insert.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPages")
    public operator fun DslList<ViewPage, PagesProxy>.set(index: kotlin.Int, value: ViewPage) {
      _builder.setPages(index, value)
    }
    /**
     * Empties only the pages list and leaves every other field as it was.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPages")
    public fun DslList<ViewPage, PagesProxy>.clear() {
      _builder.clearPages()
    }

    /**
     * This field follows the same pattern as arc: unset reads give the OnwerExt default instance,
     * and hasOwnerExt separates unset from set.
     */
    public var ownerExt: OnwerExt
      @kotlin.jvm.JvmName("getOwnerExt")
      get() = _builder.getOwnerExt()
      @kotlin.jvm.JvmName("setOwnerExt")
      set(value) {
        _builder.setOwnerExt(value)
      }
    public fun clearOwnerExt() {
      _builder.clearOwnerExt()
    }
    public fun hasOwnerExt(): kotlin.Boolean {
      return _builder.hasOwnerExt()
    }
    public val Dsl.ownerExtOrNull: OnwerExt?
      get() = _builder.ownerExtOrNull

    /**
     * Assigning a value marks reqUser as present, and clearReqUser removes it again so hasReqUser
     * becomes false.
     */
    public var reqUser: ReqUser
      @kotlin.jvm.JvmName("getReqUser")
      get() = _builder.getReqUser()
      @kotlin.jvm.JvmName("setReqUser")
      set(value) {
        _builder.setReqUser(value)
      }
    public fun clearReqUser() {
      _builder.clearReqUser()
    }
    public fun hasReqUser(): kotlin.Boolean {
      return _builder.hasReqUser()
    }
    public val Dsl.reqUserOrNull: ReqUser?
      get() = _builder.reqUserOrNull

    public var elecRank: ElecRank
      @kotlin.jvm.JvmName("getElecRank")
      get() = _builder.getElecRank()
      @kotlin.jvm.JvmName("setElecRank")
      set(value) {
        _builder.setElecRank(value)
      }
    public fun clearElecRank() {
      _builder.clearElecRank()
    }
    public fun hasElecRank(): kotlin.Boolean {
      return _builder.hasElecRank()
    }
    public val Dsl.elecRankOrNull: ElecRank?
      get() = _builder.elecRankOrNull

    /**
     * Setting a history value, even the default instance, makes hasHistory return true. Only
     * clearHistory turns it back to false.
     */
    public var history: History
      @kotlin.jvm.JvmName("getHistory")
      get() = _builder.getHistory()
      @kotlin.jvm.JvmName("setHistory")
      set(value) {
        _builder.setHistory(value)
      }
    public fun clearHistory() {
      _builder.clearHistory()
    }
    public fun hasHistory(): kotlin.Boolean {
      return _builder.hasHistory()
    }
    public val Dsl.historyOrNull: History?
      get() = _builder.historyOrNull

    /**
     * String fields have no has-check, so a bvid that was never set and one that was cleared read
     * the same default value, and code cannot tell them apart.
     */
    public var bvid: kotlin.String
      @kotlin.jvm.JvmName("getBvid")
      get() = _builder.getBvid()
      @kotlin.jvm.JvmName("setBvid")
      set(value) {
        _builder.setBvid(value)
      }
    public fun clearBvid() {
      _builder.clearBvid()
    }

    public var honor: Honor
      @kotlin.jvm.JvmName("getHonor")
      get() = _builder.getHonor()
      @kotlin.jvm.JvmName("setHonor")
      set(value) {
        _builder.setHonor(value)
      }
    public fun clearHonor() {
      _builder.clearHonor()
    }
    public fun hasHonor(): kotlin.Boolean {
      return _builder.hasHonor()
    }
    public val Dsl.honorOrNull: Honor?
      get() = _builder.honorOrNull

    /**
     * StaffProxy gives this list a different type argument from pages, so staff.add resolves to
     * addStaff instead of addPages. For example, starting empty, staff += a and then staff +=
     * listOf(b, c) leave three entries, and staff[1] = d then gives a, d, c.
     */
    public val staff: DslList<Staff, StaffProxy>
      get() = DslList(
        _builder.getStaffList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class StaffProxy private constructor() : DslProxy()
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStaff")
    public fun DslList<Staff, StaffProxy>.add(value: Staff) {
      _builder.addStaff(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStaff")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<Staff, StaffProxy>.plusAssign(value: Staff) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStaff")
    public fun DslList<Staff, StaffProxy>.addAll(values: kotlin.collections.Iterable<Staff>) {
      _builder.addAllStaff(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStaff")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<Staff, StaffProxy>.plusAssign(values: kotlin.collections.Iterable<Staff>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStaff")
    public operator fun DslList<Staff, StaffProxy>.set(index: kotlin.Int, value: Staff) {
      _builder.setStaff(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStaff")
    public fun DslList<Staff, StaffProxy>.clear() {
      _builder.clearStaff()
    }

    /**
     * Assigning ugcSeason replaces any earlier submessage as a whole. To change one inner field,
     * read it, rebuild it and assign it back.
     */
    public var ugcSeason: UgcSeason
      @kotlin.jvm.JvmName("getUgcSeason")
      get() = _builder.getUgcSeason()
      @kotlin.jvm.JvmName("setUgcSeason")
      set(value) {
        _builder.setUgcSeason(value)
      }
    public fun clearUgcSeason() {
      _builder.clearUgcSeason()
    }
    public fun hasUgcSeason(): kotlin.Boolean {
      return _builder.hasUgcSeason()
    }
    public val Dsl.ugcSeasonOrNull: UgcSeason?
      get() = _builder.ugcSeasonOrNull

    /**
     * For example, after tab = Tab.getDefaultInstance(), hasTab() is true even though every field
     * inside the tab still holds its default.
     */
    public var tab: Tab
      @kotlin.jvm.JvmName("getTab")
      get() = _builder.getTab()
      @kotlin.jvm.JvmName("setTab")
      set(value) {
        _builder.setTab(value)
      }
    public fun clearTab() {
      _builder.clearTab()
    }
    public fun hasTab(): kotlin.Boolean {
      return _builder.hasTab()
    }
    public val Dsl.tabOrNull: Tab?
      get() = _builder.tabOrNull

    public var rank: Rank
      @kotlin.jvm.JvmName("getRank")
      get() = _builder.getRank()
      @kotlin.jvm.JvmName("setRank")
      set(value) {
        _builder.setRank(value)
      }
    public fun clearRank() {
      _builder.clearRank()
    }
    public fun hasRank(): kotlin.Boolean {
      return _builder.hasRank()
    }
    public val Dsl.rankOrNull: Rank?
      get() = _builder.rankOrNull

    public var order: Order
      @kotlin.jvm.JvmName("getOrder")
      get() = _builder.getOrder()
      @kotlin.jvm.JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    public fun clearOrder() {
      _builder.clearOrder()
    }
    public fun hasOrder(): kotlin.Boolean {
      return _builder.hasOrder()
    }
    public val Dsl.orderOrNull: Order?
      get() = _builder.orderOrNull

    /**
     * A boolean field has no has-check, and clearSupportDislike resets it to false, the same value
     * a message built without it reads.
     */
    public var supportDislike: kotlin.Boolean
      @kotlin.jvm.JvmName("getSupportDislike")
      get() = _builder.getSupportDislike()
      @kotlin.jvm.JvmName("setSupportDislike")
      set(value) {
        _builder.setSupportDislike(value)
      }
    public fun clearSupportDislike() {
      _builder.clearSupportDislike()
    }

    public var operationRelate: OperationRelate
      @kotlin.jvm.JvmName("getOperationRelate")
      get() = _builder.getOperationRelate()
      @kotlin.jvm.JvmName("setOperationRelate")
      set(value) {
        _builder.setOperationRelate(value)
      }
    public fun clearOperationRelate() {
      _builder.clearOperationRelate()
    }
    public fun hasOperationRelate(): kotlin.Boolean {
      return _builder.hasOperationRelate()
    }
    public val Dsl.operationRelateOrNull: OperationRelate?
      get() = _builder.operationRelateOrNull

    public var activityResource: ActivityResource
      @kotlin.jvm.JvmName("getActivityResource")
      get() = _builder.getActivityResource()
      @kotlin.jvm.JvmName("setActivityResource")
      set(value) {
        _builder.setActivityResource(value)
      }
    public fun clearActivityResource() {
      _builder.clearActivityResource()
    }
    public fun hasActivityResource(): kotlin.Boolean {
      return _builder.hasActivityResource()
    }
    public val Dsl.activityResourceOrNull: ActivityResource?
      get() = _builder.activityResourceOrNull

    /**
     * Like bvid, shortLink has only get, set and clear, and the Kotlin type rejects null at
     * compile time.
     */
    public var shortLink: kotlin.String
      @kotlin.jvm.JvmName("getShortLink")
      get() = _builder.getShortLink()
      @kotlin.jvm.JvmName("setShortLink")
      set(value) {
        _builder.setShortLink(value)
      }
    public fun clearShortLink() {
      _builder.clearShortLink()
    }

    public var label: Label
      @kotlin.jvm.JvmName("getLabel")
      get() = _builder.getLabel()
      @kotlin.jvm.JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    public fun clearLabel() {
      _builder.clearLabel()
    }
    public fun hasLabel(): kotlin.Boolean {
      return _builder.hasLabel()
    }
    public val Dsl.labelOrNull: Label?
      get() = _builder.labelOrNull

    public var dislike: Dislike
      @kotlin.jvm.JvmName("getDislike")
      get() = _builder.getDislike()
      @kotlin.jvm.JvmName("setDislike")
      set(value) {
        _builder.setDislike(value)
      }
    public fun clearDislike() {
      _builder.clearDislike()
    }
    public fun hasDislike(): kotlin.Boolean {
      return _builder.hasDislike()
    }
    public val Dsl.dislikeOrNull: Dislike?
      get() = _builder.dislikeOrNull

    public var playerIcon: PlayerIcon
      @kotlin.jvm.JvmName("getPlayerIcon")
      get() = _builder.getPlayerIcon()
      @kotlin.jvm.JvmName("setPlayerIcon")
      set(value) {
        _builder.setPlayerIcon(value)
      }
    public fun clearPlayerIcon() {
      _builder.clearPlayerIcon()
    }
    public fun hasPlayerIcon(): kotlin.Boolean {
      return _builder.hasPlayerIcon()
    }
    public val Dsl.playerIconOrNull: PlayerIcon?
      get() = _builder.playerIconOrNull

    public var shareSubtitle: kotlin.String
      @kotlin.jvm.JvmName("getShareSubtitle")
      get() = _builder.getShareSubtitle()
      @kotlin.jvm.JvmName("setShareSubtitle")
      set(value) {
        _builder.setShareSubtitle(value)
      }
    public fun clearShareSubtitle() {
      _builder.clearShareSubtitle()
    }

    /**
     * The getter never returns null. An unset cmConfig reads as the CMConfig default instance, so
     * check hasCmConfig before relying on its contents.
     */
    public var cmConfig: CMConfig
      @kotlin.jvm.JvmName("getCmConfig")
      get() = _builder.getCmConfig()
      @kotlin.jvm.JvmName("setCmConfig")
      set(value) {
        _builder.setCmConfig(value)
      }
    public fun clearCmConfig() {
      _builder.clearCmConfig()
    }
    public fun hasCmConfig(): kotlin.Boolean {
      return _builder.hasCmConfig()
    }
    public val Dsl.cmConfigOrNull: CMConfig?
      get() = _builder.cmConfigOrNull

    public var tfPanelCustomized: TFPanelCustomized
      @kotlin.jvm.JvmName("getTfPanelCustomized")
      get() = _builder.getTfPanelCustomized()
      @kotlin.jvm.JvmName("setTfPanelCustomized")
      set(value) {
        _builder.setTfPanelCustomized(value)
      }
    public fun clearTfPanelCustomized() {
      _builder.clearTfPanelCustomized()
    }
    public fun hasTfPanelCustomized(): kotlin.Boolean {
      return _builder.hasTfPanelCustomized()
    }
    public val Dsl.tfPanelCustomizedOrNull: TFPanelCustomized?
      get() = _builder.tfPanelCustomizedOrNull

    public var argueMsg: kotlin.String
      @kotlin.jvm.JvmName("getArgueMsg")
      get() = _builder.getArgueMsg()
      @kotlin.jvm.JvmName("setArgueMsg")
      set(value) {
        _builder.setArgueMsg(value)
      }
    public fun clearArgueMsg() {
      _builder.clearArgueMsg()
    }

    /**
     * ecode and ecodeValue are two views of one enum field. Assigning ECode.UNRECOGNIZED throws
     * IllegalArgumentException, because that constant has no number.
     */
    public var ecode: ECode
      @kotlin.jvm.JvmName("getEcode")
      get() = _builder.getEcode()
      @kotlin.jvm.JvmName("setEcode")
      set(value) {
        _builder.setEcode(value)
      }
    /**
     * Setting a number that has no matching constant is kept as is. For example, ecodeValue = 999
     * makes ecode read ECode.UNRECOGNIZED while ecodeValue still reads 999.
     */
    public var ecodeValue: kotlin.Int
      @kotlin.jvm.JvmName("getEcodeValue")
      get() = _builder.getEcodeValue()
      @kotlin.jvm.JvmName("setEcodeValue")
      set(value) {
        _builder.setEcodeValue(value)
      }
    /**
     * Resets the single underlying field, so both ecode and ecodeValue go back to the enum's
     * zero-numbered default.
     */
    public fun clearEcode() {
      _builder.clearEcode()
    }

    public var customConfig: CustomConfig
      @kotlin.jvm.JvmName("getCustomConfig")
      get() = _builder.getCustomConfig()
      @kotlin.jvm.JvmName("setCustomConfig")
      set(value) {
        _builder.setCustomConfig(value)
      }
    public fun clearCustomConfig() {
      _builder.clearCustomConfig()
    }
    public fun hasCustomConfig(): kotlin.Boolean {
      return _builder.hasCustomConfig()
    }
    public val Dsl.customConfigOrNull: CustomConfig?
      get() = _builder.customConfigOrNull

    public var badgeUrl: kotlin.String
      @kotlin.jvm.JvmName("getBadgeUrl")
      get() = _builder.getBadgeUrl()
      @kotlin.jvm.JvmName("setBadgeUrl")
      set(value) {
        _builder.setBadgeUrl(value)
      }
    public fun clearBadgeUrl() {
      _builder.clearBadgeUrl()
    }

    /**
     * DescV2Proxy keys the extensions below to this list alone, so descV2.add calls addDescV2 even
     * though the list shares the DslList class with pages and staff.
     */
    public val descV2: DslList<DescV2, DescV2Proxy>
      get() = DslList(
        _builder.getDescV2List()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class DescV2Proxy private constructor() : DslProxy()
    /**
     * Appends one DescV2 at the end of the list. Earlier entries keep their order and positions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDescV2")
    public fun DslList<DescV2, DescV2Proxy>.add(value: DescV2) {
      _builder.addDescV2(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDescV2")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<DescV2, DescV2Proxy>.plusAssign(value: DescV2) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDescV2")
    public fun DslList<DescV2, DescV2Proxy>.addAll(values: kotlin.collections.Iterable<DescV2>) {
      _builder.addAllDescV2(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDescV2")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<DescV2, DescV2Proxy>.plusAssign(values: kotlin.collections.Iterable<DescV2>) {
      addAll(values)
    }
    /**
     * The index must already exist. Out-of-range writes are not appended, so add entries first and
     * then replace them by index.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDescV2")
    public operator fun DslList<DescV2, DescV2Proxy>.set(index: kotlin.Int, value: DescV2) {
      _builder.setDescV2(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDescV2")
    public fun DslList<DescV2, DescV2Proxy>.clear() {
      _builder.clearDescV2()
    }

    /**
     * Works like the other message fields: the default instance when unset, present after any
     * assignment, and absent again after clearConfig.
     */
    public var config: Config
      @kotlin.jvm.JvmName("getConfig")
      get() = _builder.getConfig()
      @kotlin.jvm.JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    public fun clearConfig() {
      _builder.clearConfig()
    }
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
    public val Dsl.configOrNull: Config?
      get() = _builder.configOrNull

    public var online: Online
      @kotlin.jvm.JvmName("getOnline")
      get() = _builder.getOnline()
      @kotlin.jvm.JvmName("setOnline")
      set(value) {
        _builder.setOnline(value)
      }
    public fun clearOnline() {
      _builder.clearOnline()
    }
    public fun hasOnline(): kotlin.Boolean {
      return _builder.hasOnline()
    }
    public val Dsl.onlineOrNull: Online?
      get() = _builder.onlineOrNull

    /**
     * hasArcExtra and arcExtraOrNull both report presence, so a caller can branch on whichever it
     * prefers without touching the getter's default instance.
     */
    public var arcExtra: ArcExtra
      @kotlin.jvm.JvmName("getArcExtra")
      get() = _builder.getArcExtra()
      @kotlin.jvm.JvmName("setArcExtra")
      set(value) {
        _builder.setArcExtra(value)
      }
    public fun clearArcExtra() {
      _builder.clearArcExtra()
    }
    public fun hasArcExtra(): kotlin.Boolean {
      return _builder.hasArcExtra()
    }
    public val Dsl.arcExtraOrNull: ArcExtra?
      get() = _builder.arcExtraOrNull

    public var replyPreface: ReplyStyle
      @kotlin.jvm.JvmName("getReplyPreface")
      get() = _builder.getReplyPreface()
      @kotlin.jvm.JvmName("setReplyPreface")
      set(value) {
        _builder.setReplyPreface(value)
      }
    public fun clearReplyPreface() {
      _builder.clearReplyPreface()
    }
    public fun hasReplyPreface(): kotlin.Boolean {
      return _builder.hasReplyPreface()
    }
    /**
     * This is the nullable counterpart of replyPreface, read from the builder's
     * replyPrefaceOrNull, and, like the other OrNull views, it resolves only with a Dsl receiver
     * in scope.
     */
    public val Dsl.replyPrefaceOrNull: ReplyStyle?
      get() = _builder.replyPrefaceOrNull
  }
}
