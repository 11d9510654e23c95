/*
 * Wraps a WatchLater builder in a DSL so the aid and bvid fields can be assigned as properties
 * inside a block. Each property forwards to the wrapped builder, and _build returns the message
 * once the top-level function's block finishes.
 */
package bilibili.polymer.app.search.v1

object WatchLaterKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: WatchLater.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: WatchLater.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): WatchLater = _builder.build()

        /**
         * <pre>
         *稿件 avid
         * </pre>
         */
        var aid: kotlin.Long
            /**
             * The Dsl does not tie aid and bvid together; setting one leaves the other as it was.
             */
            @JvmName("getAid")
            get() = _builder.getAid()
            @JvmName("setAid")
            set(value) {
                _builder.setAid(value)
            }
        fun clearAid() {
            _builder.clearAid()
        }
        /**
         * <pre>
         *稿件 bvid
         * </pre>
         */
        var bvid: kotlin.String
            @JvmName("getBvid")
            get() = _builder.getBvid()
            @JvmName("setBvid")
            set(value) {
                _builder.setBvid(value)
            }
        fun clearBvid() {
            _builder.clearBvid()
        }
    }
}
