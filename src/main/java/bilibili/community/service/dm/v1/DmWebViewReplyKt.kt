/*
 * Provides a Kotlin builder DSL for the DmWebViewReply protobuf message. dmWebViewReply and copy
 * both wrap a DmWebViewReply.Builder in a Dsl, run the caller's block against it, then call build.
 * Every Dsl property and list operation forwards straight to that builder, so the builder is the
 * only state. Scalar and message fields appear as var properties with clear functions, and message
 * fields also get has checks and OrNull views. Repeated fields are DslList views whose mutators
 * are extension functions tagged by a per-field proxy type.
 */
package bilibili.community.service.dm.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default in
 * the result; the Dsl is thrown away once built.
 */
@kotlin.jvm.JvmName("-initializedmWebViewReply")
public inline fun dmWebViewReply(block: bilibili.community.service.dm.v1.DmWebViewReplyKt.Dsl.() -> kotlin.Unit): DmWebViewReply =
  bilibili.community.service.dm.v1.DmWebViewReplyKt.Dsl._create(DmWebViewReply.newBuilder()).apply { block() }._build()
/**
 * Serves only as a namespace for the Dsl class and holds no state of its own.
 */
public object DmWebViewReplyKt {
  // Dsl holds nothing but the builder it was created with; ProtoDslMarker stops a nested DSL block
  // from implicitly reaching this outer receiver's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DmWebViewReply.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the public inline functions dmWebViewReply and copy can call
       * it from callers' inlined code; it wraps the given builder as is.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DmWebViewReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the caller's block has run; the returned message reflects every change
     * made through the properties and list extensions up to that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DmWebViewReply = _builder.build()

    /**
     * <pre>
     * 弹幕块状态
     * </pre>
     */
    public var state: kotlin.Int
      /**
       * Reads straight through to the builder, so a value set earlier in the same block is seen at
       * once.
       */
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * <pre>
     * 弹幕块状态
     * </pre>
     */
    public fun clearState() {
      // Resets state to its default. Unlike dmSge, this field has no has check here, so through
      // this Dsl a cleared value and an explicitly set default look the same.
      _builder.clearState()
    }

    /**
     * <pre>
     * 弹幕文案
     * </pre>
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        // The parameter is a non-null Kotlin String, so null cannot be passed through this setter.
        _builder.setText(value)
      }
    /**
     * <pre>
     * 弹幕文案
     * </pre>
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * <pre>
     * 弹幕副文案
     * </pre>
     */
    public var textSide: kotlin.String
      @JvmName("getTextSide")
      get() = _builder.getTextSide()
      @JvmName("setTextSide")
      set(value) {
        _builder.setTextSide(value)
      }
    /**
     * <pre>
     * 弹幕副文案
     * </pre>
     */
    public fun clearTextSide() {
      _builder.clearTextSide()
    }

    /**
     * <pre>
     * 弹幕分段配置
     * </pre>
     */
    public var dmSge: bilibili.community.service.dm.v1.DmSegConfig
      /**
       * When dmSge is unset the builder returns the default DmSegConfig instance rather than null;
       * use hasDmSge or dmSgeOrNull to tell the two cases apart.
       */
      @JvmName("getDmSge")
      get() = _builder.getDmSge()
      @JvmName("setDmSge")
      set(value) {
        // Replaces the whole nested message; fields of a previously set DmSegConfig are not merged
        // in.
        _builder.setDmSge(value)
      }
    /**
     * <pre>
     * 弹幕分段配置
     * </pre>
     */
    public fun clearDmSge() {
      // After this, hasDmSge is false and dmSgeOrNull yields null.
      _builder.clearDmSge()
    }
    /**
     * <pre>
     * 弹幕分段配置
     * </pre>
     *
     * @return Whether the dmSge field is set.
     */
    public fun hasDmSge(): kotlin.Boolean {
      return _builder.hasDmSge()
    }

    /**
     * Declared as an extension on Dsl so it reads as a property inside the block; it resolves to
     * the top-level DmWebViewReplyOrBuilder.dmSgeOrNull on the builder. Example: after
     * clearDmSge(), dmSge still returns a default instance while this returns null.
     */
    public val bilibili.community.service.dm.v1.DmWebViewReplyKt.Dsl.dmSgeOrNull: bilibili.community.service.dm.v1.DmSegConfig?
      get() = _builder.dmSgeOrNull

