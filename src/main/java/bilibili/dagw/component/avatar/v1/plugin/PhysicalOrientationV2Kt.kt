/*
 * Supplies the DSL for PhysicalOrientationV2, which pairs a type string with a repeated list of
 * PhysicalOrientationAnimation messages. Both live in one wrapped builder. The type property reads
 * and writes the builder directly, while animations is a read-only DslList view whose mutating
 * extensions call the builder rather than the list. Each entry can be built with the
 * physicalOrientationAnimation DSL and then appended with += or addAll.
 */
package bilibili.dagw.component.avatar.v1.plugin

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object PhysicalOrientationV2Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @androidx.annotation.RestrictTo(androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: PhysicalOrientationV2.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @androidx.annotation.RestrictTo(androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP)
            @kotlin.PublishedApi
            internal fun _create(builder: PhysicalOrientationV2.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): PhysicalOrientationV2 = _builder.build()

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

        /**
         * @return A list containing the animations.
         */
        public val animations: DslList<PhysicalOrientationAnimation, AnimationsProxy>
            /**
             * Each read wraps the builder's current list, so after `animations += a`,
             * animations.size counts a. The view itself cannot be mutated.
             */
            @kotlin.jvm.JvmSynthetic
            get() = DslList(
                _builder.getAnimationsList()
            )
        /**
         * @param value The animations to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAnimations")
        public fun DslList<PhysicalOrientationAnimation, AnimationsProxy>.add(value: PhysicalOrientationAnimation) {
            // The receiver only selects this overload. The value goes straight to the builder and
            // is appended after the existing entries, with duplicates kept.
            _builder.addAnimations(value)
        }
        /**
         * @param value The animations to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAnimations")
        public inline operator fun DslList<PhysicalOrientationAnimation, AnimationsProxy>.plusAssign(value: PhysicalOrientationAnimation) {
            add(value)
        }
        /**
         * @param values The animations to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAnimations")
        public fun DslList<PhysicalOrientationAnimation, AnimationsProxy>.addAll(values: kotlin.collections.Iterable<PhysicalOrientationAnimation>) {
            // Appends each element in iteration order; an empty Iterable changes nothing.
            _builder.addAllAnimations(values)
        }
        /**
         * @param values The animations to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAnimations")
        public inline operator fun DslList<PhysicalOrientationAnimation, AnimationsProxy>.plusAssign(values: kotlin.collections.Iterable<PhysicalOrientationAnimation>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The animations to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAnimations")
        public operator fun DslList<PhysicalOrientationAnimation, AnimationsProxy>.set(index: kotlin.Int, value: PhysicalOrientationAnimation) {
            // Overwrites an existing position, so index must be in 0 until the list size. For
            // example, with two animations, index 1 replaces the second and index 2 fails.
            _builder.setAnimations(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAnimations")
        public fun DslList<PhysicalOrientationAnimation, AnimationsProxy>.clear() {
            // Removes every animation but leaves type untouched.
            _builder.clearAnimations()
        }

        /**
         * A type tag with no instances that keeps these extensions bound to the animations list.
         */
        public class AnimationsProxy private constructor() : DslProxy()
    }
}
