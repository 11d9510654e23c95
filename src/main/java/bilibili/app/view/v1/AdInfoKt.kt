/*
 * Builds and copies AdInfo messages through a Kotlin DSL in which Dsl wraps one mutable
 * AdInfo.Builder, and every property, clear and has call reads or writes that single builder
 * directly. The adInfo and copy functions in AdInfoKtKt.kt create a Dsl with _create, run the
 * caller's block on it, then call _build, so all writes must happen inside the block before the
 * message is produced. Scalar, string and bytes fields read back their defaults (0 or empty) when
 * unset, while creative_content also has a presence check.
 */
package bilibili.app.view.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object AdInfoKt {
    /**
     * Each instance owns the builder passed to _create, and the private constructor means
     * instances only come from _create.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: AdInfo.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: AdInfo.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns an immutable message, so writes made to the builder after this call do not reach
         * the message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.app.view.v1.AdInfo = _builder.build()

        /**
         * <code>int64 creative_id = 1;</code>
         */
        var creativeId: kotlin.Long
            @JvmName("getCreativeId")
            get() = _builder.getCreativeId()
            @JvmName("setCreativeId")
            set(value) {
                _builder.setCreativeId(value)
            }
        /**
         * <code>int64 creative_id = 1;</code>
         */
        fun clearCreativeId() {
            // Resets creative_id to 0, so the getter then reads 0 exactly as if the field had
            // never been set.
            _builder.clearCreativeId()
        }

        /**
         * <code>int64 creative_type = 2;</code>
         */
        var creativeType: kotlin.Long
            @JvmName("getCreativeType")
            get() = _builder.getCreativeType()
            @JvmName("setCreativeType")
            set(value) {
                _builder.setCreativeType(value)
            }
        /**
         * <code>int64 creative_type = 2;</code>
         */
        fun clearCreativeType() {
            _builder.clearCreativeType()
        }

        /**
         * <code>.bilibili.app.view.v1.CreativeContent creative_content = 3;</code>
         */
        var creativeContent: bilibili.app.view.v1.CreativeContent
            @JvmName("getCreativeContent")
            get() = _builder.getCreativeContent()
            @JvmName("setCreativeContent")
            set(value) {
                // Replaces any earlier creative_content as a whole; to change one inner field,
                // read creativeContent, make a modified copy, and assign it back.
                _builder.setCreativeContent(value)
            }
        /**
         * <code>.bilibili.app.view.v1.CreativeContent creative_content = 3;</code>
         */
        fun clearCreativeContent() {
            _builder.clearCreativeContent()
        }
        /**
         * <code>.bilibili.app.view.v1.CreativeContent creative_content = 3;</code>
         * @return Whether the creativeContent field is set.
         */
        fun hasCreativeContent(): kotlin.Boolean {
            // Needed because the creativeContent getter returns a default CreativeContent when the
            // field is unset; for example, after clearCreativeContent this gives false while
            // creativeContentOrNull gives null.
            return _builder.hasCreativeContent()
        }
        /**
         * `.bilibili.app.view.v1.CreativeContent creative_content = 3;`
         * @return This field's [CreativeContent], or `null` if it is unset.
         */
        val bilibili.app.view.v1.AdInfoKt.Dsl.creativeContentOrNull: bilibili.app.view.v1.CreativeContent?
            get() = this._builder.creativeContentOrNull

        /**
         * <code>string ad_cb = 4;</code>
         */
        var adCb: kotlin.String
            @JvmName("getAdCb")
            get() = _builder.getAdCb()
            @JvmName("setAdCb")
            set(value) {
                _builder.setAdCb(value)
            }
        /**
         * <code>string ad_cb = 4;</code>
         */
        fun clearAdCb() {
            _builder.clearAdCb()
        }

        /**
         * <code>int32 card_type = 5;</code>
         */
        var cardType: kotlin.Int
            @JvmName("getCardType")
            get() = _builder.getCardType()
            @JvmName("setCardType")
            set(value) {
                _builder.setCardType(value)
            }
        /**
         * <code>int32 card_type = 5;</code>
         */
        fun clearCardType() {
            _builder.clearCardType()
        }

        /**
         * <code>bytes extra = 6;</code>
         */
        var extra: com.google.protobuf.ByteString
            /**
             * Holds raw bytes as an immutable ByteString, and reading it while unset yields an
             * empty ByteString.
             */
            @JvmName("getExtra")
            get() = _builder.getExtra()
            @JvmName("setExtra")
            set(value) {
                _builder.setExtra(value)
            }
        /**
         * <code>bytes extra = 6;</code>
         */
        fun clearExtra() {
            _builder.clearExtra()
        }
    }
}
