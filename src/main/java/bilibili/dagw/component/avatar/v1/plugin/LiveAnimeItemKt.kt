/*
 * Builds and edits LiveAnimeItem messages through a DSL whose properties each delegate to one
 * wrapped builder. Reads return the builder's current value, assignments set it, and the clear
 * functions reset it. Color is a message field, so besides get, set and clear it also offers
 * hasColor and a nullable view that tells an unset color apart from a default one. Instances come
 * only from _create, which the liveAnimeItem and copy functions call. They run the block before
 * _build, so every assignment ends up in the result.
 */
package bilibili.dagw.component.avatar.v1.plugin

import bilibili.dagw.component.avatar.common.ColorConfig

public object LiveAnimeItemKt {
    /**
     * The private constructor means each Dsl works on the builder handed to _create. The DSL
     * marker stops a nested block from implicitly calling this receiver's members.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @androidx.annotation.RestrictTo(androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: LiveAnimeItem.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @androidx.annotation.RestrictTo(androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP)
            @kotlin.PublishedApi
            internal fun _create(builder: LiveAnimeItem.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): LiveAnimeItem = _builder.build()

        /**
         * 颜色
         */
        public var color: ColorConfig
            @JvmName("getColor")
            get() = _builder.getColor()
            @JvmName("setColor")
            set(value) {
                _builder.setColor(value)
            }
        /**
         * 颜色
         */
        public fun clearColor() {
            _builder.clearColor()
        }
        /**
         * 颜色
         * @return Whether the color field is set.
         */
        public fun hasColor(): kotlin.Boolean {
            return _builder.hasColor()
        }
        /**
         * Delegates to the builder-level colorOrNull extension, so an unset color gives null,
         * whereas getColor would return a default instance.
         */
        public val LiveAnimeItemKt.Dsl.colorOrNull: ColorConfig?
            get() = _builder.colorOrNull

        /**
         * No range is checked here, so any Double, including negatives or NaN, is handed to the
         * builder as given.
         */
        public var startRatio: kotlin.Double
            @JvmName("getStartRatio")
            get() = _builder.getStartRatio()
            @JvmName("setStartRatio")
            set(value) {
                _builder.setStartRatio(value)
            }
        public fun clearStartRatio() {
            _builder.clearStartRatio()
        }

        public var endRatio: kotlin.Double
            @JvmName("getEndRatio")
            get() = _builder.getEndRatio()
            @JvmName("setEndRatio")
            set(value) {
                _builder.setEndRatio(value)
            }
        public fun clearEndRatio() {
            _builder.clearEndRatio()
        }

        public var startStroke: kotlin.Double
            @JvmName("getStartStroke")
            get() = _builder.getStartStroke()
            @JvmName("setStartStroke")
            set(value) {
                _builder.setStartStroke(value)
            }
        public fun clearStartStroke() {
            _builder.clearStartStroke()
        }

        public var startOpacity: kotlin.Double
            @JvmName("getStartOpacity")
            get() = _builder.getStartOpacity()
            @JvmName("setStartOpacity")
            set(value) {
                _builder.setStartOpacity(value)
            }
        public fun clearStartOpacity() {
            _builder.clearStartOpacity()
        }

        public var phase: kotlin.Long
            @JvmName("getPhase")
            get() = _builder.getPhase()
            @JvmName("setPhase")
            set(value) {
                _builder.setPhase(value)
            }
        public fun clearPhase() {
            _builder.clearPhase()
        }
    }
}
