/*
 * Lets Kotlin code fill in a DanmuPlayerConfigPanel through a scoped DSL: the Dsl holds the
 * message builder, its selectionText property reads and writes straight through to that builder,
 * and _build() turns the accumulated state into the message. Dsl instances come only from _create,
 * so each one edits exactly the builder it was given.
 */
package bilibili.community.service.dm.v1

/**
 * 选中弹幕配置
 * ```
 * bilibili.community.service.dm.v1.DanmuPlayerConfigPanel
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object DanmuPlayerConfigPanelKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: bilibili.community.service.dm.v1.DanmuPlayerConfigPanel.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline danmuPlayerConfigPanel and copy functions call
             * this internal factory from the caller's code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.community.service.dm.v1.DanmuPlayerConfigPanel.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.community.service.dm.v1.DanmuPlayerConfigPanel = _builder.build()

        /**
         * <pre>
         * 默认值
         * </pre>
         *
         * <code>string selection_text = 1;</code>
         */
        public var selectionText: kotlin.String
            @JvmName("getSelectionText")
            get() = _builder.getSelectionText()
            @JvmName("setSelectionText")
            set(value) {
                _builder.setSelectionText(value)
            }
        /**
         * <pre>
         * 默认值
         * </pre>
         *
         * <code>string selection_text = 1;</code>
         */
        public fun clearSelectionText() {
            // Resets selection_text on the builder to its proto3 default value.
            _builder.clearSelectionText()
        }
    }
}
