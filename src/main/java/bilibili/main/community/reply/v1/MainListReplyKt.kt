/*
 * Provides a Kotlin DSL for assembling a MainListReply message on top of a MainListReply.Builder.
 * Every property, has/clear function and collection extension forwards straight to that builder,
 * so the DSL keeps no state of its own. A Dsl is obtained only through _create around an existing
 * builder, the caller's block then mutates fields, and _build turns the builder's accumulated
 * state into the immutable message. Singular message fields follow a get/set/has/clear/OrNull
 * pattern. The two ReplyInfo lists and the callbacks map are exposed as DslList/DslMap views whose
 * mutators are extensions on those views, and the enum mode has both a typed and a raw integer
 * accessor.
 */
@file:Suppress("UNUSED_PARAMETER", "DEPRECATION")

package bilibili.main.community.reply.v1

/**
 * Container object whose only member is the Dsl class, giving that type a namespace named after
 * the message with a Kt suffix.
 */
public object MainListReplyKt {
  /**
   * The opt-in lets this class call the DslList and DslMap constructors, which protobuf reserves
   * for its own use. The DSL marker stops a nested builder block from silently calling this Dsl's
   * members through an outer implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.MainListReply.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to obtain a Dsl. The builder
     * passed in is stored by reference, not copied, and every later assignment lands in it.
     */
    public companion object {
      /**
       * Hidden from Java, and published so that public inline functions can call it even though it
       * is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.MainListReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state; because protobuf messages are
     * immutable, edits made to the builder after this call do not show up in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.MainListReply = _builder.build()

    /**
     * <pre>
     *游标信息
     * </pre>
     */
    public var cursor: bilibili.main.community.reply.v1.CursorReply
      /**
       * Reading an unset message field returns the type's default instance rather than null, so
       * use hasCursor or cursorOrNull to tell an unset field apart from an empty one.
       */
      @JvmName("getCursor")
      get() = _builder.getCursor()
      @JvmName("setCursor")
      set(value) {
        // Replaces any existing cursor as a whole; to change one subfield, build a new CursorReply
        // from the old one and assign it here.
        _builder.setCursor(value)
      }
    /**
     * <pre>
     *游标信息
     * </pre>
     */
    public fun clearCursor() {
      // After clearing, hasCursor returns false and the getter falls back to the default instance.
      _builder.clearCursor()
    }
    /**
     * <pre>
     *游标信息
     * </pre>
     *
     * @return Whether the cursor field is set.
     */
    public fun hasCursor(): kotlin.Boolean {
      // Presence is tracked by the builder, so this is true after an assignment even if the
      // assigned value is the default instance.
      return _builder.hasCursor()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is usable only with a Dsl receiver in
     * scope; it reads the builder's cursorOrNull, the nullable counterpart of the cursor getter.
     */
    public val MainListReplyKt.Dsl.cursorOrNull: bilibili.main.community.reply.v1.CursorReply?
      get() = _builder.cursorOrNull

    /**
     * Each read wraps the builder's current replies list in a new DslList; the RepliesProxy type
     * argument is what selects the replies-specific mutators below.
     */
    public val replies: com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>
      /**
       * JvmSynthetic keeps this Kotlin-only accessor off the Java-visible API; Java callers use
       * the builder's own list methods instead.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRepliesList()
      )
    /**
     * <pre>
     *普通评论区列表
     * </pre>
     *
     * @param value The replies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReplies")
    public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>.add(value: bilibili.main.community.reply.v1.ReplyInfo) {
       // Appends to the end of the builder's replies. The JvmName differs from the topReplies add
       // because both extensions take a DslList receiver, which erases to the same JVM signature.
       _builder.addReplies(value)
    }
    /**
     * <pre>
     *普通评论区列表
     * </pre>
     *
     * @param value The replies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReplies")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>.plusAssign(value: bilibili.main.community.reply.v1.ReplyInfo) {
      // Lets callers write replies += reply; it only routes to add, so both forms behave
      // identically.
      add(value)
    }
    /**
     * <pre>
     *普通评论区列表
     * </pre>
     *
     * @param values The replies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReplies")
    public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>.addAll(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.ReplyInfo>) {
       // Appends every element in iteration order; an empty iterable leaves the list unchanged.
       _builder.addAllReplies(values)
    }
    /**
     * <pre>
     *普通评论区列表
     * </pre>
     *
     * @param values The replies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReplies")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.ReplyInfo>) {
      // Overload of += for a whole collection: for example, replies += listOf(a, b) grows a
      // two-item list to four, with a and b at indices 2 and 3.
      addAll(values)
    }
    /**
     * <pre>
     *普通评论区列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The replies to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReplies")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>.set(index: kotlin.Int, value: bilibili.main.community.reply.v1.ReplyInfo) {
      // Overwrites an existing slot, so index must already lie in 0 until size; for a three-item
      // list, index 3 fails rather than appending, so use add to grow the list.
      _builder.setReplies(index, value)
    }
    /**
     * <pre>
     *普通评论区列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReplies")
    public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>.clear() {
      // Empties only the replies list; topReplies, upTop and the other pinned entries are separate
      // fields and keep their values.
      _builder.clearReplies()
    }

    /**
     * Follows the same get/set/has/clear/OrNull pattern as cursor, so an unset read yields
     * SubjectControl's default instance.
     */
    public var subjectControl: bilibili.main.community.reply.v1.SubjectControl
      @JvmName("getSubjectControl")
      get() = _builder.getSubjectControl()
      @JvmName("setSubjectControl")
      set(value) {
        _builder.setSubjectControl(value)
      }
    /**
     * Resets presence, so hasSubjectControl turns false.
     */
    public fun clearSubjectControl() {
      _builder.clearSubjectControl()
    }
    /**
     * @return Whether the subjectControl field is set.
     */
    public fun hasSubjectControl(): kotlin.Boolean {
      return _builder.hasSubjectControl()
    }
    public val MainListReplyKt.Dsl.subjectControlOrNull: bilibili.main.community.reply.v1.SubjectControl?
      get() = _builder.subjectControlOrNull

    /**
     * upTop, adminTop and voteTop share the ReplyInfo type with replies but are distinct singular
     * fields; setting one never adds it to replies or topReplies.
     */
    public var upTop: bilibili.main.community.reply.v1.ReplyInfo
      @JvmName("getUpTop")
      get() = _builder.getUpTop()
      @JvmName("setUpTop")
      set(value) {
        _builder.setUpTop(value)
      }
    public fun clearUpTop() {
      _builder.clearUpTop()
    }
    /**
     * @return Whether the upTop field is set.
     */
    public fun hasUpTop(): kotlin.Boolean {
      return _builder.hasUpTop()
    }
    public val MainListReplyKt.Dsl.upTopOrNull: bilibili.main.community.reply.v1.ReplyInfo?
      get() = _builder.upTopOrNull

    /**
     * Independent of upTop: both can be present at once, and clearing one leaves the other in
     * place.
     */
    public var adminTop: bilibili.main.community.reply.v1.ReplyInfo
      @JvmName("getAdminTop")
      get() = _builder.getAdminTop()
      @JvmName("setAdminTop")
      set(value) {
        _builder.setAdminTop(value)
      }
    public fun clearAdminTop() {
      _builder.clearAdminTop()
    }
    /**
     * @return Whether the adminTop field is set.
     */
    public fun hasAdminTop(): kotlin.Boolean {
      return _builder.hasAdminTop()
    }
    public val MainListReplyKt.Dsl.adminTopOrNull: bilibili.main.community.reply.v1.ReplyInfo?
      get() = _builder.adminTopOrNull

    public var voteTop: bilibili.main.community.reply.v1.ReplyInfo
      @JvmName("getVoteTop")
      get() = _builder.getVoteTop()
      @JvmName("setVoteTop")
      set(value) {
        _builder.setVoteTop(value)
      }
    public fun clearVoteTop() {
      _builder.clearVoteTop()
    }
    /**
     * @return Whether the voteTop field is set.
     */
    public fun hasVoteTop(): kotlin.Boolean {
      return _builder.hasVoteTop()
    }
    public val MainListReplyKt.Dsl.voteTopOrNull: bilibili.main.community.reply.v1.ReplyInfo?
      get() = _builder.voteTopOrNull

    /**
     * As with the other message fields, assigning a Notice stores it whole and marks it present.
     */
    public var notice: bilibili.main.community.reply.v1.Notice
      @JvmName("getNotice")
      get() = _builder.getNotice()
      @JvmName("setNotice")
      set(value) {
        _builder.setNotice(value)
      }
    public fun clearNotice() {
      _builder.clearNotice()
    }
    /**
     * @return Whether the notice field is set.
     */
    public fun hasNotice(): kotlin.Boolean {
      return _builder.hasNotice()
    }
    public val MainListReplyKt.Dsl.noticeOrNull: bilibili.main.community.reply.v1.Notice?
      get() = _builder.noticeOrNull

    /**
     * <pre>
     *抽奖卡片
     * </pre>
     */
    public var lottery: bilibili.main.community.reply.v1.Lottery
      @JvmName("getLottery")
      get() = _builder.getLottery()
      @JvmName("setLottery")
      set(value) {
        _builder.setLottery(value)
      }
    /**
     * <pre>
     *抽奖卡片
     * </pre>
     */
    public fun clearLottery() {
      _builder.clearLottery()
    }
    /**
     * <pre>
     *抽奖卡片
     * </pre>
     *
     * @return Whether the lottery field is set.
     */
    public fun hasLottery(): kotlin.Boolean {
      return _builder.hasLottery()
    }
    public val MainListReplyKt.Dsl.lotteryOrNull: bilibili.main.community.reply.v1.Lottery?
      get() = _builder.lotteryOrNull

    /**
     * <pre>
     *活动配置
     * </pre>
     */
    public var activity: bilibili.main.community.reply.v1.Activity
      @JvmName("getActivity")
      get() = _builder.getActivity()
      @JvmName("setActivity")
      set(value) {
        _builder.setActivity(value)
      }
    /**
     * <pre>
     *活动配置
     * </pre>
     */
    public fun clearActivity() {
      _builder.clearActivity()
    }
    /**
     * <pre>
     *活动配置
     * </pre>
     *
     * @return Whether the activity field is set.
     */
    public fun hasActivity(): kotlin.Boolean {
      return _builder.hasActivity()
    }
    public val MainListReplyKt.Dsl.activityOrNull: bilibili.main.community.reply.v1.Activity?
      get() = _builder.activityOrNull

    /**
     * <pre>
     *upSelection(up精选评论)
     * </pre>
     */
    public var upSelection: bilibili.main.community.reply.v1.UpSelection
      @JvmName("getUpSelection")
      get() = _builder.getUpSelection()
      @JvmName("setUpSelection")
      set(value) {
        _builder.setUpSelection(value)
      }
    /**
     * <pre>
     *upSelection(up精选评论)
     * </pre>
     */
    public fun clearUpSelection() {
      _builder.clearUpSelection()
    }
    /**
     * <pre>
     *upSelection(up精选评论)
     * </pre>
     *
     * @return Whether the upSelection field is set.
     */
    public fun hasUpSelection(): kotlin.Boolean {
      return _builder.hasUpSelection()
    }
    public val MainListReplyKt.Dsl.upSelectionOrNull: bilibili.main.community.reply.v1.UpSelection?
      get() = _builder.upSelectionOrNull

    /**
     * Like the other singular message fields, an unset cm reads as CM's default instance, so check
     * hasCm or cmOrNull before relying on its contents.
     */
    public var cm: bilibili.main.community.reply.v1.CM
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
    public val MainListReplyKt.Dsl.cmOrNull: bilibili.main.community.reply.v1.CM?
      get() = _builder.cmOrNull

    public var effects: bilibili.main.community.reply.v1.Effects
      @JvmName("getEffects")
      get() = _builder.getEffects()
      @JvmName("setEffects")
      set(value) {
        _builder.setEffects(value)
      }
    public fun clearEffects() {
      _builder.clearEffects()
    }
    /**
     * @return Whether the effects field is set.
     */
    public fun hasEffects(): kotlin.Boolean {
      return _builder.hasEffects()
    }
    public val MainListReplyKt.Dsl.effectsOrNull: bilibili.main.community.reply.v1.Effects?
      get() = _builder.effectsOrNull

    /**
     * operation and operationV2 are separate fields with different types; setting one neither
     * clears nor converts the other.
     */
    public var operation: bilibili.main.community.reply.v1.Operation
      @JvmName("getOperation")
      get() = _builder.getOperation()
      @JvmName("setOperation")
      set(value) {
        _builder.setOperation(value)
      }
    public fun clearOperation() {
      _builder.clearOperation()
    }
    /**
     * @return Whether the operation field is set.
     */
    public fun hasOperation(): kotlin.Boolean {
      return _builder.hasOperation()
    }
    public val MainListReplyKt.Dsl.operationOrNull: bilibili.main.community.reply.v1.Operation?
      get() = _builder.operationOrNull

    /**
     * A second ReplyInfo list with its own proxy type, so topReplies.add resolves to addTopReplies
     * and cannot be confused with the replies extensions.
     */
    public val topReplies: com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, TopRepliesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTopRepliesList()
      )
    /**
     * @param value The topReplies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTopReplies")
    public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, TopRepliesProxy>.add(value: bilibili.main.community.reply.v1.ReplyInfo) {
       // Appends to topReplies only; the same ReplyInfo may also be added to replies, since the
       // two lists are stored separately.
       _builder.addTopReplies(value)
    }
    /**
     * @param value The topReplies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTopReplies")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, TopRepliesProxy>.plusAssign(value: bilibili.main.community.reply.v1.ReplyInfo) {
      add(value)
    }
    /**
     * @param values The topReplies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTopReplies")
    public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, TopRepliesProxy>.addAll(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.ReplyInfo>) {
       _builder.addAllTopReplies(values)
    }
    /**
     * @param values The topReplies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTopReplies")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, TopRepliesProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.ReplyInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The topReplies to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTopReplies")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, TopRepliesProxy>.set(index: kotlin.Int, value: bilibili.main.community.reply.v1.ReplyInfo) {
      // Same index rule as for replies: only existing positions can be overwritten, and add is
      // needed to grow the list.
      _builder.setTopReplies(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTopReplies")
    public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, TopRepliesProxy>.clear() {
      // Clears topReplies only; upTop, adminTop and voteTop keep their values.
      _builder.clearTopReplies()
    }


    public var qoe: bilibili.main.community.reply.v1.QoeInfo
      @JvmName("getQoe")
      get() = _builder.getQoe()
      @JvmName("setQoe")
      set(value) {
        _builder.setQoe(value)
      }
    public fun clearQoe() {
      _builder.clearQoe()
    }
    /**
     * @return Whether the qoe field is set.
     */
    public fun hasQoe(): kotlin.Boolean {
      return _builder.hasQoe()
    }
    public val MainListReplyKt.Dsl.qoeOrNull: bilibili.main.community.reply.v1.QoeInfo?
      get() = _builder.qoeOrNull

    /**
     * Map view with String keys and Int values; like the lists, each read wraps the builder's
     * current map, and all changes go through the CallbacksProxy-typed extensions below.
     */
    public val callbacks: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Int, CallbacksProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCallbacksMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getCallbacksMap()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putCallbacks")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Int, CallbacksProxy>
      .put(key: kotlin.String, value: kotlin.Int) {
         // Inserts or overwrites: putting key k with 1 and then with 2 leaves a single entry
         // mapping k to 2.
         _builder.putCallbacks(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCallbacks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Int, CallbacksProxy>
      .set(key: kotlin.String, value: kotlin.Int) {
         // Enables the callbacks[key] = value syntax; it delegates to put, so the same overwrite
         // rule applies.
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeCallbacks")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Int, CallbacksProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is absent leaves the map as it was.
         _builder.removeCallbacks(key)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllCallbacks")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Int, CallbacksProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Int>) {
         // Merges rather than replaces: existing keys that are not in map stay, and keys present
         // in both take the incoming value.
         _builder.putAllCallbacks(map)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCallbacks")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Int, CallbacksProxy>
      .clear() {
         // Drops every entry; call this before putAll to replace the map's contents outright.
         _builder.clearCallbacks()
       }

    public var operationV2: bilibili.main.community.reply.v1.OperationV2
      @JvmName("getOperationV2")
      get() = _builder.getOperationV2()
      @JvmName("setOperationV2")
      set(value) {
        _builder.setOperationV2(value)
      }
    public fun clearOperationV2() {
      _builder.clearOperationV2()
    }
    /**
     * @return Whether the operationV2 field is set.
     */
    public fun hasOperationV2(): kotlin.Boolean {
      return _builder.hasOperationV2()
    }
    public val MainListReplyKt.Dsl.operationV2OrNull: bilibili.main.community.reply.v1.OperationV2?
      get() = _builder.operationV2OrNull

    /**
     * Typed view of the enum field. Reading a stored number that matches no constant yields
     * UNRECOGNIZED, and the builder rejects setting UNRECOGNIZED.
     */
    public var mode: bilibili.main.community.reply.v1.Mode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * Raw numeric view of the same field as mode, so it can hold numbers the enum lacks; writing 0
     * here and then reading mode gives the enum's zero-numbered constant.
     */
    public var modeValue: kotlin.Int
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
    /**
     * Resets the single stored number, which clears mode and modeValue together.
     */
    public fun clearMode() {
      _builder.clearMode()
    }

    /**
     * <pre>
     *模式文案
     * </pre>
     */
    public var modeText: kotlin.String
      /**
       * Plain string fields have no has function here, so an explicitly assigned empty string
       * cannot be told apart from a value that was never set.
       */
      @JvmName("getModeText")
      get() = _builder.getModeText()
      @JvmName("setModeText")
      set(value) {
        _builder.setModeText(value)
      }
    /**
     * <pre>
     *模式文案
     * </pre>
     */
    public fun clearModeText() {
      _builder.clearModeText()
    }

    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public var paginationReply: bilibili.pagination.FeedPaginationReply
      /**
       * The only field whose type comes from the separate pagination package; otherwise it follows
       * the same message-field pattern.
       */
      @JvmName("getPaginationReply")
      get() = _builder.getPaginationReply()
      @JvmName("setPaginationReply")
      set(value) {
        _builder.setPaginationReply(value)
      }
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public fun clearPaginationReply() {
      _builder.clearPaginationReply()
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * @return Whether the paginationReply field is set.
     */
    public fun hasPaginationReply(): kotlin.Boolean {
      return _builder.hasPaginationReply()
    }
    public val MainListReplyKt.Dsl.paginationReplyOrNull: bilibili.pagination.FeedPaginationReply?
      get() = _builder.paginationReplyOrNull

    /**
     * Plain string with a clear function but no presence check, like modeText.
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * Same string pattern as sessionId; clearReportParams resets it to the field's default.
     */
    public var reportParams: kotlin.String
      @JvmName("getReportParams")
      get() = _builder.getReportParams()
      @JvmName("setReportParams")
      set(value) {
        _builder.setReportParams(value)
      }
    public fun clearReportParams() {
      _builder.clearReportParams()
    }

    /**
     * <pre>
     *投票评论
     * </pre>
     */
    public var voteCard: bilibili.main.community.reply.v1.VoteCard
      /**
       * VoteCard is its own message type, unrelated to voteTop, which holds a ReplyInfo.
       */
      @JvmName("getVoteCard")
      get() = _builder.getVoteCard()
      @JvmName("setVoteCard")
      set(value) {
        _builder.setVoteCard(value)
      }
    /**
     * <pre>
     *投票评论
     * </pre>
     */
    public fun clearVoteCard() {
      _builder.clearVoteCard()
    }
    /**
     * <pre>
     *投票评论
     * </pre>
     *
     * @return Whether the voteCard field is set.
     */
    public fun hasVoteCard(): kotlin.Boolean {
      return _builder.hasVoteCard()
    }
    public val MainListReplyKt.Dsl.voteCardOrNull: bilibili.main.community.reply.v1.VoteCard?
      get() = _builder.voteCardOrNull

    /**
     * The proxy classes have private constructors and no members, so they are never instantiated;
     * they serve only as type tags that pick which extension set applies to a DslList or DslMap.
     */
    public class RepliesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class TopRepliesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class CallbacksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
