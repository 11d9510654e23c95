/*
 * Builds and copies ShareReplyTopic messages. shareReplyTopic wraps a new builder, and copy wraps
 * toBuilder() of an existing message, in a Dsl. Each then runs the caller's block on it and
 * returns _build's result. The Dsl's topic and originText members forward directly to that
 * builder, which holds all state. topicOrNull maps an unset topic to null instead of the default
 * Topic.
 */
package bilibili.main.community.reply.v1

/**
 * 评论分享话题
 *
 * Protobuf type `bilibili.main.community.reply.v1.ShareReplyTopic`
 */
@kotlin.jvm.JvmName("-initializeshareReplyTopic")
public inline fun shareReplyTopic(block: bilibili.main.community.reply.v1.ShareReplyTopicKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.ShareReplyTopic =
  bilibili.main.community.reply.v1.ShareReplyTopicKt.Dsl._create(bilibili.main.community.reply.v1.ShareReplyTopic.newBuilder()).apply { block() }._build()
/**
 * 评论分享话题
 *
 * Protobuf type `bilibili.main.community.reply.v1.ShareReplyTopic`
 */
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public object ShareReplyTopicKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.ShareReplyTopic.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.ShareReplyTopic.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields the block leaves alone keep the builder's starting values: defaults for
     * shareReplyTopic and the source message's values for copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.ShareReplyTopic = _builder.build()

    /**
     * `.bilibili.main.community.reply.v1.Topic topic = 1;`
     */
    public var topic: bilibili.main.community.reply.v1.Topic
      @JvmName("getTopic")
      get() = _builder.getTopic()
      @JvmName("setTopic")
      set(value) {
        _builder.setTopic(value)
      }
    /**
     * `.bilibili.main.community.reply.v1.Topic topic = 1;`
     */
    public fun clearTopic() {
      _builder.clearTopic()
    }
    /**
     * `.bilibili.main.community.reply.v1.Topic topic = 1;`
     * @return Whether the topic field is set.
     */
    public fun hasTopic(): kotlin.Boolean {
      // Only topic has a presence check; originText reads as empty both when cleared and when
      // never set.
      return _builder.hasTopic()
    }
    /**
     * Returns null when hasTopic is false, for example after clearTopic in the same block.
     */
    public val bilibili.main.community.reply.v1.ShareReplyTopicKt.Dsl.topicOrNull: bilibili.main.community.reply.v1.Topic?
      get() = _builder.topicOrNull

    /**
     * `string origin_text = 2;`
     */
    public var originText: kotlin.String
      @JvmName("getOriginText")
      get() = _builder.getOriginText()
      @JvmName("setOriginText")
      set(value) {
        _builder.setOriginText(value)
      }
    /**
     * `string origin_text = 2;`
     */
    public fun clearOriginText() {
      _builder.clearOriginText()
    }
  }
}
/**
 * The receiver message is not modified, because the block edits a separate builder obtained from
 * toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.main.community.reply.v1.ShareReplyTopic.copy(block: bilibili.main.community.reply.v1.ShareReplyTopicKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.ShareReplyTopic =
  bilibili.main.community.reply.v1.ShareReplyTopicKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Lets callers holding a message or a builder detect a missing topic, since getTopic alone returns
 * a default Topic when unset.
 */
public val bilibili.main.community.reply.v1.ShareReplyTopicOrBuilder.topicOrNull: bilibili.main.community.reply.v1.Topic?
  get() = if (hasTopic()) getTopic() else null
