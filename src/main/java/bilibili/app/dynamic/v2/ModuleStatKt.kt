/*
 * Builds and edits ModuleStat messages from a Kotlin block: moduleStat starts with an empty
 * builder, and copy starts with one seeded from an existing message. Both wrap the builder in a
 * Dsl, run the block and then build. Each Dsl property reads and writes straight through that one
 * builder, so a later read in the block sees an earlier assignment.
 */
package bilibili.app.dynamic.v2

/**
 * Fields the block never touches keep their default values. The JVM name starts with a dash, so
 * Java source cannot call this function.
 */
@kotlin.jvm.JvmName("-initializemoduleStat")
public inline fun moduleStat(block: bilibili.app.dynamic.v2.ModuleStatKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleStat =
  bilibili.app.dynamic.v2.ModuleStatKt.Dsl._create(bilibili.app.dynamic.v2.ModuleStat.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.ModuleStat`
 */
public object ModuleStatKt {
  // The private constructor leaves _create as the only way to get a Dsl, and a Dsl keeps no state
  // beyond the builder it wraps.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ModuleStat.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory once they are
       * inlined into caller code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ModuleStat.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block returns, so the built message reflects every assignment and clear the
     * block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ModuleStat = _builder.build()

    public var repost: kotlin.Long
      @JvmName("getRepost")
      get() = _builder.getRepost()
      @JvmName("setRepost")
      set(value) {
        _builder.setRepost(value)
      }
    public fun clearRepost() {
      _builder.clearRepost()
    }

    public var like: kotlin.Long
      @JvmName("getLike")
      get() = _builder.getLike()
      @JvmName("setLike")
      set(value) {
        _builder.setLike(value)
      }
    public fun clearLike() {
      _builder.clearLike()
    }

    public var reply: kotlin.Long
      @JvmName("getReply")
      get() = _builder.getReply()
      @JvmName("setReply")
      set(value) {
        _builder.setReply(value)
      }
    public fun clearReply() {
      _builder.clearReply()
    }

    /**
     * <pre>
     * 点赞态统计
     * </pre>
     */
    public var likeInfo: bilibili.app.dynamic.v2.LikeInfo
      /**
       * Yields the default LikeInfo, not null, when likeInfo is unset; hasLikeInfo or
       * likeInfoOrNull tell the two cases apart.
       */
      @JvmName("getLikeInfo")
      get() = _builder.getLikeInfo()
      @JvmName("setLikeInfo")
      set(value) {
        _builder.setLikeInfo(value)
      }
    /**
     * <pre>
     * 点赞态统计
     * </pre>
     */
    public fun clearLikeInfo() {
      _builder.clearLikeInfo()
    }
    /**
     * <pre>
     * 点赞态统计
     * </pre>
     *
     * @return Whether the likeInfo field is set.
     */
    public fun hasLikeInfo(): kotlin.Boolean {
      return _builder.hasLikeInfo()
    }
    /**
     * Declared as an extension inside Dsl, it resolves only where a Dsl is the receiver, as in the
     * block, and forwards to the top-level likeInfoOrNull on the builder.
     */
    public val ModuleStatKt.Dsl.likeInfoOrNull: bilibili.app.dynamic.v2.LikeInfo?
      get() = _builder.likeInfoOrNull

    /**
     * <pre>
     * 关闭/开启评论(动态)
     * </pre>
     */
    public var noComment: kotlin.Boolean
      @JvmName("getNoComment")
      get() = _builder.getNoComment()
      @JvmName("setNoComment")
      set(value) {
        _builder.setNoComment(value)
      }
    /**
     * <pre>
     * 关闭/开启评论(动态)
     * </pre>
     */
    public fun clearNoComment() {
      _builder.clearNoComment()
    }

    /**
     * <pre>
     * 关闭/开启转发
     * </pre>
     */
    public var noForward: kotlin.Boolean
      @JvmName("getNoForward")
      get() = _builder.getNoForward()
      @JvmName("setNoForward")
      set(value) {
        _builder.setNoForward(value)
      }
    /**
     * <pre>
     * 关闭/开启转发
     * </pre>
     */
    public fun clearNoForward() {
      _builder.clearNoForward()
    }

    /**
     * <pre>
     * 查看评论文案（关闭动态时）
     * </pre>
     */
    public var replyUrl: kotlin.String
      @JvmName("getReplyUrl")
      get() = _builder.getReplyUrl()
      @JvmName("setReplyUrl")
      set(value) {
        _builder.setReplyUrl(value)
      }
    /**
     * <pre>
     * 查看评论文案（关闭动态时）
     * </pre>
     */
    public fun clearReplyUrl() {
      _builder.clearReplyUrl()
    }

    /**
     * <pre>
     * 关闭评论文案（ 动态单独关闭评论时添加）
     * </pre>
     */
    public var noCommentText: kotlin.String
      @JvmName("getNoCommentText")
      get() = _builder.getNoCommentText()
      @JvmName("setNoCommentText")
      set(value) {
        _builder.setNoCommentText(value)
      }
    /**
     * <pre>
     * 关闭评论文案（ 动态单独关闭评论时添加）
     * </pre>
     */
    public fun clearNoCommentText() {
      _builder.clearNoCommentText()
    }

    /**
     * <pre>
     * 关闭转发文案（ 动态关闭转发时添加）
     * </pre>
     */
    public var noForwardText: kotlin.String
      @JvmName("getNoForwardText")
      get() = _builder.getNoForwardText()
      @JvmName("setNoForwardText")
      set(value) {
        _builder.setNoForwardText(value)
      }
    /**
     * <pre>
     * 关闭转发文案（ 动态关闭转发时添加）
     * </pre>
     */
    public fun clearNoForwardText() {
      _builder.clearNoForwardText()
    }
  }
}
/**
 * Fields the block leaves alone keep this message's values, and the receiver itself is not
 * changed; msg.copy { reply = 0 } matches msg in every field except reply, which becomes 0.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.ModuleStat.copy(block: bilibili.app.dynamic.v2.ModuleStatKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleStat =
  bilibili.app.dynamic.v2.ModuleStatKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when likeInfo is unset and the stored LikeInfo otherwise; after clearLikeInfo it is null
 * again.
 */
val bilibili.app.dynamic.v2.ModuleStatOrBuilder.likeInfoOrNull: bilibili.app.dynamic.v2.LikeInfo?
  get() = if (hasLikeInfo()) getLikeInfo() else null
