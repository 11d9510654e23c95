/*
 * Builds the ReplyInfoReq request message through a Kotlin DSL, holding a reply id and a scene
 * value. The Dsl wraps a ReplyInfoReq.Builder and maps each property and clear function onto it.
 * replyInfoReq starts from an empty builder, and copy starts from an existing request; both build
 * once the caller's block has run.
 */
package bilibili.main.community.reply.v1

/**
 * `GetReplyInfo` 请求参数
 *
 * Protobuf type `bilibili.main.community.reply.v1.ReplyInfoReq`
 */
public object ReplyInfoReqKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: bilibili.main.community.reply.v1.ReplyInfoReq.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.main.community.reply.v1.ReplyInfoReq.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.main.community.reply.v1.ReplyInfoReq = _builder.build()

        /**
         * 评论的 rpid
         *
         * @see bilibili.main.community.reply.v1.ReplyInfoReq.getRpid
         */
        public var rpid: kotlin.Long
            /**
             * There is no hasRpid, so an unset rpid reads as 0, the same as an explicit 0.
             */
            @JvmName("getRpid")
            get() = _builder.getRpid()
            @JvmName("setRpid")
            set(value) {
                // Any Long is accepted; nothing here checks it.
                _builder.setRpid(value)
            }
        /**
         * 评论的 rpid
         *
         * @see bilibili.main.community.reply.v1.ReplyInfoReq.clearRpid
         */
        public fun clearRpid() {
            _builder.clearRpid()
        }

        /**
         * 区分评论所在位置
         *
         * @see bilibili.main.community.reply.v1.ReplyInfoReq.getScene
         */
        public var scene: kotlin.Int
            /**
             * A plain Int, not an enum, so any value is accepted. It reads 0 when unset.
             */
            @JvmName("getScene")
            get() = _builder.getScene()
            @JvmName("setScene")
            set(value) {
                _builder.setScene(value)
            }
        /**
         * 区分评论所在位置
         *
         * @see bilibili.main.community.reply.v1.ReplyInfoReq.clearScene
         */
        public fun clearScene() {
            // Resets scene to 0.
            _builder.clearScene()
        }
    }
}
/**
 * `replyInfoReq { rpid = 42 }` gives rpid 42 and scene 0.
 */
@kotlin.jvm.JvmName("-initializereplyInfoReq")
public inline fun replyInfoReq(block: bilibili.main.community.reply.v1.ReplyInfoReqKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.ReplyInfoReq = bilibili.main.community.reply.v1.ReplyInfoReqKt.Dsl._create(bilibili.main.community.reply.v1.ReplyInfoReq.newBuilder()).apply { block() }._build()
/**
 * The receiver request stays the same; the edits apply only to the returned copy.
 */
public inline fun bilibili.main.community.reply.v1.ReplyInfoReq.copy(block: bilibili.main.community.reply.v1.ReplyInfoReqKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.ReplyInfoReq = bilibili.main.community.reply.v1.ReplyInfoReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
