/*
 * Provides a DSL for NFTImageV2, whose one repeated gyroscope field is exposed as a read-only
 * DslList view of the wrapped builder's list. Changes go through extension functions on that list
 * type: add, addAll, set, clear and the += forms. These ignore the list receiver and call the
 * builder directly, so every later read of gyroscope sees the changes.
 */
package bilibili.dagw.component.avatar.v1.plugin

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object NFTImageV2Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @androidx.annotation.RestrictTo(androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: NFTImageV2.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @androidx.annotation.RestrictTo(androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP)
            @kotlin.PublishedApi
            internal fun _create(builder: NFTImageV2.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): NFTImageV2 = _builder.build()

        /**
         * @return A list containing the gyroscope.
         */
        public val gyroscope: DslList<GyroscopeEntityV2, GyroscopeProxy>
            /**
             * Each read wraps the builder's list as it is at that moment, so a read after
             * `gyroscope += entity` includes that entity.
             */
            @kotlin.jvm.JvmSynthetic
            get() = DslList(
                _builder.getGyroscopeList()
            )
        /**
         * @param value The gyroscope to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addGyroscope")
        public fun DslList<GyroscopeEntityV2, GyroscopeProxy>.add(value: GyroscopeEntityV2) {
            _builder.addGyroscope(value)
        }
        /**
         * @param value The gyroscope to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignGyroscope")
        public inline operator fun DslList<GyroscopeEntityV2, GyroscopeProxy>.plusAssign(value: GyroscopeEntityV2) {
            // Lets `gyroscope += entity` append one entry by forwarding to add.
            add(value)
        }
        /**
         * @param values The gyroscope to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllGyroscope")
        public fun DslList<GyroscopeEntityV2, GyroscopeProxy>.addAll(values: kotlin.collections.Iterable<GyroscopeEntityV2>) {
            // Appends the entries in iteration order; an empty Iterable leaves the list unchanged.
            _builder.addAllGyroscope(values)
        }
        /**
         * @param values The gyroscope to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllGyroscope")
        public inline operator fun DslList<GyroscopeEntityV2, GyroscopeProxy>.plusAssign(values: kotlin.collections.Iterable<GyroscopeEntityV2>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The gyroscope to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setGyroscope")
        public operator fun DslList<GyroscopeEntityV2, GyroscopeProxy>.set(index: kotlin.Int, value: GyroscopeEntityV2) {
            // Replaces the entry at index, which must lie within 0 until the current size. It
            // never grows the list, so use add to append.
            _builder.setGyroscope(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearGyroscope")
        public fun DslList<GyroscopeEntityV2, GyroscopeProxy>.clear() {
            _builder.clearGyroscope()
        }

        /**
         * Serves only as a type tag: its private constructor prevents instances, and it keeps
         * these list extensions from applying to DslLists of other fields.
         */
        public class GyroscopeProxy private constructor() : DslProxy()
    }
}
