/*
 * Holds both the builder block for PlayerDanmakuBlockbottom and its top-level
 * playerDanmakuBlockbottom and copy functions. Dsl forwards the boolean value to one wrapped
 * builder, and _build returns the message after the block. The top-level functions compile into
 * the facade class PlayerDanmakuBlockbottomKtKt, the name Kotlin derives from this file's name,
 * while the object keeps the class name PlayerDanmakuBlockbottomKt.
 */
package bilibili.community.service.dm.v1

object PlayerDanmakuBlockbottomKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom = _builder.build()

        /**
         * Each write goes straight into the builder, so the last assignment in a block is the one
         * that is built.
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

/**
 * Starts from an empty builder, so if the block leaves value alone, the result holds the field
 * default.
 */
@kotlin.jvm.JvmName("_initializeplayerDanmakuBlockbottom")
inline fun playerDanmakuBlockbottom(block: PlayerDanmakuBlockbottomKt.Dsl.() -> Unit): PlayerDanmakuBlockbottom =
  PlayerDanmakuBlockbottomKt.Dsl._create(PlayerDanmakuBlockbottom.newBuilder())
    .apply { block() }._build()


/**
 * Starts from a builder copy of this message, so the receiver is left as it is.
 */
public inline fun PlayerDanmakuBlockbottom.copy(block: PlayerDanmakuBlockbottomKt.Dsl.() -> Unit): PlayerDanmakuBlockbottom =
  PlayerDanmakuBlockbottomKt.Dsl._create(this.toBuilder()).apply { block() }._build()
