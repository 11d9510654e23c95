package bilibili.app.dynamic.v2

/**
 * extInfoGame builds from a new builder and copy from the receiver's toBuilder. Both run the block
 * on the Dsl and return its _build result, so the receiver of copy is left unchanged.
 */
@kotlin.jvm.JvmName("-initializeextInfoGame")
inline fun extInfoGame(block: bilibili.app.dynamic.v2.ExtInfoGameKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ExtInfoGame =
  bilibili.app.dynamic.v2.ExtInfoGameKt.Dsl._create(bilibili.app.dynamic.v2.ExtInfoGame.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.ExtInfoGame`
 */
inline fun bilibili.app.dynamic.v2.ExtInfoGame.copy(block: bilibili.app.dynamic.v2.ExtInfoGameKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ExtInfoGame =
  bilibili.app.dynamic.v2.ExtInfoGameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
