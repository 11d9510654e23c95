/*
 * Lets Kotlin code fill in a DetailListReply inside a block, forwarding each property and call to
 * a private DetailListReply.Builder obtained through _create and finished by _build. The cursor,
 * subjectControl, root, activity, likes and paginationReply fields are messages with presence:
 * hasX tells whether one is set, the getter returns an empty default instance when it is not, and
 * the xOrNull properties return null instead. mode, modeText and sessionId are plain values with
 * no has call, so unset and default read the same.
 */
package bilibili.main.community.reply.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object DetailListReplyKt {
  /**
   * Private constructor: a Dsl is only made by _create around a builder, and it holds nothing
   * besides that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.DetailListReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.DetailListReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder; message fields left unset stay absent in
     * the result, so hasRoot() and the other has calls report false on it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.DetailListReply = _builder.build()

    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public var cursor: bilibili.main.community.reply.v1.CursorReply
      /**
       * When no cursor is set this returns the default CursorReply, not null, so cursor.next reads
       * 0 either way; use hasCursor or cursorOrNull to tell the cases apart.
       */
      @JvmName("getCursor")
      get() = _builder.getCursor()
      /**
       * Assigning any CursorReply, even an empty one, marks the field present, so hasCursor turns
       * true.
       */
      @JvmName("setCursor")
      set(value) {
        _builder.setCursor(value)
      }
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public fun clearCursor() {
      // Afterwards hasCursor is false and the getter falls back to the default instance.
      _builder.clearCursor()
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * @return Whether the cursor field is set.
     */
    public fun hasCursor(): kotlin.Boolean {
      return _builder.hasCursor()
    }
    /**
     * A member extension usable only inside a DetailListReplyKt.Dsl block. It reads the builder
     * through the DetailListReplyOrBuilder extension in DetailListReplyKtKt, giving null when the
     * cursor is unset.
     */
    public val DetailListReplyKt.Dsl.cursorOrNull: bilibili.main.community.reply.v1.CursorReply?
      get() = _builder.cursorOrNull

    /**
     * <pre>
     * 评论区信息
     * </pre>
     */
    public var subjectControl: bilibili.main.community.reply.v1.SubjectControl
      @JvmName("getSubjectControl")
      get() = _builder.getSubjectControl()
      @JvmName("setSubjectControl")
      set(value) {
        _builder.setSubjectControl(value)
      }
    /**
     * <pre>
     * 评论区信息
     * </pre>
     */
    public fun clearSubjectControl() {
      _builder.clearSubjectControl()
    }
    /**
     * <pre>
     * 评论区信息
     * </pre>
     *
     * @return Whether the subjectControl field is set.
     */
    public fun hasSubjectControl(): kotlin.Boolean {
      return _builder.hasSubjectControl()
    }
    public val DetailListReplyKt.Dsl.subjectControlOrNull: bilibili.main.community.reply.v1.SubjectControl?
      get() = _builder.subjectControlOrNull

    /**
     * <pre>
     * 根评论
     * </pre>
     */
    public var root: bilibili.main.community.reply.v1.ReplyInfo
      /**
       * root here is a full ReplyInfo message, unlike the Long root ID carried by DetailListReq.
       */
      @JvmName("getRoot")
      get() = _builder.getRoot()
      @JvmName("setRoot")
      set(value) {
        _builder.setRoot(value)
      }
    /**
     * <pre>
     * 根评论
     * </pre>
     */
    public fun clearRoot() {
      _builder.clearRoot()
    }
    /**
     * <pre>
     * 根评论
     * </pre>
     *
     * @return Whether the root field is set.
     */
    public fun hasRoot(): kotlin.Boolean {
      return _builder.hasRoot()
    }
    public val DetailListReplyKt.Dsl.rootOrNull: bilibili.main.community.reply.v1.ReplyInfo?
      get() = _builder.rootOrNull

    /**
     * <pre>
     * 活动信息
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
     * 活动信息
     * </pre>
     */
    public fun clearActivity() {
      _builder.clearActivity()
    }
    /**
     * <pre>
     * 活动信息
     * </pre>
     *
     * @return Whether the activity field is set.
     */
    public fun hasActivity(): kotlin.Boolean {
      return _builder.hasActivity()
    }
    public val DetailListReplyKt.Dsl.activityOrNull: bilibili.main.community.reply.v1.Activity?
      get() = _builder.activityOrNull

    /**
     * <pre>
     * 点赞信息
     * </pre>
     */
    public var likes: bilibili.main.community.reply.v1.LikeInfo
      @JvmName("getLikes")
      get() = _builder.getLikes()
      @JvmName("setLikes")
      set(value) {
        _builder.setLikes(value)
      }
    /**
     * <pre>
     * 点赞信息
     * </pre>
     */
    public fun clearLikes() {
      _builder.clearLikes()
    }
    /**
     * <pre>
     * 点赞信息
     * </pre>
     *
     * @return Whether the likes field is set.
     */
    public fun hasLikes(): kotlin.Boolean {
      return _builder.hasLikes()
    }
    public val DetailListReplyKt.Dsl.likesOrNull: bilibili.main.community.reply.v1.LikeInfo?
      get() = _builder.likesOrNull

    /**
     * <pre>
     * 回复模式
     * </pre>
     */
    public var mode: bilibili.main.community.reply.v1.Mode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * <pre>
     * 回复模式
     * </pre>
     */
    public var modeValue: kotlin.Int
      /**
       * Shares one field with mode; set this to pass an enum number that Mode has no constant for,
       * which mode then reads as UNRECOGNIZED.
       */
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
    /**
     * <pre>
     * 回复模式
     * </pre>
     */
    public fun clearMode() {
      _builder.clearMode()
    }

    /**
     * <pre>
     * 回复模式文本
     * </pre>
     */
    public var modeText: kotlin.String
      @JvmName("getModeText")
      get() = _builder.getModeText()
      @JvmName("setModeText")
      set(value) {
        _builder.setModeText(value)
      }
    /**
     * <pre>
     * 回复模式文本
     * </pre>
     */
    public fun clearModeText() {
      _builder.clearModeText()
    }

    /**
     * <pre>
     * 分页回复信息
     * </pre>
     */
    public var paginationReply: bilibili.pagination.FeedPaginationReply
      /**
       * paginationReply is a FeedPaginationReply from the bilibili.pagination package, and it
       * follows the same presence rules as the other message fields.
       */
      @JvmName("getPaginationReply")
      get() = _builder.getPaginationReply()
      @JvmName("setPaginationReply")
      set(value) {
        _builder.setPaginationReply(value)
      }
    /**
     * <pre>
     * 分页回复信息
     * </pre>
     */
    public fun clearPaginationReply() {
      _builder.clearPaginationReply()
    }
    /**
     * <pre>
     * 分页回复信息
     * </pre>
     *
     * @return Whether the paginationReply field is set.
     */
    public fun hasPaginationReply(): kotlin.Boolean {
      return _builder.hasPaginationReply()
    }
    /**
     * Null when no paginationReply is set, as with the other OrNull properties.
     */
    public val DetailListReplyKt.Dsl.paginationReplyOrNull: bilibili.pagination.FeedPaginationReply?
      get() = _builder.paginationReplyOrNull

    /**
     * <pre>
     * 会话id
     * </pre>
     */
    public var sessionId: kotlin.String
      /**
       * An unset sessionId reads as an empty string, never null, and clearSessionId brings it back
       * to that.
       */
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * <pre>
     * 会话id
     * </pre>
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
  }
}
