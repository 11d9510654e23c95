/*
 * Builds and edits ReplyInfo protobuf messages through a Kotlin DSL. Dsl wraps one
 * ReplyInfo.Builder, and every property, clear, has and list operation reads or writes that
 * builder directly, so the builder is the only state. replyInfo starts from an empty builder and
 * copy starts from an existing message; both wrap the builder with _create, run the caller's block
 * on the Dsl and then call _build. Scalar fields hold Long values, three message fields carry
 * presence checks, and replies is a repeated list of ReplyInfo itself, so one message can contain
 * a tree of nested replies.
 */
package bilibili.main.community.reply.v1

/**
 * Protobuf type `bilibili.main.community.reply.v1.ReplyInfo`
 */
public object ReplyInfoKt {
    /**
     * The private constructor means a Dsl can only be made through _create. OptIn lets this class
     * use the DslList and DslProxy types that are reserved for generated code. ProtoDslMarker
     * stops a nested DSL block from silently reaching the members of an outer Dsl receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: bilibili.main.community.reply.v1.ReplyInfo.Builder
    ) {
        public companion object {
            /**
             * This is internal but marked PublishedApi, because the public inline functions
             * replyInfo and copy are expanded at the caller's site and must still reach it.
             * JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.main.community.reply.v1.ReplyInfo.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns an immutable message. Setters called on this Dsl afterwards change only the
         * builder, never a message already built.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.main.community.reply.v1.ReplyInfo = _builder.build()

        /**
         * `repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 1;`
         */
        public val replies: com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>
            /**
             * Each read wraps the builder's current list in a new read-only DslList. Changes go
             * only through the extension functions below. Their receiver is typed with
             * RepliesProxy, so they apply to this field's list alone.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRepliesList()
            )
        /**
         * `repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 1;`
         * @param value The repliesList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addReplies")
        public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>.add(value: bilibili.main.community.reply.v1.ReplyInfo) {
            // Appends at the end, keeps insertion order and allows duplicates. For example, [a]
            // followed by add(b) becomes [a, b].
            _builder.addReplies(value)
        }
        /**
         * `repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 1;`
         * @param value The replies to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignReplies")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>.plusAssign(value: bilibili.main.community.reply.v1.ReplyInfo) {
            // Inlined so that `replies += r` compiles straight to add(r).
            add(value)
        }
        /**
         * `repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 1;`
         * @param values The repliesList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllReplies")
        public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>.addAll(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.ReplyInfo>) {
            // Appends the elements in iteration order. An empty iterable leaves the list
            // unchanged.
            _builder.addAllReplies(values)
        }
        /**
         * `repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 1;`
         * @param values The replies to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllReplies")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.ReplyInfo>) {
            // Inlined so that `replies += listOf(a, b)` compiles to addAll and appends both in
            // that order.
            addAll(values)
        }
        /**
         * `repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 1;`
         * @param index The index to set the value at.
         * @param value The replies to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setReplies")
        public operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>.set(index: kotlin.Int, value: bilibili.main.community.reply.v1.ReplyInfo) {
            // Replaces the element at index rather than inserting one, so the list size stays the
            // same. The index must already exist in the list.
            _builder.setReplies(index, value)
        }
        /**
         * `repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 1;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearReplies")
        public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyInfo, RepliesProxy>.clear() {
            // Empties only replies; the scalar and message fields stay as they are.
            _builder.clearReplies()
        }

        /**
         * @see bilibili.main.community.reply.v1.ReplyInfo.getId
         */
        public var id: kotlin.Long
            /**
             * There is no hasId, so an unset id reads as 0. Setting 0 cannot be told apart from
             * never setting it.
             */
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * @see bilibili.main.community.reply.v1.ReplyInfo.clearId
         */
        public fun clearId() {
            // Resets id to 0.
            _builder.clearId()
        }

        /**
         * 对象id：视频av号，或评论所在的动态本身的id等等
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.getOid
         */
        public var oid: kotlin.Long
            /**
             * Reads 0 when unset, like every Long field here.
             */
            @JvmName("getOid")
            get() = _builder.getOid()
            @JvmName("setOid")
            set(value) {
                // Any Long is accepted; nothing here checks it against type or mid.
                _builder.setOid(value)
            }
        /**
         * 对象id：视频av号，或评论所在的动态本身的id等等
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.clearOid
         */
        public fun clearOid() {
            _builder.clearOid()
        }

