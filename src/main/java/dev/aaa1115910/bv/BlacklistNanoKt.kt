/*
 * Provides a Kotlin builder DSL for the BlacklistNano protobuf message. The top-level
 * blacklistNano function wraps a new builder in Dsl, runs the caller's block on it, and then
 * builds an immutable message. Dsl keeps the builder private and forwards every property read,
 * write and clear to it, so changes apply in call order and are fixed only at _build. The repeated
 * uids field appears as a DslList over the builder's list. Its add, plusAssign, set and clear
 * extensions call the matching builder methods, and UidsProxy tags the list type so those
 * extensions apply to this field alone.
 */
package dev.aaa1115910.bv

/**
 * The leading dash makes the JVM name an invalid Java identifier, so Java callers cannot call this
 * function and only Kotlin uses it.
 */
@kotlin.jvm.JvmName("-initializeblacklistNano")
inline fun blacklistNano(block: dev.aaa1115910.bv.BlacklistNanoKt.Dsl.() -> kotlin.Unit): dev.aaa1115910.bv.Blacklist.BlacklistNano =
    dev.aaa1115910.bv.BlacklistNanoKt.Dsl._create(dev.aaa1115910.bv.Blacklist.BlacklistNano.newBuilder()).apply { block() }._build()

object BlacklistNanoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: dev.aaa1115910.bv.Blacklist.BlacklistNano.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to get a Dsl, and PublishedApi
         * lets the public inline functions call it.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: dev.aaa1115910.bv.Blacklist.BlacklistNano.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call builds from the builder's current state, so fields set before the call are
         * included.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): dev.aaa1115910.bv.Blacklist.BlacklistNano = _builder.build()

        /**
         * Field <code>version</code>.
         */
        var version: kotlin.Int
            @JvmName("getVersion")
            get() = _builder.getVersion()
            @JvmName("setVersion")
            set(value) {
                _builder.setVersion(value)
            }
        /**
         * Field <code>version</code>.
         */
        fun clearVersion() {
            // After clearing, version reads back as the builder's default rather than the last
            // value set.
            _builder.clearVersion()
        }

        /**
         * Field <code>count</code>.
         */
        var count: kotlin.Int
            @JvmName("getCount")
            get() = _builder.getCount()
            @JvmName("setCount")
            set(value) {
                _builder.setCount(value)
            }
        /**
         * Field <code>count</code>.
         */
        fun clearCount() {
            _builder.clearCount()
        }

        /**
         * Repeated field <code>uids</code>.
         */
         val uids: com.google.protobuf.kotlin.DslList<kotlin.Long, UidsProxy>
            /**
             * Each read makes a new DslList wrapper over the list that the builder returns at that
             * moment.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getUidsList()
            )
        /**
         * Repeated field <code>uids</code>.
         * @param value The uids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addUids")
        fun com.google.protobuf.kotlin.DslList<kotlin.Long, UidsProxy>.add(value: kotlin.Long) {
            // Appends to the end, so uids keep the order in which they were added.
            _builder.addUids(value)
        }
        /**
         * Repeated field <code>uids</code>.
         * @param value The uids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignUids")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, UidsProxy>.plusAssign(value: kotlin.Long) {
            // Lets a block write uids += 5L, which goes through add to the builder.
            add(value)
        }
        /**
         * Repeated field <code>uids</code>.
         * @param values The uids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllUids")
        fun com.google.protobuf.kotlin.DslList<kotlin.Long, UidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
            // Appends every element in the iterable's order after the existing uids.
            _builder.addAllUids(values)
        }
        /**
         * Repeated field <code>uids</code>.
         * @param values The uids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllUids")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, UidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
            // Kotlin chooses this overload when the right side of += is an Iterable, such as uids
            // += listOf(1L, 2L).
            addAll(values)
        }
        /**
         * Repeated field <code>uids</code>.
         * @param index The index to set the value at.
         * @param value The uids to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setUids")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, UidsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
            // Replaces the element at index, so index must point at an existing element.
            _builder.setUids(index, value)
        }
        /**
         * Repeated field <code>uids</code>.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearUids")
        fun com.google.protobuf.kotlin.DslList<kotlin.Long, UidsProxy>.clear() {
            // Removes all uids but leaves count unchanged, because that field is set separately.
            _builder.clearUids()
        }

        /**
         * Has a private constructor and no members, so it is never created and serves only as a
         * type marker.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class UidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