    /**
     * <pre>
     * 通用弹幕控制与格式
     * </pre>
     */
    public var flag: bilibili.community.service.dm.v1.DanmakuFlagConfig
      /**
       * Follows the same presence rules as dmSge: an unset flag reads as the default
       * DanmakuFlagConfig, so check hasFlag or flagOrNull when absence matters.
       */
      @JvmName("getFlag")
      get() = _builder.getFlag()
      @JvmName("setFlag")
      set(value) {
        _builder.setFlag(value)
      }
    /**
     * <pre>
     * 通用弹幕控制与格式
     * </pre>
     */
    public fun clearFlag() {
      _builder.clearFlag()
    }
    /**
     * <pre>
     * 通用弹幕控制与格式
     * </pre>
     *
     * @return Whether the flag field is set.
     */
    public fun hasFlag(): kotlin.Boolean {
      return _builder.hasFlag()
    }

    /**
     * Null exactly when hasFlag is false, by way of the top-level extension applied to the
     * builder.
     */
    public val bilibili.community.service.dm.v1.DmWebViewReplyKt.Dsl.flagOrNull: bilibili.community.service.dm.v1.DanmakuFlagConfig?
      get() = _builder.flagOrNull

    /**
     * <pre>
     * 特殊弹幕
     * </pre>
     */
    public val specialDms: com.google.protobuf.kotlin.DslList<kotlin.String, SpecialDmsProxy>
      /**
       * Builds a fresh DslList wrapper over the builder's current list on each read. The wrapper
       * only exposes reads; writes go through the extension functions below, which the
       * SpecialDmsProxy type argument ties to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecialDmsList()
      )
    /**
     * <pre>
     * 特殊弹幕
     * </pre>
     *
     * @param value The specialDms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecialDms")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SpecialDmsProxy>.add(value: kotlin.String) {
      // Appends at the end of the list; specialDms += "x" also reaches here through plusAssign.
      _builder.addSpecialDms(value)
    }
    /**
     * <pre>
     * 特殊弹幕
     * </pre>
     *
     * @param value The specialDms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecialDms")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SpecialDmsProxy>.plusAssign(value: kotlin.String) {
      // Inline, so the += operator compiles down to the add call on the builder.
      add(value)
    }
    /**
     * <pre>
     * 特殊弹幕
     * </pre>
     *
     * @param values The specialDms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecialDms")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SpecialDmsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element after the existing entries, in the iterable's order; an empty
      // iterable leaves the list unchanged.
      _builder.addAllSpecialDms(values)
    }
    /**
     * <pre>
     * 特殊弹幕
     * </pre>
     *
     * @param values The specialDms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecialDms")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SpecialDmsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * 特殊弹幕
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecialDms")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SpecialDmsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an element that already exists, so the index must lie within the current entries;
      // it never appends.
      _builder.setSpecialDms(index, value)
    }
    /**
     * <pre>
     * 特殊弹幕
     * </pre>
     */
    // Clears the list; its JVM name is an overload of the indexed setter.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecialDms")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SpecialDmsProxy>.clear() {
      _builder.clearSpecialDms()
    }


    /**
     * <pre>
     * 历史弹幕可以发当前弹幕的开关
     * </pre>
     */
    public var checkBox: kotlin.Boolean
      @JvmName("getCheckBox")
      get() = _builder.getCheckBox()
      @JvmName("setCheckBox")
      set(value) {
        _builder.setCheckBox(value)
      }
    /**
     * <pre>
     * 历史弹幕可以发当前弹幕的开关
     * </pre>
     */
    public fun clearCheckBox() {
      _builder.clearCheckBox()
    }

    /**
     * <pre>
     * 管理员屏蔽信息
     * </pre>
     */
    public var count: kotlin.Long
      /**
       * Writes straight through to the builder with no range check here, so any Long value is
       * accepted.
       */
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * <pre>
     * 管理员屏蔽信息
     * </pre>
     */
    public fun clearCount() {
      _builder.clearCount()
    }

    /**
     * <pre>
     * 指令弹幕
     * </pre>
     */
    public val commandDms: com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.CommandDm, CommandDmsProxy>
      /**
       * Holds CommandDm messages; the CommandDmsProxy tag keeps these extensions bound to this
       * list, and the element type already keeps them apart from the String lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommandDmsList()
      )
    /**
     * <pre>
     * 指令弹幕
     * </pre>
     *
     * @param value The commandDms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommandDms")
    public fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.CommandDm, CommandDmsProxy>.add(value: bilibili.community.service.dm.v1.CommandDm) {
      // Appends the message to the end of the list; adding an equal message twice keeps two
      // separate entries.
      _builder.addCommandDms(value)
    }
    /**
     * <pre>
     * 指令弹幕
     * </pre>
     *
     * @param value The commandDms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommandDms")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.CommandDm, CommandDmsProxy>.plusAssign(value: bilibili.community.service.dm.v1.CommandDm) {
      add(value)
    }
    /**
     * <pre>
     * 指令弹幕
     * </pre>
     *
     * @param values The commandDms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommandDms")
    public fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.CommandDm, CommandDmsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.CommandDm>) {
      // Appends in iteration order after the existing entries.
      _builder.addAllCommandDms(values)
    }
    /**
     * <pre>
     * 指令弹幕
     * </pre>
     *
     * @param values The commandDms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommandDms")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.CommandDm, CommandDmsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.CommandDm>) {
      addAll(values)
    }
    /**
     * <pre>
     * 指令弹幕
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommandDms")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.CommandDm, CommandDmsProxy>.set(index: kotlin.Int, value: bilibili.community.service.dm.v1.CommandDm) {
      // Overwrites the element at an existing index; use add to grow the list.
      _builder.setCommandDms(index, value)
    }
    /**
     * <pre>
     * 指令弹幕
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommandDms")
    public fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.CommandDm, CommandDmsProxy>.clear() {
      // Empties only the command list; the other repeated fields are unaffected.
      _builder.clearCommandDms()
    }


    /**
     * <pre>
     * 播放器配置
     * </pre>
     */
    public var playerConfig: bilibili.community.service.dm.v1.DanmuWebPlayerConfig
      /**
       * An unset playerConfig reads as the default DanmuWebPlayerConfig, not null; hasPlayerConfig
       * reports whether a value was set.
       */
      @JvmName("getPlayerConfig")
      get() = _builder.getPlayerConfig()
      @JvmName("setPlayerConfig")
      set(value) {
        _builder.setPlayerConfig(value)
      }
    /**
     * <pre>
     * 播放器配置
     * </pre>
     */
    public fun clearPlayerConfig() {
      _builder.clearPlayerConfig()
    }
    /**
     * <pre>
     * 播放器配置
     * </pre>
     *
     * @return Whether the playerConfig field is set.
     */
    public fun hasPlayerConfig(): kotlin.Boolean {
      return _builder.hasPlayerConfig()
    }

    /**
     * Returns null instead of the default instance when playerConfig is unset, through the
     * top-level extension.
     */
    public val bilibili.community.service.dm.v1.DmWebViewReplyKt.Dsl.playerConfigOrNull: bilibili.community.service.dm.v1.DanmuWebPlayerConfig?
      get() = _builder.playerConfigOrNull

    /**
     * Shares the element type String with specialDms and activityMeta, so only the
     * ReportFilterContentProxy tag routes add, set and clear on this list to the
     * reportFilterContent builder methods. Example: reportFilterContent += "a" calls
     * addReportFilterContent and never addSpecialDms.
     */
    public val reportFilterContent: com.google.protobuf.kotlin.DslList<kotlin.String, ReportFilterContentProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReportFilterContentList()
      )
    /**
     * @param value The reportFilterContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReportFilterContent")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReportFilterContentProxy>.add(value: kotlin.String) {
      // Appends one string after the existing entries.
      _builder.addReportFilterContent(value)
    }
    /**
     * @param value The reportFilterContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReportFilterContent")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReportFilterContentProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The reportFilterContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReportFilterContent")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReportFilterContentProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllReportFilterContent(values)
    }
    /**
     * @param values The reportFilterContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReportFilterContent")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReportFilterContentProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReportFilterContent")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ReportFilterContentProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only; the list does not grow.
      _builder.setReportFilterContent(index, value)
    }
    // Clears the list; its JVM name is an overload of the indexed setter.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReportFilterContent")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ReportFilterContentProxy>.clear() {
      _builder.clearReportFilterContent()
    }


    /**
     * <pre>
     * 专属表情
     * </pre>
     */
    public val expressions: com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Expressions, ExpressionsProxy>
      /**
       * Each read wraps the builder's current Expressions list in a new DslList; keep mutations to
       * the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExpressionsList()
      )
    /**
     * <pre>
     * 专属表情
     * </pre>
     *
     * @param value The expressions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExpressions")
    public fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Expressions, ExpressionsProxy>.add(value: bilibili.community.service.dm.v1.Expressions) {
      // Appends one Expressions message at the end.
      _builder.addExpressions(value)
    }
    /**
     * <pre>
     * 专属表情
     * </pre>
     *
     * @param value The expressions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExpressions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Expressions, ExpressionsProxy>.plusAssign(value: bilibili.community.service.dm.v1.Expressions) {
      add(value)
    }
    /**
     * <pre>
     * 专属表情
     * </pre>
     *
     * @param values The expressions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExpressions")
    public fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Expressions, ExpressionsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.Expressions>) {
      _builder.addAllExpressions(values)
    }
    /**
     * <pre>
     * 专属表情
     * </pre>
     *
     * @param values The expressions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExpressions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Expressions, ExpressionsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.Expressions>) {
      addAll(values)
    }
    /**
     * <pre>
     * 专属表情
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExpressions")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Expressions, ExpressionsProxy>.set(index: kotlin.Int, value: bilibili.community.service.dm.v1.Expressions) {
      // The index must already exist in the list; this does not append.
      _builder.setExpressions(index, value)
    }
    /**
     * <pre>
     * 专属表情
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExpressions")
    public fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Expressions, ExpressionsProxy>.clear() {
      _builder.clearExpressions()
    }


    /**
     * Holds repeated PostPanel messages and uses the same add, +=, addAll, set and clear pattern
     * as the other lists, keyed by PostPanelProxy.
     */
    public val postPanel: com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.PostPanel, PostPanelProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPostPanelList()
      )
    /**
     * @param value The postPanel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPostPanel")
    public fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.PostPanel, PostPanelProxy>.add(value: bilibili.community.service.dm.v1.PostPanel) {
      _builder.addPostPanel(value)
    }
    /**
     * @param value The postPanel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPostPanel")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.PostPanel, PostPanelProxy>.plusAssign(value: bilibili.community.service.dm.v1.PostPanel) {
      add(value)
    }
    /**
     * @param values The postPanel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPostPanel")
    public fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.PostPanel, PostPanelProxy>.addAll(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.PostPanel>) {
      _builder.addAllPostPanel(values)
    }
    /**
     * @param values The postPanel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPostPanel")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.PostPanel, PostPanelProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.PostPanel>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPostPanel")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.PostPanel, PostPanelProxy>.set(index: kotlin.Int, value: bilibili.community.service.dm.v1.PostPanel) {
      _builder.setPostPanel(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPostPanel")
    public fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.PostPanel, PostPanelProxy>.clear() {
      // Removes every PostPanel entry.
      _builder.clearPostPanel()
    }


    /**
     * Holds a String list keyed by ActivityMetaProxy. Without that tag its add and clear would
     * clash with the extensions for the other String lists.
     */
    public val activityMeta: com.google.protobuf.kotlin.DslList<kotlin.String, ActivityMetaProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActivityMetaList()
      )
    /**
     * @param value The activityMeta to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActivityMeta")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ActivityMetaProxy>.add(value: kotlin.String) {
      _builder.addActivityMeta(value)
    }
    /**
     * @param value The activityMeta to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActivityMeta")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ActivityMetaProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The activityMeta to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActivityMeta")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ActivityMetaProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllActivityMeta(values)
    }
    /**
     * @param values The activityMeta to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActivityMeta")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ActivityMetaProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActivityMeta")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ActivityMetaProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setActivityMeta(index, value)
    }
    // Clears the list; its JVM name is an overload of the indexed setter.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActivityMeta")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ActivityMetaProxy>.clear() {
      _builder.clearActivityMeta()
    }

    /**
     * The private constructors mean these classes are never instantiated. They exist only as type
     * arguments that tie each DslList to its own field's extension functions.
     */
    public class SpecialDmsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class CommandDmsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ReportFilterContentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ExpressionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class PostPanelProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ActivityMetaProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder, so every field of the receiver carries over and the block changes only
 * what it touches; the receiver itself is left as it was. Example: reply.copy { count = 5L }
 * returns a message equal to reply except that count is 5.
 */
public inline fun DmWebViewReply.copy(block: bilibili.community.service.dm.v1.DmWebViewReplyKt.Dsl.() -> kotlin.Unit): DmWebViewReply =
  bilibili.community.service.dm.v1.DmWebViewReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf getters return a default instance for an unset message field, and this maps that case
 * to null using hasDmSge. It works on both built messages and builders, which the Dsl's own
 * dmSgeOrNull relies on.
 */
public val DmWebViewReplyOrBuilder.dmSgeOrNull: bilibili.community.service.dm.v1.DmSegConfig?
  get() = if (hasDmSge()) getDmSge() else null

/**
 * Null when flag is unset, otherwise the stored DanmakuFlagConfig.
 */
public val DmWebViewReplyOrBuilder.flagOrNull: bilibili.community.service.dm.v1.DanmakuFlagConfig?
  get() = if (hasFlag()) getFlag() else null

/**
 * Null when playerConfig is unset, otherwise the stored DanmuWebPlayerConfig.
 */
public val DmWebViewReplyOrBuilder.playerConfigOrNull: bilibili.community.service.dm.v1.DanmuWebPlayerConfig?
  get() = if (hasPlayerConfig()) getPlayerConfig() else null