        /**
         * 作品类型
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.getType
         */
        public var type: kotlin.Long
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                // Stored as a plain Long, not an enum, so any value is accepted.
                _builder.setType(value)
            }
        /**
         * 作品类型
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.clearType
         */
        public fun clearType() {
            _builder.clearType()
        }

        /**
         * 作品用户id：up主id或动态主id等等
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.getMid
         */
        public var mid: kotlin.Long
            @JvmName("getMid")
            get() = _builder.getMid()
            @JvmName("setMid")
            set(value) {
                _builder.setMid(value)
            }
        /**
         * 作品用户id：up主id或动态主id等等
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.clearMid
         */
        public fun clearMid() {
            // Resets mid to 0.
            _builder.clearMid()
        }

        /**
         * 根评论id
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.getRoot
         */
        public var root: kotlin.Long
            @JvmName("getRoot")
            get() = _builder.getRoot()
            @JvmName("setRoot")
            set(value) {
                // No check ties root to parent or dialog; each of these ids is set on its own.
                _builder.setRoot(value)
            }
        /**
         * 根评论id
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.clearRoot
         */
        public fun clearRoot() {
            _builder.clearRoot()
        }

        /**
         * 父级评论id
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.getParent
         */
        public var parent: kotlin.Long
            @JvmName("getParent")
            get() = _builder.getParent()
            @JvmName("setParent")
            set(value) {
                _builder.setParent(value)
            }
        /**
         * 父级评论id
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.clearParent
         */
        public fun clearParent() {
            // Resets parent to 0; root and dialog are left as they are.
            _builder.clearParent()
        }

        /**
         * 层级id
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.getDialog
         */
        public var dialog: kotlin.Long
            @JvmName("getDialog")
            get() = _builder.getDialog()
            @JvmName("setDialog")
            set(value) {
                _builder.setDialog(value)
            }
        /**
         * 层级id
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.clearDialog
         */
        public fun clearDialog() {
            _builder.clearDialog()
        }

        /**
         * 点赞数
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.getLike
         */
        public var like: kotlin.Long
            @JvmName("getLike")
            get() = _builder.getLike()
            @JvmName("setLike")
            set(value) {
                // Accepts any Long, including negative values.
                _builder.setLike(value)
            }
        /**
         * 点赞数
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.clearLike
         */
        public fun clearLike() {
            _builder.clearLike()
        }

        /**
         * 评论发布时间
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.getCtime
         */
        public var ctime: kotlin.Long
            @JvmName("getCtime")
            get() = _builder.getCtime()
            @JvmName("setCtime")
            set(value) {
                // Stored as a raw Long, with no conversion of the time value.
                _builder.setCtime(value)
            }
        /**
         * 评论发布时间
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.clearCtime
         */
        public fun clearCtime() {
            _builder.clearCtime()
        }

        /**
         * 回复数
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.getCount
         */
        public var count: kotlin.Long
            @JvmName("getCount")
            get() = _builder.getCount()
            @JvmName("setCount")
            set(value) {
                // Set on its own; it is never derived from the size of replies.
                _builder.setCount(value)
            }
        /**
         * 回复数
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.clearCount
         */
        public fun clearCount() {
            _builder.clearCount()
        }

        /**
         * 评论的各种信息内容
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.getContent
         */
        public var content: bilibili.main.community.reply.v1.Content
            /**
             * When content is unset, this returns a default Content instance, not null. Use
             * hasContent or contentOrNull to tell the two cases apart.
             */
            @JvmName("getContent")
            get() = _builder.getContent()
            @JvmName("setContent")
            set(value) {
                // Replaces the whole sub-message. To change one of its fields, use `content =
                // content.copy { ... }`.
                _builder.setContent(value)
            }
        /**
         * 评论的各种信息内容
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.clearContent
         */
        public fun clearContent() {
            // After this call, hasContent returns false and contentOrNull returns null.
            _builder.clearContent()
        }
        /**
         * 评论的各种信息内容
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.hasContent
         */
        public fun hasContent(): kotlin.Boolean {
            return _builder.hasContent()
        }
        /**
         * A return value for contentOrNull
         */
        public val bilibili.main.community.reply.v1.ReplyInfoKt.Dsl.contentOrNull: bilibili.main.community.reply.v1.Content?
            get() = _builder.contentOrNull

        /**
         * 评论发布者的用户信息
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.getMember
         */
        public var member: bilibili.main.community.reply.v1.Member
            /**
             * Returns a default Member when unset. Check hasMember or memberOrNull before treating
             * it as real data.
             */
            @JvmName("getMember")
            get() = _builder.getMember()
            @JvmName("setMember")
            set(value) {
                _builder.setMember(value)
            }
        /**
         * 评论发布者的用户信息
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.clearMember
         */
        public fun clearMember() {
            // After this call, hasMember returns false.
            _builder.clearMember()
        }
        /**
         * 评论发布者的用户信息
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.hasMember
         */
        public fun hasMember(): kotlin.Boolean {
            return _builder.hasMember()
        }
        /**
         * A return value for memberOrNull
         */
        public val bilibili.main.community.reply.v1.ReplyInfoKt.Dsl.memberOrNull: bilibili.main.community.reply.v1.Member?
            get() = _builder.memberOrNull

        /**
         * 当前评论登录用户相对其它用户的操控信息
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.getReplyControl
         */
        public var replyControl: bilibili.main.community.reply.v1.ReplyControl
            /**
             * Returns a default ReplyControl when unset, so read replyControlOrNull when presence
             * matters.
             */
            @JvmName("getReplyControl")
            get() = _builder.getReplyControl()
            @JvmName("setReplyControl")
            set(value) {
                _builder.setReplyControl(value)
            }
        /**
         * 当前评论登录用户相对其它用户的操控信息
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.clearReplyControl
         */
        public fun clearReplyControl() {
            // After this call, hasReplyControl returns false.
            _builder.clearReplyControl()
        }
        /**
         * 当前评论登录用户相对其它用户的操控信息
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.hasReplyControl
         */
        public fun hasReplyControl(): kotlin.Boolean {
            return _builder.hasReplyControl()
        }
        /**
         * A return value for replyControlOrNull
         */
        public val bilibili.main.community.reply.v1.ReplyInfoKt.Dsl.replyControlOrNull: bilibili.main.community.reply.v1.ReplyControl?
            get() = _builder.replyControlOrNull

        /**
         * 评论发布者的用户信息V2版本
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.getMemberV2
         */
        public var memberV2: bilibili.main.community.reply.v1.MemberV2
            /**
             * Has its own set, clear and has functions, separate from member in this DSL.
             */
            @JvmName("getMemberV2")
            get() = _builder.getMemberV2()
            @JvmName("setMemberV2")
            set(value) {
                _builder.setMemberV2(value)
            }
        /**
         * 评论发布者的用户信息V2版本
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.clearMemberV2
         */
        public fun clearMemberV2() {
            // After this call, hasMemberV2 returns false.
            _builder.clearMemberV2()
        }
        /**
         * 评论发布者的用户信息V2版本
         *
         * @see bilibili.main.community.reply.v1.ReplyInfo.hasMemberV2
         */
        public fun hasMemberV2(): kotlin.Boolean {
            return _builder.hasMemberV2()
        }
        /**
         * A return value for memberV2OrNull
         */
        public val bilibili.main.community.reply.v1.ReplyInfoKt.Dsl.memberV2OrNull: bilibili.main.community.reply.v1.MemberV2?
            get() = _builder.memberV2OrNull

        /**
         * This class is never instantiated because its constructor is private. It exists only as
         * the type tag on the replies DslList.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class RepliesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
/**
 * Returns null instead of the default instance when content is absent. It works on both messages
 * and builders, because both implement ReplyInfoOrBuilder.
 */
