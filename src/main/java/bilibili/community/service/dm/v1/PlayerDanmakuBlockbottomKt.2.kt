package bilibili.community.service.dm.v1

@kotlin.jvm.JvmName("_initializeplayerDanmakuBlockbottom")
inline fun playerDanmakuBlockbottom(block: PlayerDanmakuBlockbottomKt.Dsl.() -> Unit): PlayerDanmakuBlockbottom =
  PlayerDanmakuBlockbottomKt.Dsl._create(PlayerDanmakuBlockbottom.newBuilder())
    .apply { block() }._build()


/**
 * Starts from toBuilder(), so fields the block leaves untouched keep this message's values.
 */
public inline fun PlayerDanmakuBlockbottom.copy(block: PlayerDanmakuBlockbottomKt.Dsl.() -> Unit): PlayerDanmakuBlockbottom =
  PlayerDanmakuBlockbottomKt.Dsl._create(this.toBuilder()).apply { block() }._build()
