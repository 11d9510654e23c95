package bilibili.app.view.v1

/**
 * Holds the builder-backed Dsl that operationCard and copy use to fill in an OperationCard.
 */
object OperationCardKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: bilibili.app.view.v1.OperationCard.Builder
    ) {
        /**
         * Only _create makes a Dsl, so each one wraps a builder handed over by the entry
         * functions.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.app.view.v1.OperationCard.Builder): Dsl = Dsl(builder)
        }

        /**
         * This runs once, after the block. The returned card does not follow later builder writes.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.app.view.v1.OperationCard = _builder.build()

        /**
         * <pre>
         * 起始时间
         * </pre>
         *
         * <code>int32 start_time = 1;</code>
         */
        var startTime: kotlin.Int
            /**
             * A plain int32 with no presence, so 0 and unset read the same. Any value, negatives
             * included, is stored as given.
             */
            @JvmName("getStartTime")
            get() = _builder.getStartTime()
            @JvmName("setStartTime")
            set(value) {
                _builder.setStartTime(value)
            }
        /**
         * <pre>
         * 起始时间
         * </pre>
         *
         * <code>int32 start_time = 1;</code>
         */
        fun clearStartTime() {
            _builder.clearStartTime()
        }

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>int32 end_time = 2;</code>
         */
        var endTime: kotlin.Int
            /**
             * Same rules as startTime: no presence, and clearEndTime resets it to 0.
             */
            @JvmName("getEndTime")
            get() = _builder.getEndTime()
            @JvmName("setEndTime")
            set(value) {
                _builder.setEndTime(value)
            }
        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>int32 end_time = 2;</code>
         */
        fun clearEndTime() {
            _builder.clearEndTime()
        }

        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>string icon = 3;</code>
         */
        var icon: kotlin.String
            /**
             * String fields have no presence. Cleared and never-set fields both read as an empty
             * string, not null.
             */
            @JvmName("getIcon")
            get() = _builder.getIcon()
            @JvmName("setIcon")
            set(value) {
                _builder.setIcon(value)
            }
        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>string icon = 3;</code>
         */
        fun clearIcon() {
            _builder.clearIcon()
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 4;</code>
         */
        var title: kotlin.String
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
                _builder.setTitle(value)
            }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 4;</code>
         */
        fun clearTitle() {
            _builder.clearTitle()
        }

        /**
         * <pre>
         * 按钮文案
         * </pre>
         *
         * <code>string button_text = 5;</code>
         */
        var buttonText: kotlin.String
            @JvmName("getButtonText")
            get() = _builder.getButtonText()
            @JvmName("setButtonText")
            set(value) {
                _builder.setButtonText(value)
            }
        /**
         * <pre>
         * 按钮文案
         * </pre>
         *
         * <code>string button_text = 5;</code>
         */
        fun clearButtonText() {
            _builder.clearButtonText()
        }

        /**
         * <pre>
         * 链接
         * </pre>
         *
         * <code>string url = 6;</code>
         */
        var url: kotlin.String
            @JvmName("getUrl")
            get() = _builder.getUrl()
            @JvmName("setUrl")
            set(value) {
                _builder.setUrl(value)
            }
        /**
         * <pre>
         * 链接
         * </pre>
         *
         * <code>string url = 6;</code>
         */
        fun clearUrl() {
            _builder.clearUrl()
        }

        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string content = 7;</code>
         */
        var content: kotlin.String
            @JvmName("getContent")
            get() = _builder.getContent()
            @JvmName("setContent")
            set(value) {
                _builder.setContent(value)
            }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>string content = 7;</code>
         */
        fun clearContent() {
            _builder.clearContent()
        }
    }
}
