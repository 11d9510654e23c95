/*
 * Wraps a MatchItem builder so its fields can be set with Kotlin property syntax inside a block.
 * The inline matchItem or copy functions create it through _create, the block changes the single
 * private builder through the forwarding properties below, and _build produces the immutable
 * MatchItem. Six fields are plain scalars or strings without presence tracking, and only texts, a
 * nested message, has a has check and a nullable reader.
 */
package bilibili.polymer.app.search.v1

public object MatchItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: bilibili.polymer.app.search.v1.MatchItem.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.polymer.app.search.v1.MatchItem.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.polymer.app.search.v1.MatchItem = _builder.build()

        /**
         * There is no hasState, so a state of 0 cannot be told apart from an unset one, and
         * clearState sets it back to 0.
         */
        public var state: kotlin.Int
            @JvmName("getState")
            get() = _builder.getState()
            @JvmName("setState")
            set(value) {
                _builder.setState(value)
            }
        public fun clearState() {
            _builder.clearState()
        }

        /**
         * The string fields here refuse null through their non-null Kotlin type, and each clear
         * call resets its field to an empty string.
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

        public var textColor: kotlin.String
            @JvmName("getTextColor")
            get() = _builder.getTextColor()
            @JvmName("setTextColor")
            set(value) {
                _builder.setTextColor(value)
            }
        public fun clearTextColor() {
            _builder.clearTextColor()
        }

        public var textColorNight: kotlin.String
            @JvmName("getTextColorNight")
            get() = _builder.getTextColorNight()
            @JvmName("setTextColorNight")
            set(value) {
                _builder.setTextColorNight(value)
            }
        public fun clearTextColorNight() {
            _builder.clearTextColorNight()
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

        public var liveLink: kotlin.String
            @JvmName("getLiveLink")
            get() = _builder.getLiveLink()
            @JvmName("setLiveLink")
            set(value) {
                _builder.setLiveLink(value)
            }
        public fun clearLiveLink() {
            _builder.clearLiveLink()
        }

        /**
         * An unset texts reads as the default Texts instance, so check hasTexts or textsOrNull
         * before treating it as present. clearTexts returns it to unset.
         */
        public var texts: bilibili.polymer.app.search.v1.Texts
            @JvmName("getTexts")
            get() = _builder.getTexts()
            @JvmName("setTexts")
            set(value) {
                _builder.setTexts(value)
            }
        public fun clearTexts() {
            _builder.clearTexts()
        }
        /**
         * @return Returns true if the field is set.
         */
        public fun hasTexts(): kotlin.Boolean {
            return _builder.hasTexts()
        }
        /**
         * Usable only inside a builder block, where it reads the builder through the top-level
         * textsOrNull.
         */
        public val MatchItemKt.Dsl.textsOrNull: bilibili.polymer.app.search.v1.Texts? get() = _builder.textsOrNull
    }
}
