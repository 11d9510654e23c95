/*
 * Gives the DialogListReply protobuf message a Kotlin builder DSL. Dsl wraps one
 * DialogListReply.Builder, and every property, list extension, clear and has call reads or writes
 * that builder directly. dialogListReply and copy create a Dsl through _create, run the caller's
 * block on it, then call _build, so writes show up only in the message that last step returns.
 * cursor, subjectControl and activity are message fields with presence checks, while replies is a
 * repeated field changed only through the DslList extensions declared here.
 */
package bilibili.main.community.reply.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * ```
 * * 对话列表
 * ```
 *
 * Protobuf type `bilibili.main.community.reply.v1.DialogListReply`
 */
public object DialogListReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.DialogListReply.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline dialogListReply and copy call this internal factory
       * from code that is inlined elsewhere.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.DialogListReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from every write made so far, once the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.DialogListReply = _builder.build()

    /**
     * ```
     **
     *列表分页信息
     * ```
     */
    public var cursor: CursorReply
      @JvmName("getCursor")
      get() = _builder.getCursor()
      @JvmName("setCursor")
      set(value) {
        _builder.setCursor(value)
      }
    /**
     * ```
     **
     *列表分页信息
     * ```
     */
    public fun clearCursor() {
      _builder.clearCursor()
    }
    /**
     * ```
     **
     *列表分页信息
     * ```
     *
     * @return Whether the cursor field is set.
     */
    public fun hasCursor(): kotlin.Boolean {
      // True after the cursor setter runs and false after clearCursor; the cursor getter alone
      // can't show this, because it returns a default instance when the field is unset.
      return _builder.hasCursor()
    }
    /** 列表分页信息，未设置时为 null */
    public val DialogListReplyKt.Dsl.cursorOrNull: CursorReply?
      get() = _builder.cursorOrNull

    /**
     * ```
     *控制信息
     * ```
     */
    public var subjectControl: bilibili.main.community.reply.v1.SubjectControl
      @JvmName("getSubjectControl")
      get() = _builder.getSubjectControl()
      @JvmName("setSubjectControl")
      set(value) {
        _builder.setSubjectControl(value)
      }
    /**
     * ```
     *控制信息
     * ```
     */
    public fun clearSubjectControl() {
      _builder.clearSubjectControl()
    }
    /**
     * ```
     *控制信息
     * ```
     *
     * @return Whether the subjectControl field is set.
     */
    public fun hasSubjectControl(): kotlin.Boolean {
      return _builder.hasSubjectControl()
    }
    /** 控制信息，未设置时为 null */
    public val DialogListReplyKt.Dsl.subjectControlOrNull: bilibili.main.community.reply.v1.SubjectControl?
      get() = _builder.subjectControlOrNull

    /** 回复列表的 DSL 代理类型 */
    public class RepliesProxy private constructor() : DslProxy()

    /**
     * ```
     **
     *list列表，同分页cursor
     * ```
     */
    public val replies: DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>
      /**
       * Wraps the builder's current replies list for reading; every change goes through the add,
       * set and clear extensions below, and each of them calls the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getRepliesList()
      )
    /**
     * ```
     **
     *list列表，同分页cursor
     * ```
     */
    @kotlin.jvm.JvmName("addReplies")
     public fun DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>.add(value: bilibili.main.community.reply.v1.ReplyInfo) {
      /**
       * Appends at the end, so replies keep the order they were added in, and a duplicate reply is
       * stored again rather than merged.
       */
      _builder.addReplies(value)
    }/**
     * ```
     **
     *list列表，同分页cursor
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignReplies")
     inline operator fun DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>.plusAssign(value: bilibili.main.community.reply.v1.ReplyInfo) {
      // Same as add, so replies += reply appends one element.
      add(value)
    }/**
     * ```
     **
     *list列表，同分页cursor
     * ```
     */
    @kotlin.jvm.JvmName("addAllReplies")
     public fun DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>.addAll(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.ReplyInfo>) {
      _builder.addAllReplies(values)
    }/**
     * ```
     **
     *list列表，同分页cursor
     * ```
     */
    @kotlin.jvm.JvmName("plusAssignAllReplies")
     inline operator fun DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.ReplyInfo>) {
      // Picks the Iterable overload, so replies += listOf(a, b) appends a and then b.
      addAll(values)
    }/**
     * ```
     **
     *list列表，同分页cursor
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReplies")
    public operator fun DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>.set(index: kotlin.Int, value: bilibili.main.community.reply.v1.ReplyInfo) {
      // Replaces the element at index, which must name an existing reply; it never grows the list.
      _builder.setReplies(index, value)
    }/**
     * ```
     **
     *list列表，同分页cursor
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReplies")
     public fun DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>.clear() {
      _builder.clearReplies()
    }
    /**
     * ```
     **
     *活动页面信息
     * ```
     */
    public var activity: bilibili.main.community.reply.v1.Activity
      @JvmName("getActivity")
      get() = _builder.getActivity()
      @JvmName("setActivity")
      set(value) {
        // Setting activity marks it present, so hasActivity turns true even when the value is a
        // default instance.
        _builder.setActivity(value)
      }
    /**
     * ```
     **
     *活动页面信息
     * ```
     */
    public fun clearActivity() {
      _builder.clearActivity()
    }
    /**
     * ```
     **
     *活动页面信息
     * ```
     *
     * @return Whether the activity field is set.
     */
    public fun hasActivity(): kotlin.Boolean {
      return _builder.hasActivity()
    }
    /** 活动页面信息，未设置时为 null */
    public val DialogListReplyKt.Dsl.activityOrNull: bilibili.main.community.reply.v1.Activity?
      get() = _builder.activityOrNull
  }
}
