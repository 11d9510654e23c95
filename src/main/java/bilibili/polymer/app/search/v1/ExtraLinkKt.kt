/*
 * Lets Kotlin callers set the text and uri of an ExtraLink protobuf message inside a block. Dsl
 * wraps one ExtraLink.Builder, and each property or clear call goes straight to it. _create, then
 * the block, then _build is the order the top-level extraLink and copy functions follow.
 */
package bilibili.polymer.app.search.v1

public object ExtraLinkKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: bilibili.polymer.app.search.v1.ExtraLink.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.polymer.app.search.v1.ExtraLink.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.polymer.app.search.v1.ExtraLink = _builder.build()

        /**
         * Both properties are non-null Strings that are passed straight through; clearText and
         * clearUri reset only their own field to its default value.
         */
        public var text: kotlin.String
            @JvmName("getText")
            get() = _builder.getText()
            @JvmName("setText")
            set(value) {
                _builder.setText(value)
            }
        public fun clearText() {
            _builder.clearText()
        }

        public var uri: kotlin.String
            @JvmName("getUri")
            get() = _builder.getUri()
            @JvmName("setUri")
            set(value) {
                _builder.setUri(value)
            }
        public fun clearUri() {
            _builder.clearUri()
        }
    }
}
