package bilibili.main.community.reply.v1

object PreviewListReplyKt {
  /**
   * Every property and list operation reads and writes the wrapped builder directly. Changes only
   * reach a message when _build is called. The private constructor means instances come only from
   * _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: PreviewListReply.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline previewListReply and copy functions call this internal
       * factory from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PreviewListReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PreviewListReply = _builder.build()

    /**
     * Reading cursor when it is unset returns the default CursorReply, not null. Use hasCursor or
     * cursorOrNull to tell unset from set.
     */
    var cursor: bilibili.main.community.reply.v1.CursorReply
      @JvmName("getCursor")
      get() = _builder.getCursor()
      @JvmName("setCursor")
      set(value) {
        _builder.setCursor(value)
      }
    fun clearCursor() {
      _builder.clearCursor()
    }
    /**
     * @return Whether the cursor field is set.
     */
    fun hasCursor(): kotlin.Boolean {
      return _builder.hasCursor()
    }
    /**
     * @return The cursor, or null if it is not set.
     */
    val PreviewListReplyKt.Dsl.cursorOrNull: bilibili.main.community.reply.v1.CursorReply? get() = _builder.cursorOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RepliesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list. Writes must go through the extension functions
      * below, which route to the builder.
      */
     val replies: com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRepliesList()
      )
    /**
     * @param value The replies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReplies")
    fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>.add(value: bilibili.main.community.reply.v1.ReplyInfo) {
      _builder.addReplies(value)
    }
    /**
     * @param value The replies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReplies")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>.plusAssign(value: bilibili.main.community.reply.v1.ReplyInfo) {
      // Delegates to add, so "replies += x" and add share one path.
      add(value)
    }
    /**
     * @param values The replies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReplies")
    fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>.addAll(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.ReplyInfo>) {
      _builder.addAllReplies(values)
    }
    /**
     * @param values The replies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReplies")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.ReplyInfo>) {
      // Delegates to addAll, so adding a collection with += behaves the same as addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The replies to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReplies")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>.set(index: kotlin.Int, value: bilibili.main.community.reply.v1.ReplyInfo) {
      // This replaces an existing element, so index must refer to an element already in the list.
      // It cannot append.
      _builder.setReplies(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReplies")
    fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>.clear() {
      // Empties replies only; cursor and the three top entries keep their values.
      _builder.clearReplies()
    }

    /**
     * Like cursor, an unset subjectControl reads as its default instance, so presence must be
     * checked with hasSubjectControl.
     */
    var subjectControl: bilibili.main.community.reply.v1.SubjectControl
      @JvmName("getSubjectControl")
      get() = _builder.getSubjectControl()
      @JvmName("setSubjectControl")
      set(value) {
        _builder.setSubjectControl(value)
      }
    fun clearSubjectControl() {
      _builder.clearSubjectControl()
    }
    /**
     * @return Whether the subjectControl field is set.
     */
    fun hasSubjectControl(): kotlin.Boolean {
      return _builder.hasSubjectControl()
    }
    /**
     * @return The subjectControl, or null if it is not set.
     */
    val PreviewListReplyKt.Dsl.subjectControlOrNull: bilibili.main.community.reply.v1.SubjectControl? get() = _builder.subjectControlOrNull

    /**
     * upTop, adminTop and voteTop share the ReplyInfo type but are independent fields. Setting or
     * clearing one leaves the others and replies untouched.
     */
    var upTop: bilibili.main.community.reply.v1.ReplyInfo
      @JvmName("getUpTop")
      get() = _builder.getUpTop()
      @JvmName("setUpTop")
      set(value) {
        _builder.setUpTop(value)
      }
    fun clearUpTop() {
      _builder.clearUpTop()
    }
    /**
     * @return Whether the upTop field is set.
     */
    fun hasUpTop(): kotlin.Boolean {
      return _builder.hasUpTop()
    }
    /**
     * @return The upTop, or null if it is not set.
     */
    val PreviewListReplyKt.Dsl.upTopOrNull: bilibili.main.community.reply.v1.ReplyInfo? get() = _builder.upTopOrNull

    var adminTop: bilibili.main.community.reply.v1.ReplyInfo
      @JvmName("getAdminTop")
      get() = _builder.getAdminTop()
      @JvmName("setAdminTop")
      set(value) {
        _builder.setAdminTop(value)
      }
    fun clearAdminTop() {
      _builder.clearAdminTop()
    }
    /**
     * @return Whether the adminTop field is set.
     */
    fun hasAdminTop(): kotlin.Boolean {
      return _builder.hasAdminTop()
    }
    /**
     * @return The adminTop, or null if it is not set.
     */
    val PreviewListReplyKt.Dsl.adminTopOrNull: bilibili.main.community.reply.v1.ReplyInfo? get() = _builder.adminTopOrNull

    var voteTop: bilibili.main.community.reply.v1.ReplyInfo
      @JvmName("getVoteTop")
      get() = _builder.getVoteTop()
      @JvmName("setVoteTop")
      set(value) {
        _builder.setVoteTop(value)
      }
    fun clearVoteTop() {
      _builder.clearVoteTop()
    }
    /**
     * @return Whether the voteTop field is set.
     */
    fun hasVoteTop(): kotlin.Boolean {
      return _builder.hasVoteTop()
    }
    /**
     * @return The voteTop, or null if it is not set.
     */
    val PreviewListReplyKt.Dsl.voteTopOrNull: bilibili.main.community.reply.v1.ReplyInfo? get() = _builder.voteTopOrNull
  }
}
