/*
 * Wraps one ReplyInfo in a ReplyInfoReply message through a Kotlin DSL. The Dsl holds a
 * ReplyInfoReply.Builder, and its reply property, clearReply, hasReply and replyOrNull all act on
 * that builder. replyInfoReply builds from an empty builder, and copy builds from a message's
 * toBuilder; both run the caller's block before building.
 */
package bilibili.main.community.reply.v1

/**
 * Protobuf type `bilibili.main.community.reply.v1.ReplyInfoReply`
 */
public object ReplyInfoReplyKt {
    /**
     * Instances come only from _create; the builder is the only state.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: bilibili.main.community.reply.v1.ReplyInfoReply.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline replyInfoReply and copy call this internal
             * factory.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.main.community.reply.v1.ReplyInfoReply.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.main.community.reply.v1.ReplyInfoReply = _builder.build()

        /**
         * 评论的各种信息 ReplyInfo
         *
         * @see bilibili.main.community.reply.v1.ReplyInfoReply.getReply
         */
        public var reply: bilibili.main.community.reply.v1.ReplyInfo
            /**
             * When unset, this returns a default ReplyInfo, not null.
             */
            @JvmName("getReply")
            get() = _builder.getReply()
            @JvmName("setReply")
            set(value) {
                // Replaces the whole ReplyInfo. To change one field, use `reply = reply.copy { ...
                // }`.
                _builder.setReply(value)
            }
        /**
         * 评论的各种信息 ReplyInfo
         *
         * @see bilibili.main.community.reply.v1.ReplyInfoReply.clearReply
         */
        public fun clearReply() {
            // After this call, hasReply returns false.
            _builder.clearReply()
        }
        /**
         * 评论的各种信息 ReplyInfo
         *
         * @see bilibili.main.community.reply.v1.ReplyInfoReply.hasReply
         */
        public fun hasReply(): kotlin.Boolean {
            return _builder.hasReply()
        }
        /**
         * A return value for replyOrNull
         */
        public val bilibili.main.community.reply.v1.ReplyInfoReplyKt.Dsl.replyOrNull: bilibili.main.community.reply.v1.ReplyInfo?
            get() = _builder.replyOrNull
    }
}
/**
 * Null unless hasReply is true. It works on both the message and its builder.
 */
@get:kotlin.jvm.JvmSynthetic
public val bilibili.main.community.reply.v1.ReplyInfoReplyOrBuilder.replyOrNull: bilibili.main.community.reply.v1.ReplyInfo?
    get() = if (this.hasReply()) this.reply else null

/**
 * `replyInfoReply { reply = replyInfo { id = 1 } }` gives a message with hasReply true and
 * reply.id 1.
 */
@kotlin.jvm.JvmName("-initializereplyInfoReply")
public inline fun replyInfoReply(block: bilibili.main.community.reply.v1.ReplyInfoReplyKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.ReplyInfoReply = bilibili.main.community.reply.v1.ReplyInfoReplyKt.Dsl._create(bilibili.main.community.reply.v1.ReplyInfoReply.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; only the returned message has the block's edits.
 */
public inline fun bilibili.main.community.reply.v1.ReplyInfoReply.copy(block: bilibili.main.community.reply.v1.ReplyInfoReplyKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.ReplyInfoReply = bilibili.main.community.reply.v1.ReplyInfoReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
