/*
 * Builds Lottery messages through a Kotlin receiver block: lottery wraps a fresh builder in a Dsl,
 * runs the block, and builds the result when it returns. Seven Long fields are plain read-write
 * properties with clear functions. The three nested message fields content, member and
 * replyControl also get has checks and OrNull readers, so callers can tell an unset field from a
 * default one. Every accessor forwards to the single private builder, and the OrNull readers
 * delegate to extensions on LotteryOrBuilder.
 */
@file:kotlin.jvm.JvmName("LotteryKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.main.community.reply.v1

/**
 * ```
 * 预约组件
 * ```
 *
 * Protobuf type `bilibili.main.community.reply.v1.Lottery`
 */
@kotlin.jvm.JvmName("-initializelottery")
inline fun lottery(block: bilibili.main.community.reply.v1.LotteryKt.Dsl.() -> Unit): bilibili.main.community.reply.v1.Lottery =
  bilibili.main.community.reply.v1.LotteryKt.Dsl._create(bilibili.main.community.reply.v1.Lottery.newBuilder()).apply { block() }._build()
object LotteryKt {
  // The private constructor leaves _create as the only way in. lottery calls it with a new
  // builder, and copy calls it with toBuilder of an existing message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.Lottery.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.Lottery.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as the block left it, so the returned Lottery reflects the last
     * value assigned to each field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.Lottery = _builder.build()

    /**
     * ```
     *预约ID
     * ```
     */
    var lotteryId: kotlin.Long
      @JvmName("getLotteryId")
      get() = _builder.getLotteryId()
      @JvmName("setLotteryId")
      set(value) {
        _builder.setLotteryId(value)
      }
    /**
     * ```
     *预约ID
     * ```
     */
    fun clearLotteryId() {
      // Clearing sets lotteryId back to its default, 0 for a Long. Scalar fields here have no has
      // check, so a cleared field and a field set to 0 look the same.
      _builder.clearLotteryId()
    }

    /**
     * ```
     *预约状态
     * ```
     */
    var lotteryStatus: kotlin.Long
      @JvmName("getLotteryStatus")
      get() = _builder.getLotteryStatus()
      @JvmName("setLotteryStatus")
      set(value) {
        _builder.setLotteryStatus(value)
      }
    /**
     * ```
     *预约状态
     * ```
     */
    fun clearLotteryStatus() {
      _builder.clearLotteryStatus()
    }

    /**
     * ```
     *抽奖发起者
     * ```
     */
    var lotteryMid: kotlin.Long
      @JvmName("getLotteryMid")
      get() = _builder.getLotteryMid()
      @JvmName("setLotteryMid")
      set(value) {
        _builder.setLotteryMid(value)
      }
    /**
     * ```
     *抽奖发起者
     * ```
     */
    fun clearLotteryMid() {
      _builder.clearLotteryMid()
    }

    /**
     * ```
     *抽奖时间
     * ```
     */
    var lotteryTime: kotlin.Long
      @JvmName("getLotteryTime")
      get() = _builder.getLotteryTime()
      @JvmName("setLotteryTime")
      set(value) {
        _builder.setLotteryTime(value)
      }
    /**
     * ```
     *抽奖时间
     * ```
     */
    fun clearLotteryTime() {
      _builder.clearLotteryTime()
    }

    var oid: kotlin.Long
      @JvmName("getOid")
      get() = _builder.getOid()
      @JvmName("setOid")
      set(value) {
        _builder.setOid(value)
      }
    fun clearOid() {
      _builder.clearOid()
    }

    var type: kotlin.Long
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }

    var ctime: kotlin.Long
      @JvmName("getCtime")
      get() = _builder.getCtime()
      @JvmName("setCtime")
      set(value) {
        _builder.setCtime(value)
      }
    fun clearCtime() {
      _builder.clearCtime()
    }

    /**
     * ```
     *预约内容
     * ```
     */
    var content: bilibili.main.community.reply.v1.Content
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        // Setting content marks it present, so hasContent turns true even if the assigned Content
        // is a default instance.
        _builder.setContent(value)
      }
    /**
     * ```
     *预约内容
     * ```
     */
    fun clearContent() {
      // After clearing, the content getter still returns a default Content, so hasContent or
      // contentOrNull is the way to detect absence.
      _builder.clearContent()
    }
    /**
     * ```
     *预约内容
     * ```
     *
     * @return Whether the content field is set.
     */
    fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    /**
     * For example, a Lottery built with only lotteryId = 1 gives null here, while content returns
     * the default Content.
     */
    val Dsl.contentOrNull: bilibili.main.community.reply.v1.Content?
      get() = _builder.contentOrNull

    /**
     * ```
     *发起人信息
     * ```
     */
    var member: bilibili.main.community.reply.v1.Member
      @JvmName("getMember")
      get() = _builder.getMember()
      @JvmName("setMember")
      set(value) {
        _builder.setMember(value)
      }
    /**
     * ```
     *发起人信息
     * ```
     */
    fun clearMember() {
      _builder.clearMember()
    }
    /**
     * ```
     *发起人信息
     * ```
     *
     * @return Whether the member field is set.
     */
    fun hasMember(): kotlin.Boolean {
      // Reports presence of member independently of content and replyControl; each nested field
      // keeps its own set state.
      return _builder.hasMember()
    }
    val Dsl.memberOrNull: bilibili.main.community.reply.v1.Member?
      get() = _builder.memberOrNull

    /**
     * ```
     *评论区控制属性
     * ```
     */
    var replyControl: bilibili.main.community.reply.v1.ReplyControl
      @JvmName("getReplyControl")
      get() = _builder.getReplyControl()
      @JvmName("setReplyControl")
      set(value) {
        _builder.setReplyControl(value)
      }
    /**
     * ```
     *评论区控制属性
     * ```
     */
    fun clearReplyControl() {
      // After clearing, hasReplyControl is false and replyControlOrNull returns null.
      _builder.clearReplyControl()
    }
    /**
     * ```
     *评论区控制属性
     * ```
     *
     * @return Whether the replyControl field is set.
     */
    fun hasReplyControl(): kotlin.Boolean {
      return _builder.hasReplyControl()
    }
    /**
     * Resolves through the LotteryOrBuilder extension, which returns getReplyControl only when
     * hasReplyControl is true.
     */
    val Dsl.replyControlOrNull: bilibili.main.community.reply.v1.ReplyControl?
      get() = _builder.replyControlOrNull
  }
}
