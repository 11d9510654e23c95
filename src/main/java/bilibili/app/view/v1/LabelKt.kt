/*
 * Wraps a Label.Builder in a DSL for one label's type, link, day and night icons, icon size and
 * lottie assets. Each property getter, setter and clear function forwards directly to the shared
 * builder, so the DSL and the builder always agree. The label and copy functions create a Dsl
 * through _create, run the caller's block on it, then call _build to get an immutable Label. None
 * of the fields is message-typed, so none has a has-check; an unset field reads back as 0 or an
 * empty string.
 */
package bilibili.app.view.v1

object LabelKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Label.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Label.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the message built from whatever the block wrote into the builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Label = _builder.build()

        /**
         * type is a plain Int passed to the builder as is. No range or value check is done here.
         */
        var type: kotlin.Int
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }

        /**
         * Resets type to 0, the same value a never-set field reads back.
         */
        fun clearType() {
            _builder.clearType()
        }

        /**
         * Kotlin's non-null String type keeps null from reaching the builder setter from Kotlin
         * callers. An empty string is accepted.
         */
        var uri: kotlin.String
            @JvmName("getUri")
            get() = _builder.getUri()
            @JvmName("setUri")
            set(value) {
                _builder.setUri(value)
            }

        fun clearUri() {
            _builder.clearUri()
        }

        /**
         * <pre>
         * icon 的url
         * </pre>
         */
        var icon: kotlin.String
            @JvmName("getIcon")
            get() = _builder.getIcon()
            @JvmName("setIcon")
            set(value) {
                _builder.setIcon(value)
            }

        /**
         * <pre>
         * icon 的url
         * </pre>
         */
        fun clearIcon() {
            _builder.clearIcon()
        }

        /**
         * <pre>
         * icon 的夜间model
         * </pre>
         */
        var iconNight: kotlin.String
            @JvmName("getIconNight")
            get() = _builder.getIconNight()
            @JvmName("setIconNight")
            set(value) {
                _builder.setIconNight(value)
            }

        /**
         * <pre>
         * icon 的夜间model
         * </pre>
         */
        fun clearIconNight() {
            _builder.clearIconNight()
        }

        /**
         * <pre>
         * icon 宽
         * </pre>
         */
        var iconWidth: kotlin.Long
            /**
             * Width and height are separate Longs. Nothing here ties them to each other or to the
             * icon URLs.
             */
            @JvmName("getIconWidth")
            get() = _builder.getIconWidth()
            @JvmName("setIconWidth")
            set(value) {
                _builder.setIconWidth(value)
            }

        /**
         * <pre>
         * icon 宽
         * </pre>
         */
        fun clearIconWidth() {
            _builder.clearIconWidth()
        }

        /**
         * <pre>
         * icon 高
         * </pre>
         */
        var iconHeight: kotlin.Long
            @JvmName("getIconHeight")
            get() = _builder.getIconHeight()
            @JvmName("setIconHeight")
            set(value) {
                _builder.setIconHeight(value)
            }

        /**
         * <pre>
         * icon 高
         * </pre>
         */
        fun clearIconHeight() {
            _builder.clearIconHeight()
        }

        /**
         * <pre>
         * lottie类型的icon
         * </pre>
         */
        var lottie: kotlin.String
            /**
             * Day and night lottie fields are independent, so setting lottie leaves lottieNight
             * unchanged and the reverse.
             */
            @JvmName("getLottie")
            get() = _builder.getLottie()
            @JvmName("setLottie")
            set(value) {
                _builder.setLottie(value)
            }

        /**
         * <pre>
         * lottie类型的icon
         * </pre>
         */
        fun clearLottie() {
            _builder.clearLottie()
        }

        /**
         * <pre>
         * 夜间获取lottie类型的icon
         * </pre>
         */
        var lottieNight: kotlin.String
            @JvmName("getLottieNight")
            get() = _builder.getLottieNight()
            @JvmName("setLottieNight")
            set(value) {
                _builder.setLottieNight(value)
            }

        /**
         * <pre>
         * 夜间获取lottie类型的icon
         * </pre>
         */
        fun clearLottieNight() {
            _builder.clearLottieNight()
        }
    }
}
