/*
 * Builds OnwerExt messages by running a block against OnwerExtKt.Dsl, which wraps a protobuf
 * builder, and then building once the block returns. It also reads the three message fields as
 * nullable values.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("_initializeonwerExt")
@kotlin.jvm.JvmSynthetic
inline fun onwerExt(block: bilibili.app.view.v1.OnwerExtKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.OnwerExt =
    bilibili.app.view.v1.OnwerExtKt.Dsl._create(bilibili.app.view.v1.OnwerExt.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed. The block edits a builder taken from toBuilder(), and only the
 * returned message carries those edits.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.OnwerExt.copy(block: bilibili.app.view.v1.OnwerExtKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.OnwerExt =
    bilibili.app.view.v1.OnwerExtKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasOfficialVerify() first, so an unset field reads as null rather than as the default
 * instance.
 */
val bilibili.app.view.v1.OnwerExtOrBuilder.officialVerifyOrNull: bilibili.app.view.v1.OfficialVerify?
    get() = if (hasOfficialVerify()) getOfficialVerify() else null

val bilibili.app.view.v1.OnwerExtOrBuilder.liveOrNull: bilibili.app.view.v1.Live?
    get() = if (hasLive()) getLive() else null

/**
 * Applies the same has-check to vip as the two getters above.
 */
val bilibili.app.view.v1.OnwerExtOrBuilder.vipOrNull: bilibili.app.view.v1.Vip?
    get() = if (hasVip()) getVip() else null
