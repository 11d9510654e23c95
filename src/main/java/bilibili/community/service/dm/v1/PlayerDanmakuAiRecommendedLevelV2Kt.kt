/*
 * Builder block for PlayerDanmakuAiRecommendedLevelV2: Dsl keeps one builder, the Int property
 * value passes reads and writes straight to it, and _build returns the message after the block has
 * run.
 */
package bilibili.community.service.dm.v1

object PlayerDanmakuAiRecommendedLevelV2Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2 = _builder.build()

        /**
         * The value is stored exactly as given; no bounds are applied here, so negative numbers
         * reach the message unchanged.
         */
        var value: kotlin.Int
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
