/*
 * Provides a Kotlin builder DSL for the DanmakuAIFlag protobuf message, whose only field is a
 * repeated list of DanmakuFlag messages. A Dsl wraps one DanmakuAIFlag.Builder, and reading
 * dmFlags gives a DslList tagged with DmFlagsProxy. The extension functions for that tag append,
 * replace or clear entries on the builder. The calls run in order: _create wraps the builder, the
 * caller's block edits the list, and _build produces the message.
 */
package bilibili.community.service.dm.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Namespaces the Dsl used by danmakuAIFlag { } and DanmakuAIFlag.copy { }.
 */
public object DanmakuAIFlagKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: bilibili.community.service.dm.v1.DanmakuAIFlag.Builder
    ) {
        /**
         * _create wraps the given builder without copying it, so every list edit lands on that
         * builder.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.community.service.dm.v1.DanmakuAIFlag.Builder): Dsl = Dsl(builder)
        }

        /**
         * Produces the message only after the block has run, so it contains every flag added or
         * replaced there.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.community.service.dm.v1.DanmakuAIFlag = _builder.build()

        /**
         * ```
         * 弹幕列表
         * ```
         *
         * `repeated .bilibili.community.service.dm.v1.DanmakuFlag dm_flags = 1;`
         */
        public val dmFlags: com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmakuFlag, DmFlagsProxy>
            /**
             * Each read wraps the builder's current DanmakuFlag list; edits must go through the
             * extension functions below, which write to the builder, not to this wrapper.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getDmFlagsList()
            )
        /**
         * ```
         * 弹幕列表
         * ```
         *
         * `repeated .bilibili.community.service.dm.v1.DanmakuFlag dm_flags = 1;`
         * @param value The dmFlags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addDmFlags")
        public fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmakuFlag, DmFlagsProxy>.add(value: bilibili.community.service.dm.v1.DanmakuFlag) {
            // Appends one DanmakuFlag message to the end of dm_flags; the receiver only picks the
            // overload.
            _builder.addDmFlags(value)
        }
        /**
         * ```
         * 弹幕列表
         * ```
         *
         * `repeated .bilibili.community.service.dm.v1.DanmakuFlag dm_flags = 1;`
         * @param value The dmFlags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignDmFlags")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmakuFlag, DmFlagsProxy>.plusAssign(value: bilibili.community.service.dm.v1.DanmakuFlag) {
            // += with a single DanmakuFlag resolves here and forwards to add.
            add(value)
        }
        /**
         * ```
         * 弹幕列表
         * ```
         *
         * `repeated .bilibili.community.service.dm.v1.DanmakuFlag dm_flags = 1;`
         * @param values The dmFlags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllDmFlags")
        public fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmakuFlag, DmFlagsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.DanmakuFlag>) {
            // Appends all elements in iteration order; an empty iterable adds nothing.
            _builder.addAllDmFlags(values)
        }
        /**
         * ```
         * 弹幕列表
         * ```
         *
         * `repeated .bilibili.community.service.dm.v1.DanmakuFlag dm_flags = 1;`
         * @param values The dmFlags to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllDmFlags")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmakuFlag, DmFlagsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.DanmakuFlag>) {
            // += with an Iterable resolves here, so adding two flags to a list of one leaves three
            // entries.
            addAll(values)
        }
        /**
         * ```
         * 弹幕列表
         * ```
         *
         * `repeated .bilibili.community.service.dm.v1.DanmakuFlag dm_flags = 1;`
         * @param index The index to set the value at.
         * @param value The dmFlags to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDmFlags")
        public operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmakuFlag, DmFlagsProxy>.set(index: kotlin.Int, value: bilibili.community.service.dm.v1.DanmakuFlag) {
            // Replaces the flag at index, which must be below the current list size; the length of
            // the list stays the same.
            _builder.setDmFlags(index, value)
        }
        /**
         * ```
         * 弹幕列表
         * ```
         *
         * `repeated .bilibili.community.service.dm.v1.DanmakuFlag dm_flags = 1;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearDmFlags")
        public fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.DanmakuFlag, DmFlagsProxy>.clear() {
            // Drops every DanmakuFlag entry from the builder.
            _builder.clearDmFlags()
        }

        /**
         * This marker type argument only serves to keep these extension functions bound to
         * dm_flags.
         */
        public class DmFlagsProxy private constructor() : DslProxy()
    }
}
