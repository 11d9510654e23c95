package bilibili.app.card.v1

/**
 * Builder DSL for Avatar. Every property reads and writes straight through to the wrapped
 * Avatar.Builder, so the builder is its only state.
 */
object AvatarKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: bilibili.app.card.v1.Avatar.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.app.card.v1.Avatar.Builder): Dsl = Dsl(builder)
        }

        /**
         * build() snapshots the builder, so edits made to this Dsl afterwards leave the returned
         * Avatar unchanged.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.app.card.v1.Avatar = _builder.build()

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string cover = 1;</code>
         */
        var cover: kotlin.String
            @JvmName("getCover")
            get() = _builder.getCover()
            @JvmName("setCover")
            set(value) {
                _builder.setCover(value)
            }
        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string cover = 1;</code>
         */
        fun clearCover() {
            // Resets cover to the empty string. For this field that is indistinguishable from
            // assigning "".
            _builder.clearCover()
        }

        /**
         * <pre>
         *文案
         * </pre>
         *
         * <code>string text = 2;</code>
         */
        var text: kotlin.String
            @JvmName("getText")
            get() = _builder.getText()
            @JvmName("setText")
            set(value) {
                _builder.setText(value)
            }
        /**
         * <pre>
         *文案
         * </pre>
         *
         * <code>string text = 2;</code>
         */
        fun clearText() {
            _builder.clearText()
        }

        /**
         * <pre>
         * 跳转链接
         * </pre>
         *
         * <code>string uri = 3;</code>
         */
        var uri: kotlin.String
            @JvmName("getUri")
            get() = _builder.getUri()
            @JvmName("setUri")
            set(value) {
                _builder.setUri(value)
            }
        /**
         * <pre>
         * 跳转链接
         * </pre>
         *
         * <code>string uri = 3;</code>
         */
        fun clearUri() {
            _builder.clearUri()
        }

        /**
         * <pre>
         * 用户类型
         * </pre>
         *
         * <code>int32 type = 4;</code>
         */
        var type: kotlin.Int
            /**
             * An unset or cleared type reads as 0.
             */
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
        /**
         * <pre>
         * 用户类型
         * </pre>
         *
         * <code>int32 type = 4;</code>
         */
        fun clearType() {
            _builder.clearType()
        }

        /**
         * <pre>
         *埋点event
         * </pre>
         *
         * <code>string event = 5;</code>
         */
        var event: kotlin.String
            @JvmName("getEvent")
            get() = _builder.getEvent()
            @JvmName("setEvent")
            set(value) {
                _builder.setEvent(value)
            }
        /**
         * <pre>
         *埋点event
         * </pre>
         *
         * <code>string event = 5;</code>
         */
        fun clearEvent() {
            _builder.clearEvent()
        }

        /**
         * <pre>
         *埋点event_v2
         * </pre>
         *
         * <code>string event_v2 = 6;</code>
         */
        var eventV2: kotlin.String
            @JvmName("getEventV2")
            get() = _builder.getEventV2()
            @JvmName("setEventV2")
            set(value) {
                _builder.setEventV2(value)
            }
        /**
         * <pre>
         *埋点event_v2
         * </pre>
         *
         * <code>string event_v2 = 6;</code>
         */
        fun clearEventV2() {
            _builder.clearEventV2()
        }

        /**
         * <pre>
         * 默认头像类型
         * </pre>
         *
         * <code>int32 defalut_cover = 7;</code>
         */
        var defalutCover: kotlin.Int
            /**
             * defalutCover is an int32. An unset or cleared value reads as 0.
             */
            @JvmName("getDefalutCover")
            get() = _builder.getDefalutCover()
            @JvmName("setDefalutCover")
            set(value) {
                _builder.setDefalutCover(value)
            }
        /**
         * <pre>
         * 默认头像类型
         * </pre>
         *
         * <code>int32 defalut_cover = 7;</code>
         */
        fun clearDefalutCover() {
            _builder.clearDefalutCover()
        }
    }
}
