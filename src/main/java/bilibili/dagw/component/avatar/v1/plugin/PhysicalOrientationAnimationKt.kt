/*
 * Offers a DSL over a PhysicalOrientationAnimation builder with two string fields, type and
 * bezier, each read, assigned and cleared directly on the wrapped builder. Messages are produced
 * by physicalOrientationAnimation or copy, which apply the block before calling _build.
 */
package bilibili.dagw.component.avatar.v1.plugin

public object PhysicalOrientationAnimationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @androidx.annotation.RestrictTo(androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: PhysicalOrientationAnimation.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @androidx.annotation.RestrictTo(androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP)
            @kotlin.PublishedApi
            internal fun _create(builder: PhysicalOrientationAnimation.Builder): Dsl = Dsl(builder)
        }

        /**
         * Kept internal but marked PublishedApi so the public inline entry points can call it
         * after running their block.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PhysicalOrientationAnimation = _builder.build()

        /**
         * Kotlin's non-null String type keeps null out at compile time. clearType resets the field
         * to the builder's default instead of assigning a value.
         */
        public var type: kotlin.String
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
        public fun clearType() {
            _builder.clearType()
        }

        public var bezier: kotlin.String
            @JvmName("getBezier")
            get() = _builder.getBezier()
            @JvmName("setBezier")
            set(value) {
                _builder.setBezier(value)
            }
        public fun clearBezier() {
            _builder.clearBezier()
        }
    }
}
