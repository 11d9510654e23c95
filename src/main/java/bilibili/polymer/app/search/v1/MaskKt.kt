/*
 * Wraps a Mask builder in a Kotlin DSL receiver so a Mask can be assembled with property syntax.
 * Every property, clear and has call forwards to the one private builder, which holds all state.
 * The builder is handed in through _create, and _build turns it into an immutable Mask after the
 * caller's block has run.
 */
package bilibili.polymer.app.search.v1

public object MaskKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: bilibili.polymer.app.search.v1.Mask.Builder
    ) {
        public companion object {
            /**
             * Marked as published so the public inline mask and copy functions can still call it
             * after inlining, while JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.polymer.app.search.v1.Mask.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.polymer.app.search.v1.Mask = _builder.build()

        /**
         * Reading avatar while it is unset gives the default Avatar instance, not null, so use
         * hasAvatar or avatarOrNull to tell the two cases apart.
         */
        public var avatar: bilibili.polymer.app.search.v1.Avatar
            @JvmName("getAvatar")
            get() = _builder.getAvatar()
            @JvmName("setAvatar")
            set(value) {
                _builder.setAvatar(value)
            }
        public fun clearAvatar() {
            _builder.clearAvatar()
        }
        /**
         * @return Returns true if the field is set.
         */
        public fun hasAvatar(): kotlin.Boolean {
            return _builder.hasAvatar()
        }
        public val MaskKt.Dsl.avatarOrNull: bilibili.polymer.app.search.v1.Avatar? get() = _builder.avatarOrNull

        public var button: bilibili.polymer.app.search.v1.Button
            @JvmName("getButton")
            get() = _builder.getButton()
            @JvmName("setButton")
            set(value) {
                _builder.setButton(value)
            }
        public fun clearButton() {
            _builder.clearButton()
        }
        /**
         * @return Returns true if the field is set.
         */
        public fun hasButton(): kotlin.Boolean {
            return _builder.hasButton()
        }
        public val MaskKt.Dsl.buttonOrNull: bilibili.polymer.app.search.v1.Button? get() = _builder.buttonOrNull
    }
}
