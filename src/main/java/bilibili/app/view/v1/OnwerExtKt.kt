package bilibili.app.view.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Holds the builder-backed Dsl that onwerExt and copy use to fill in an OnwerExt.
 */
object OnwerExtKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: bilibili.app.view.v1.OnwerExt.Builder
    ) {
        /**
         * Only _create makes a Dsl, so each one wraps a builder handed over by the entry
         * functions.
         */
        companion object {
            /**
             * PublishedApi lets the public inline entry functions call this internal factory, and
             * JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.app.view.v1.OnwerExt.Builder): Dsl = Dsl(builder)
        }

        /**
         * This runs once, after the block. The returned message is immutable, so later writes to
         * the builder do not change it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.app.view.v1.OnwerExt = _builder.build()

        /**
         * <code>.bilibili.app.view.v1.OfficialVerify official_verify = 1;</code>
         */
        var officialVerify: bilibili.app.view.v1.OfficialVerify
            /**
             * When the field is unset this returns the default instance, never null. Use
             * hasOfficialVerify or officialVerifyOrNull to tell the two cases apart.
             */
            @JvmName("getOfficialVerify")
            get() = _builder.getOfficialVerify()
            @JvmName("setOfficialVerify")
            set(value) {
                // Assigning marks the field present, even when value equals the default instance.
                _builder.setOfficialVerify(value)
            }
        /**
         * <code>.bilibili.app.view.v1.OfficialVerify official_verify = 1;</code>
         */
        fun clearOfficialVerify() {
            _builder.clearOfficialVerify()
        }
        /**
         * <code>.bilibili.app.view.v1.OfficialVerify official_verify = 1;</code>
         * @return Whether the officialVerify field is set.
         */
        fun hasOfficialVerify(): Boolean {
            return _builder.hasOfficialVerify()
        }
        /**
         * Reads null, not the default instance, when the field is unset.
         */
        val OnwerExtKt.Dsl.officialVerifyOrNull: bilibili.app.view.v1.OfficialVerify?
            get() = _builder.officialVerifyOrNull

        /**
         * <code>.bilibili.app.view.v1.Live live = 2;</code>
         */
        var live: bilibili.app.view.v1.Live
            /**
             * Same presence rules as officialVerify: an unset field reads as the default instance.
             */
            @JvmName("getLive")
            get() = _builder.getLive()
            @JvmName("setLive")
            set(value) {
                _builder.setLive(value)
            }
        /**
         * <code>.bilibili.app.view.v1.Live live = 2;</code>
         */
        fun clearLive() {
            _builder.clearLive()
        }
        /**
         * <code>.bilibili.app.view.v1.Live live = 2;</code>
         * @return Whether the live field is set.
         */
        fun hasLive(): Boolean {
            return _builder.hasLive()
        }
        val OnwerExtKt.Dsl.liveOrNull: bilibili.app.view.v1.Live?
            get() = _builder.liveOrNull

        /**
         * <code>.bilibili.app.view.v1.Vip vip = 3;</code>
         */
        var vip: bilibili.app.view.v1.Vip
            /**
             * Same presence rules as officialVerify: an unset field reads as the default instance.
             */
            @JvmName("getVip")
            get() = _builder.getVip()
            @JvmName("setVip")
            set(value) {
                _builder.setVip(value)
            }
        /**
         * <code>.bilibili.app.view.v1.Vip vip = 3;</code>
         */
        fun clearVip() {
            _builder.clearVip()
        }
        /**
         * <code>.bilibili.app.view.v1.Vip vip = 3;</code>
         * @return Whether the vip field is set.
         */
        fun hasVip(): Boolean {
            return _builder.hasVip()
        }
        val OnwerExtKt.Dsl.vipOrNull: bilibili.app.view.v1.Vip?
            get() = _builder.vipOrNull

        /**
         * Marker type for the assists list.
         */
        class AssistsProxy private constructor() : DslProxy()
        /**
         * <code>repeated int64 assists = 4;</code>
         */
        val assists: com.google.protobuf.kotlin.DslList<kotlin.Long, OnwerExtKt.Dsl.AssistsProxy>
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getAssistsList()
            )
        /**
         * <code>repeated int64 assists = 4;</code>
         * @param value The assists to add.
         */
        @kotlin.jvm.JvmName("addAssists")
        fun com.google.protobuf.kotlin.DslList<kotlin.Long, AssistsProxy>.add(value: kotlin.Long) {
            /**
             * Writes go straight to the builder, since the DslList wrapper only reads. The proxy
             * type keeps these extensions from applying to other repeated fields.
             */
            _builder.addAssists(value)
        }
        /**
         * <code>repeated int64 assists = 4;</code>
         * @param value The assists to add.
         */
        @kotlin.jvm.JvmName("plusAssignAssists")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AssistsProxy>.plusAssign(value: kotlin.Long) {
            add(value)
        }
        /**
         * <code>repeated int64 assists = 4;</code>
         * @param values The assists to add.
         */
        @kotlin.jvm.JvmName("addAllAssists")
        fun com.google.protobuf.kotlin.DslList<kotlin.Long, AssistsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
            // Appends the elements in iteration order. An empty iterable leaves the list
            // unchanged.
            _builder.addAllAssists(values)
        }
        /**
         * <code>repeated int64 assists = 4;</code>
         * @param values The assists to add.
         */
        @kotlin.jvm.JvmName("plusAssignAllAssists")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AssistsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
            addAll(values)
        }
        /**
         * <code>repeated int64 assists = 4;</code>
         * @param index The index to set the value at.
         * @param value The assists to set.
         */
        @kotlin.jvm.JvmName("setAssists")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AssistsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
            // index must be in 0 until assists.size, or the builder throws.
            _builder.setAssists(index, value)
        }
        /**
         * <code>repeated int64 assists = 4;</code>
         */
        @kotlin.jvm.JvmName("clearAssists")
        fun com.google.protobuf.kotlin.DslList<kotlin.Long, AssistsProxy>.clear() {
            // Empties the whole repeated field, not a single element.
            _builder.clearAssists()
        }


        /**
         * <code>int64 fans = 5;</code>
         */
        var fans: kotlin.Long
            /**
             * A proto3 scalar has no presence, so unset and 0 read the same. clearFans resets it
             * to 0.
             */
            @JvmName("getFans")
            get() = _builder.getFans()
            @JvmName("setFans")
            set(value) {
                _builder.setFans(value)
            }
        /**
         * <code>int64 fans = 5;</code>
         */
        fun clearFans() {
            _builder.clearFans()
        }

        /**
         * <code>string arc_count = 6;</code>
         */
        var arcCount: kotlin.String
            /**
             * The count is stored as text. Unset or cleared, it reads as an empty string, never
             * null.
             */
            @JvmName("getArcCount")
            get() = _builder.getArcCount()
            @JvmName("setArcCount")
            set(value) {
                _builder.setArcCount(value)
            }
        /**
         * <code>string arc_count = 6;</code>
         */
        fun clearArcCount() {
            _builder.clearArcCount()
        }
    }
}
