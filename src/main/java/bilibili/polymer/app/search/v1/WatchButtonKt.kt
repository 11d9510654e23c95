/*
 * Lets a WatchButton message be filled in through a DSL block whose title and link properties
 * forward to a wrapped builder. The top-level functions wrap a builder with _create, run the
 * block, then call _build to get the message.
 */
package bilibili.polymer.app.search.v1

object WatchButtonKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: WatchButton.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: WatchButton.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): WatchButton = _builder.build()

        /**
         * <pre>
         *按钮文案
         * </pre>
         */
        var title: kotlin.String
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
                _builder.setTitle(value)
            }
        fun clearTitle() {
            _builder.clearTitle()
        }
        /**
         * Plain string field set and cleared independently of title; an unset link reads as the
         * builder's default.
         */
        var link: kotlin.String
            @JvmName("getLink")
            get() = _builder.getLink()
            @JvmName("setLink")
            set(value) {
                _builder.setLink(value)
            }
        fun clearLink() {
            _builder.clearLink()
        }
    }
}