@get:kotlin.jvm.JvmSynthetic
public val bilibili.main.community.reply.v1.ReplyInfoOrBuilder.contentOrNull: bilibili.main.community.reply.v1.Content?
    get() = if (this.hasContent()) this.content else null

/**
 * Same presence check for member: null unless hasMember is true.
 */
@get:kotlin.jvm.JvmSynthetic
public val bilibili.main.community.reply.v1.ReplyInfoOrBuilder.memberOrNull: bilibili.main.community.reply.v1.Member?
    get() = if (this.hasMember()) this.member else null

/**
 * Null unless hasReplyControl is true.
 */
@get:kotlin.jvm.JvmSynthetic
public val bilibili.main.community.reply.v1.ReplyInfoOrBuilder.replyControlOrNull: bilibili.main.community.reply.v1.ReplyControl?
    get() = if (this.hasReplyControl()) this.replyControl else null

/**
 * Null unless hasMemberV2 is true.
 */
@get:kotlin.jvm.JvmSynthetic
public val bilibili.main.community.reply.v1.ReplyInfoOrBuilder.memberV2OrNull: bilibili.main.community.reply.v1.MemberV2?
    get() = if (this.hasMemberV2()) this.memberV2 else null

/**
 * For example, `replyInfo { id = 5; like = 3 }` gives id 5 and like 3; every other Long reads 0
 * and replies is empty.
 */
@kotlin.jvm.JvmName("-initializereplyInfo")
public inline fun replyInfo(block: bilibili.main.community.reply.v1.ReplyInfoKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.ReplyInfo = bilibili.main.community.reply.v1.ReplyInfoKt.Dsl._create(bilibili.main.community.reply.v1.ReplyInfo.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copied from the receiver, so the receiver is left unchanged. For example,
 * `r.copy { like = like + 1 }` with r.like 3 returns a message with like 4 while r still has 3.
 */
public inline fun bilibili.main.community.reply.v1.ReplyInfo.copy(block: bilibili.main.community.reply.v1.ReplyInfoKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.ReplyInfo = bilibili.main.community.reply.v1.ReplyInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
