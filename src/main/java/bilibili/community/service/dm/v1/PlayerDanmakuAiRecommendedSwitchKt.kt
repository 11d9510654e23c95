/*
 * Builder block for PlayerDanmakuAiRecommendedSwitch: Dsl holds one builder, the boolean value
 * property reads and writes it directly, and _build, called once the block is done, returns the
 * finished message.
 */
package bilibili.community.service.dm.v1

object PlayerDanmakuAiRecommendedSwitchKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch = _builder.build()

        /**
         * Assigning value twice in one block keeps only the last one, since each set overwrites
         * the builder field.
         */
        var value: kotlin.Boolean
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
                _builder.setValue(value)
            }
        fun clearValue() {
            _builder.clearValue()
        }
    }
}
