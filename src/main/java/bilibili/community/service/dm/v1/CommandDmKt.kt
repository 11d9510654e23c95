/*
 * Provides a Kotlin builder DSL for the CommandDm protobuf message. A Dsl wraps one
 * CommandDm.Builder, and each of its ten var properties reads and writes that builder directly,
 * with a clear function for every field. There are no repeated fields, so every edit is a scalar
 * get, set or clear. The calls run in order: _create wraps a fresh or copied builder, the caller's
 * block applies its assignments, and _build produces the message from the same builder.
 */
package bilibili.community.service.dm.v1

/**
 * Holds no state of its own; it only namespaces the Dsl used by commandDm { } and CommandDm.copy {
 * }.
 */
public object CommandDmKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: bilibili.community.service.dm.v1.CommandDm.Builder
    ) {
        /**
         * _create does not copy the builder, so the Dsl edits whatever builder it receives; for
         * copy that is a toBuilder() of the existing message, and the original message stays
         * unchanged.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.community.service.dm.v1.CommandDm.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the builder after the block has applied its assignments; any field the block
         * never touched keeps the value it had on that builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.community.service.dm.v1.CommandDm = _builder.build()

        /**
         * `int64 id = 1;`
         */
        public var id: kotlin.Long
            /**
             * id is a Long field kept apart from idStr below, and setting one here never changes
             * the other.
             */
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * `int64 id = 1;`
         */
        public fun clearId() {
            // Resets id to 0L.
            _builder.clearId()
        }

        /**
         * ```
         *视频ID
         * ```
         *
         * `int64 oid = 2;`
         */
        public var oid: kotlin.Long
            @JvmName("getOid")
            get() = _builder.getOid()
            @JvmName("setOid")
            set(value) {
                _builder.setOid(value)
            }
        /**
         * ```
         *视频ID
         * ```
         *
         * `int64 oid = 2;`
         */
        public fun clearOid() {
            _builder.clearOid()
        }

        /**
         * ```
         *发送人ID
         * ```
         *
         * `string mid = 3;`
         */
        public var mid: kotlin.String
            /**
             * mid is held as a String, not a number, and is stored exactly as given.
             */
            @JvmName("getMid")
            get() = _builder.getMid()
            @JvmName("setMid")
            set(value) {
                _builder.setMid(value)
            }
        /**
         * ```
         *发送人ID
         * ```
         *
         * `string mid = 3;`
         */
        public fun clearMid() {
            _builder.clearMid()
        }

        /**
         * ```
         *弹幕动作
         * ```
         *
         * `string command = 4;`
         */
        public var command: kotlin.String
            @JvmName("getCommand")
            get() = _builder.getCommand()
            @JvmName("setCommand")
            set(value) {
                // Stores the command text as given, with no parsing or validation in this DSL.
                _builder.setCommand(value)
            }
        /**
         * ```
         *弹幕动作
         * ```
         *
         * `string command = 4;`
         */
        public fun clearCommand() {
            _builder.clearCommand()
        }

        /**
         * ```
         *弹幕内容
         * ```
         *
         * `string content = 5;`
         */
        public var content: kotlin.String
            @JvmName("getContent")
            get() = _builder.getContent()
            @JvmName("setContent")
            set(value) {
                _builder.setContent(value)
            }
        /**
         * ```
         *弹幕内容
         * ```
         *
         * `string content = 5;`
         */
        public fun clearContent() {
            _builder.clearContent()
        }

        /**
         * ```
         *弹幕所在进度
         * ```
         *
         * `int32 progress = 6;`
         */
        public var progress: kotlin.Int
            /**
             * progress is an Int (int32), so values outside Int range cannot be represented.
             */
            @JvmName("getProgress")
            get() = _builder.getProgress()
            @JvmName("setProgress")
            set(value) {
                _builder.setProgress(value)
            }
        /**
         * ```
         *弹幕所在进度
         * ```
         *
         * `int32 progress = 6;`
         */
        public fun clearProgress() {
            _builder.clearProgress()
        }

        /**
         * ```
         *创建时间
         * ```
         *
         * `string ctime = 7;`
         */
        public var ctime: kotlin.String
            /**
             * ctime and mtime are Strings, so any time format is kept exactly as written and
             * nothing here parses it.
             */
            @JvmName("getCtime")
            get() = _builder.getCtime()
            @JvmName("setCtime")
            set(value) {
                _builder.setCtime(value)
            }
        /**
         * ```
         *创建时间
         * ```
         *
         * `string ctime = 7;`
         */
        public fun clearCtime() {
            _builder.clearCtime()
        }

        /**
         * ```
         *修改时间
         * ```
         *
         * `string mtime = 8;`
         */
        public var mtime: kotlin.String
            @JvmName("getMtime")
            get() = _builder.getMtime()
            @JvmName("setMtime")
            set(value) {
                _builder.setMtime(value)
            }
        /**
         * ```
         *修改时间
         * ```
         *
         * `string mtime = 8;`
         */
        public fun clearMtime() {
            _builder.clearMtime()
        }

        /**
         * ```
         *extra
         * ```
         *
         * `string extra = 9;`
         */
        public var extra: kotlin.String
            @JvmName("getExtra")
            get() = _builder.getExtra()
            @JvmName("setExtra")
            set(value) {
                // extra is stored as an opaque String.
                _builder.setExtra(value)
            }
        /**
         * ```
         *extra
         * ```
         *
         * `string extra = 9;`
         */
        public fun clearExtra() {
            _builder.clearExtra()
        }

        /**
         * `string id_str = 10;`
         */
        public var idStr: kotlin.String
            /**
             * idStr is independent of id, and keeping the two consistent is left to the caller.
             */
            @JvmName("getIdStr")
            get() = _builder.getIdStr()
            @JvmName("setIdStr")
            set(value) {
                _builder.setIdStr(value)
            }
        /**
         * `string id_str = 10;`
         */
        public fun clearIdStr() {
            // Resets idStr to its default without touching id.
            _builder.clearIdStr()
        }
    }
}
