/*
 * Builds and copies ShareReplyInfo messages with a receiver-lambda style. shareReplyInfo starts
 * from an empty builder, and copy starts from toBuilder() of an existing message. Both wrap that
 * builder in a Dsl, run the caller's block against it, and return _build's result, so the block
 * edits a mutable builder while the caller only receives the built message. Every Dsl property and
 * clear/has method forwards straight to the wrapped builder, which holds all state. memberOrNull
 * and contentOrNull turn an unset message field into null rather than a default instance.
 */
package bilibili.main.community.reply.v1

/**
 * 评论分享信息
 *
 * Protobuf type `bilibili.main.community.reply.v1.ShareReplyInfo`
 */
@kotlin.jvm.JvmName("-initializeshareReplyInfo")
public inline fun shareReplyInfo(block: bilibili.main.community.reply.v1.ShareReplyInfoKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.ShareReplyInfo =
  bilibili.main.community.reply.v1.ShareReplyInfoKt.Dsl._create(bilibili.main.community.reply.v1.ShareReplyInfo.newBuilder()).apply { block() }._build()
/**
 * 评论分享信息
 *
 * Protobuf type `bilibili.main.community.reply.v1.ShareReplyInfo`
 */
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public object ShareReplyInfoKt {
  // The private constructor leaves _create as the only way to get an instance, and the DSL marker
  // stops a nested block from implicitly reaching an outer Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.ShareReplyInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline shareReplyInfo and copy call this internal factory
       * from code inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.ShareReplyInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields the block never touched keep the builder's starting values: defaults for
     * shareReplyInfo and the source message's values for copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.ShareReplyInfo = _builder.build()

    /**
     * `.bilibili.main.community.reply.v1.Member member = 1;`
     */
    public var member: bilibili.main.community.reply.v1.Member
      @JvmName("getMember")
      get() = _builder.getMember()
      @JvmName("setMember")
      set(value) {
        _builder.setMember(value)
      }
    /**
     * `.bilibili.main.community.reply.v1.Member member = 1;`
     */
    public fun clearMember() {
      // After clearing, hasMember is false and the getter yields the default Member rather than
      // null.
      _builder.clearMember()
    }
    /**
     * `.bilibili.main.community.reply.v1.Member member = 1;`
     * @return Whether the member field is set.
     */
    public fun hasMember(): kotlin.Boolean {
      // Only the two message fields have a presence check, so the string fields below cannot tell
      // unset from empty.
      return _builder.hasMember()
    }
    /**
     * Gives null when hasMember is false, for example inside copy on a message that had no member.
     */
    public val bilibili.main.community.reply.v1.ShareReplyInfoKt.Dsl.memberOrNull: bilibili.main.community.reply.v1.Member?
      get() = _builder.memberOrNull

    /**
     * `.bilibili.main.community.reply.v1.Content content = 2;`
     */
    public var content: bilibili.main.community.reply.v1.Content
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * `.bilibili.main.community.reply.v1.Content content = 2;`
     */
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * `.bilibili.main.community.reply.v1.Content content = 2;`
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    public val bilibili.main.community.reply.v1.ShareReplyInfoKt.Dsl.contentOrNull: bilibili.main.community.reply.v1.Content?
      get() = _builder.contentOrNull

    /**
     * `string title = 3;`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title = 3;`
     */
    public fun clearTitle() {
      // Resets title to the empty string, the same value a never-set title reads as.
      _builder.clearTitle()
    }

    /**
     * `string sub_title = 4;`
     */
    public var subTitle: kotlin.String
      @JvmName("getSubTitle")
      get() = _builder.getSubTitle()
      @JvmName("setSubTitle")
      set(value) {
        _builder.setSubTitle(value)
      }
    /**
     * `string sub_title = 4;`
     */
    public fun clearSubTitle() {
      _builder.clearSubTitle()
    }

    /**
     * `string achievement_text = 5;`
     */
    public var achievementText: kotlin.String
      @JvmName("getAchievementText")
      get() = _builder.getAchievementText()
      @JvmName("setAchievementText")
      set(value) {
        _builder.setAchievementText(value)
      }
    /**
     * `string achievement_text = 5;`
     */
    public fun clearAchievementText() {
      _builder.clearAchievementText()
    }

    /**
     * `string label_url = 6;`
     */
    public var labelUrl: kotlin.String
      @JvmName("getLabelUrl")
      get() = _builder.getLabelUrl()
      @JvmName("setLabelUrl")
      set(value) {
        _builder.setLabelUrl(value)
      }
    /**
     * `string label_url = 6;`
     */
    public fun clearLabelUrl() {
      _builder.clearLabelUrl()
    }
  }
}
/**
 * The receiver is left unchanged, and only fields assigned or cleared in the block differ in the
 * result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.main.community.reply.v1.ShareReplyInfo.copy(block: bilibili.main.community.reply.v1.ShareReplyInfoKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.ShareReplyInfo =
  bilibili.main.community.reply.v1.ShareReplyInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface, since getMember alone
 * returns a default instance when unset.
 */
public val bilibili.main.community.reply.v1.ShareReplyInfoOrBuilder.memberOrNull: bilibili.main.community.reply.v1.Member?
  get() = if (hasMember()) getMember() else null

public val bilibili.main.community.reply.v1.ShareReplyInfoOrBuilder.contentOrNull: bilibili.main.community.reply.v1.Content?
  get() = if (hasContent()) getContent() else null
