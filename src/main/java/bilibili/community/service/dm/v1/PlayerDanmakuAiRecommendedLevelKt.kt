/*
 * Builder block for PlayerDanmakuAiRecommendedLevel, whose single boolean field value is read and
 * written through the wrapped builder; _create wraps a builder and _build makes the message after
 * the block finishes.
 */
package bilibili.community.service.dm.v1

object PlayerDanmakuAiRecommendedLevelKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel = _builder.build()

        var value: kotlin.Boolean
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
                _builder.setValue(value)
            }
        /**
         * Restores the field default through the builder, so a message built afterwards reads
         * value as if it had never been set.
         */
        fun clearValue() {
            _builder.clearValue()
        }
    }
}
